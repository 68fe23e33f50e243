// Stand-in for Minecraft's LivingEntity: the armour it wears.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public record LivingEntity(ItemStack... m_6168_) implements Entity {
}
