// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(Object m_41720_, Map<Object, Integer> enchantments) {
}
