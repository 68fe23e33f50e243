// Stand-in for AutoConfig: holds the registered config, which its screen edits in place.
package me.sargunvohra.mcmods.autoconfig1;

import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {

    public static <T> Supplier<T> register(T config) {
        return () -> config;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new class_437(configClass, parent);
    }
}
