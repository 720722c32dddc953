/*
 * On the initialization event, adds a shaped recipe that crafts one mcreator_wood9 block from a
 * field_150344_f block placed beside a field_151100_aR item of metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodrp extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood9.block, (int) (1));
		// The pattern uses only the top row, with key '0' in slot one and key '1' in slot two, and
		// all other characters are blanks.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:woodrp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
