// Stand-in for Minecraft 1.12.2's class of the same name, which no registry here serves: a block
// here is only a registry entry; the game's world, rendering and behaviour are not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
	}
}
