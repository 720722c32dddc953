// Stand-in for Minecraft 1.12.2's class of the same name, which no registry here serves.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	/** An ingredient that any of the stacks matches. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}
}
