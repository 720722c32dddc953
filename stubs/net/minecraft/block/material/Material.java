// Stand-in for Minecraft 1.12.2's class of the same name, which no registry here serves.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
