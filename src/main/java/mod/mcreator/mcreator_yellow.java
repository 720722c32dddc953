/*
 * During initialization, registers a shaped recipe where a field_150344_f block and a
 * field_151100_aR item of metadata 11 give one mcreator_wood13 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellow extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood13.block, (int) (1));
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)))};
		// The recipe id is colorfulwoodsmod:yellow in group custom, and the output count of 1
		// comes from recStack built at the top of load.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:yellow"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
