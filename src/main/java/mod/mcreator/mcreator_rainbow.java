/*
 * At initialization, registers a six-ingredient shaped recipe that fills the top two grid rows and
 * yields three mcreator_wood14 blocks per craft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbow extends colorfulwoodsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 3 makes a single craft return three blocks, unlike the single-block color
		// recipes.
		ItemStack recStack = new ItemStack(mcreator_wood14.block, (int) (3));
		// Row "012" holds field_150344_f, then field_151100_aR with metadata 1, then metadata 6,
		// and row "345" holds metadata 5, 14 and 11. For example, key '4' maps to the metadata-14
		// stack, the middle slot of the second row, and the blank third row stays empty.
		Object[] recipe = new Object[]{"012", "345", "   ", ('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), ('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6))), ('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))), ('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), ('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("colorfulwoodsmod:rainbow"), new ResourceLocation("custom"),
						recStack, recipe);
	}
}
