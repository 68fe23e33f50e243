/*
 * Each constant holds a per-entity test returning a Boolean: NEVER always gives true, ALWAYS
 * always false, and FEATHER_FALLING depends on the entity's foot armor. Callers fetch the test
 * through getFunction.
 */
package com.daltero.tramplestopper;

import java.util.function.Function;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public enum TrampleType {

    /**
     * Non-living entities give false; otherwise the first FEET ArmorItem among m_6168_ whose level
     * meets the threshold yields true.
     */
    FEATHER_FALLING(entity -> {
        if(entity instanceof LivingEntity livingEntity) {
            for (ItemStack itemStack : livingEntity.m_6168_()) {
                if(itemStack.m_41720_() instanceof ArmorItem armorItem) {
                    if (armorItem.m_40402_() == EquipmentSlot.FEET) {
                        // The threshold is read from config on each call; with featherFallingLevel
                        // 2, level 2 passes and level 1 fails.
                        if(EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemStack) >= TrampleConfig.CONFIG.get().featherFallingLevel()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }),
    NEVER(entity -> true),
    ALWAYS(entity -> false);

    private final Function<Entity, Boolean> function;

    TrampleType(Function<Entity, Boolean> function) {
        this.function = function;
    }

    public Function<Entity, Boolean> getFunction() {
        return function;
    }
}
