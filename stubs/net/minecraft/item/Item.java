// Stand-in for Minecraft 1.12.2's class of the same name, which no registry here serves.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item; here filled as each ItemBlock is made. */
	static final Map<Block, Item> field_179220_a = new HashMap<>();

	/** The item of a block, or null where it has none. */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}
}
