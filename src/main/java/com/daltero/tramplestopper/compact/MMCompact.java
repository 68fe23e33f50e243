/*
 * Hooks the mod into Mod Menu, which gets a config screen built by AutoConfig from TrampleConfig.
 */
package com.daltero.tramplestopper.compact;

import com.daltero.tramplestopper.TrampleConfig;

import io.github.prospector.modmenu.api.ModMenuApi;

import java.util.function.Function;

import me.sargunvohra.mcmods.autoconfig1.AutoConfig;

import net.minecraft.class_437;

public class MMCompact implements ModMenuApi {

    @Override
    public String getModId() {
        return "tramplestopper";
    }

    @Override
    public Function<class_437, ? extends class_437> getConfigScreenFactory() {
        // Each call builds a new screen from the supplier and passes the incoming screen in as its
        // parent.
        return screen -> AutoConfig.getConfigScreen(TrampleConfig.class, screen).get();
    }
}
