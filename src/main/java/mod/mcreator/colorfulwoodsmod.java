/*
 * Starts the mod through two lifecycle handlers that walk the shared elements list in its fixed
 * order. Pre-init runs each element's preInit and then the sided proxy's registerRenderers, and
 * init runs each element's load. ModElement gives every element empty hooks and two helpers: one
 * registers a wood block and its item under a single id, and the other points that item's
 * inventory model at the same id.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = colorfulwoodsmod.MODID)
public class colorfulwoodsmod {
	public static final String MODID = "colorfulwoodsmod";

	/**
	 * The loader fills this static field before pre-init, with the client class on a client and
	 * the server class on a server; preInit calls it with no null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycolorfulwoodsmod", serverSide = "mod.mcreator.CommonProxycolorfulwoodsmod")
	public static CommonProxycolorfulwoodsmod proxy;

	// The blocks come first: the recipes read their blocks when they load.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_coloredwood(), new mcreator_coloredwood2(),
			new mcreator_wood3(), new mcreator_wood4(), new mcreator_wood5(), new mcreator_wood6(), new mcreator_wood7(),
			new mcreator_wood8(), new mcreator_wood9(), new mcreator_wood10(), new mcreator_wood11(), new mcreator_wood12(),
			new mcreator_wood13(), new mcreator_wood14(), new mcreator_wood15(), new mcreator_blue(), new mcreator_cyan(),
			new mcreator_green(), new mcreator_lightgray(), new mcreator_magenta(), new mcreator_orange(), new mcreator_purple(),
			new mcreator_rainbow(), new mcreator_red(), new mcreator_white(), new mcreator_wood1(), new mcreator_wood2(),
			new mcreator_woodrp(), new mcreator_woodrpe(), new mcreator_yellow());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// This runs only after every element's preInit, so each block registered there already
		// exists when renderers are set up.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Every hook is empty, so an element overrides only the phases it takes part in.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Makes a block of wood and registers it, with its item, as colorfulwoodsmod:name.
		 */
		protected static Block registerBlock(String name) {
			// For name wood3 the id is colorfulwoodsmod:wood3; the block gets it, then the item
			// gets the same one in its own registry.
			String id = MODID + ":" + name;
			Block block = new Block(Material.field_151575_d).setRegistryName(id);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(id));
			return block;
		}

		/**
		 * Shows the block's item in the inventory with the model named like the block.
		 */
		protected static void registerBlockModel(Block block) {
			// The item is looked up from the block, so the block must come from registerBlock,
			// which made its item; only metadata 0 gets a model, e.g.
			// colorfulwoodsmod:wood3#inventory.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation(block.getRegistryName().toString(), "inventory"));
		}
	}
}
