// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {

    public static final Object f_44967_ = "feather_falling";
}
