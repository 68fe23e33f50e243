// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1;

import java.util.function.Supplier;

import net.minecraft.class_437;

public interface AutoConfig {

    static <T> Supplier<T> register(T config) {
        // Unlike AutoConfig, nothing is loaded from disk.
        return () -> config;
    }

    static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new class_437(configClass, parent);
    }
}
