/*
 * At initialization, registers recipe colorfulwoodsmod:wood1, which combines a field_150344_f
 * block with a field_151100_aR item of metadata 0 to give one mcreator_coloredwood block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wood1 extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coloredwood.block, (int) (1));
		// Metadata 0 is passed explicitly, so key '1' matches only that variant, and key '0' uses
		// the two-argument constructor with count 1.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:wood1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
