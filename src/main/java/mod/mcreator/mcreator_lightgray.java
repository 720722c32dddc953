/*
 * Registers a shaped recipe during initialization so that one field_150344_f block next to one
 * field_151100_aR item of metadata 7 crafts into one mcreator_wood5 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightgray extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood5.block, (int) (1));
		// Only the top row is used: slot one takes key '0' and slot two takes key '1', the third
		// character being a blank.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:lightgray"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
