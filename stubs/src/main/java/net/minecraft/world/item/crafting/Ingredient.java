// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public boolean test(ItemStack stack) {
		return false;
	}
}
