// Stand-in for Minecraft 1.12.2's class of the same name, which no registry here serves.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Planks, with the item the game gives it. */
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft:planks");

	static {
		new ItemBlock(field_150344_f).setRegistryName("minecraft:planks");
	}
}
