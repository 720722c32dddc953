/*
 * At pre-init, registers block coloredwood and its item into the static field block, which
 * registerRenderers later reads to set the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_coloredwood extends colorfulwoodsmod.ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("coloredwood");
	}

	@Override
	public void registerRenderers() {
		registerBlockModel(block);
	}
}
