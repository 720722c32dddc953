/*
 * Registers a shaped recipe during initialization in which one field_150344_f block and one
 * field_151100_aR item of metadata 12 produce one mcreator_wood4 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wood2 extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood4.block, (int) (1));
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)))};
		// The id colorfulwoodsmod:wood2 and the group custom are the two ResourceLocations passed
		// ahead of the output stack and the pattern array.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:wood2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
