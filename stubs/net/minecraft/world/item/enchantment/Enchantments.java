// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public interface Enchantments {

    Object f_44967_ = "feather_falling";
}
