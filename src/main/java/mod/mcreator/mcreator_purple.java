/*
 * Registers a shaped recipe during initialization that crafts one mcreator_wood10 block from a
 * field_150344_f block and a field_151100_aR item with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purple extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood10.block, (int) (1));
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5)))};
		// The recipe is stored under id colorfulwoodsmod:purple in group custom, and recStack
		// supplies the one-block output built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:purple"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
