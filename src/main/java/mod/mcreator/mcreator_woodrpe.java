/*
 * Registers shaped recipe colorfulwoodsmod:woodrpe at initialization, turning one field_150344_f
 * block plus one field_151100_aR item of metadata 10 into one mcreator_wood6 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodrpe extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood6.block, (int) (1));
		// Each key char precedes its Ingredient in the array, and the three pattern strings stand
		// for the three rows of the grid.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:woodrpe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
