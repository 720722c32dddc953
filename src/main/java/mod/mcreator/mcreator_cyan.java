/*
 * On the initialization event, registers shaped recipe colorfulwoodsmod:cyan, in which one
 * field_150344_f block and one field_151100_aR item of metadata 6 give one mcreator_coloredwood2
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coloredwood2.block, (int) (1));
		// Each key character is followed by its Ingredient: '0' fills the first top-row slot and
		// '1' the second, and nothing else is placed.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:cyan"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
