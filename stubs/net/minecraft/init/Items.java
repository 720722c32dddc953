// Stand-in for Minecraft 1.12.2's class of the same name, which no registry here serves.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its metadata picks the colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
