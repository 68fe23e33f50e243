// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public interface EnchantmentHelper {

    static int m_44843_(Object enchantment, ItemStack stack) {
        // Reads the record's map, not item tags.
        return stack.enchantments().getOrDefault(enchantment, 0);
    }
}
