/*
 * Registers recipe colorfulwoodsmod:magenta at initialization, turning a field_150344_f block
 * beside a field_151100_aR item of metadata 13 into one mcreator_wood7 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood7.block, (int) (1));
		// The three-argument ItemStack constructor sets count 1 and metadata 13, so only that
		// metadata variant of the item matches key '1'.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:magenta"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
