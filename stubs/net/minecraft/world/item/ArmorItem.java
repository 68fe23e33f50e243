// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public record ArmorItem(EquipmentSlot m_40402_) {
}
