/*
 * Registers a shaped recipe on the initialization event that turns one field_150344_f block and
 * one field_151100_aR item of metadata 15 into one mcreator_wood12 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_white extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood12.block, (int) (1));
		// The metadata-15 stack becomes the Ingredient for key '1', so a different metadata of the
		// same item will not fill that slot.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:white"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
