// Stand-in for Mod Menu's API.
package io.github.prospector.modmenu.api;

import java.util.function.Function;

import net.minecraft.class_437;

public interface ModMenuApi {

    String getModId();

    Function<class_437, ? extends class_437> getConfigScreenFactory();
}
