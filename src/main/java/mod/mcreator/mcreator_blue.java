/*
 * At the initialization event, registers one shaped recipe that turns one field_150344_f block
 * plus one field_151100_aR item of metadata 4 into one mcreator_wood15 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blue extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood15.block, (int) (1));
		// Row "01 " puts key '0' in the top-left slot and key '1' beside it, and the two blank
		// rows leave every other slot empty.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:blue"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
