/*
 * Adds a shaped crafting recipe when the initialization event fires, combining a field_150344_f
 * block with a metadata-2 field_151100_aR item to yield one mcreator_wood3 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_green extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood3.block, (int) (1));
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)))};
		// The first ResourceLocation is the recipe id colorfulwoodsmod:green and the second sets
		// its group to custom, while recStack fixes the yield at one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:green"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
