/*
 * Registers the config when constructed, then answers each trample check by applying the function
 * of the configured trample type to the entity.
 */
package com.daltero.tramplestopper;

import me.sargunvohra.mcmods.autoconfig1.AutoConfig;

import net.minecraft.world.entity.Entity;

public class TrampleStopper {

    public TrampleStopper() {
        TrampleConfig.CONFIG = AutoConfig.register(new TrampleConfig());
    }

    public static boolean onTrample(Entity entity) {
        // Throws NullPointerException unless a TrampleStopper was constructed first, because
        // CONFIG is null until then.
        return TrampleConfig.CONFIG.get().trampleType.getFunction().apply(entity);
    }
}
