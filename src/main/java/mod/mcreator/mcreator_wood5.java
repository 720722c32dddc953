/*
 * At pre-init, registers block wood5 with its item and keeps it in the static field block, which
 * registerRenderers uses for the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_wood5 extends colorfulwoodsmod.ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("wood5");
	}

	@Override
	public void registerRenderers() {
		registerBlockModel(block);
	}
}
