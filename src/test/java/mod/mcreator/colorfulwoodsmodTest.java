package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import launch.StandInLoader;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class colorfulwoodsmodTest {
	private static final String MOD = "mod.mcreator.colorfulwoodsmod";
	private static final List<String> BLOCKS = Arrays.asList("coloredwood", "coloredwood2", "wood3", "wood4", "wood5",
			"wood6", "wood7", "wood8", "wood9", "wood10", "wood11", "wood12", "wood13", "wood14", "wood15");

	@Test
	public void registersEachBlockWithItsItemUnderItsName() throws Exception {
		StandInLoader.start(MOD, "server");
		// Together with every name being found below, an equal count means the registry holds
		// exactly these fifteen blocks.
		assertEquals(BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (String name : BLOCKS) {
			ResourceLocation id = new ResourceLocation("colorfulwoodsmod:" + name);
			// Reads the element's public static field by reflection, e.g. mcreator_wood3.block for
			// wood3.
			Object block = Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
			assertSame(name, block, ForgeRegistries.BLOCKS.getValue(id));
			// The item under the same id must be an ItemBlock that wraps that very block; any
			// other item type fails the cast.
			assertSame(name, block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(id)).func_179223_d());
		}
	}

	@Test
	public void registersEveryRecipeWithItsPatternDyesAndOutput() throws Exception {
		StandInLoader.start(MOD, "client");
		// name, output block, count, then the dye metadata of keys '1' onward
		Object[][] table = {{"blue", "wood15", 1, 4}, {"cyan", "coloredwood2", 1, 6}, {"green", "wood3", 1, 2},
				{"lightgray", "wood5", 1, 7}, {"magenta", "wood7", 1, 13}, {"orange", "wood8", 1, 14},
				{"purple", "wood10", 1, 5}, {"rainbow", "wood14", 3, 1, 6, 5, 14, 11}, {"red", "wood11", 1, 1},
				{"white", "wood12", 1, 15}, {"wood1", "coloredwood", 1, 0}, {"wood2", "wood4", 1, 12},
				{"woodrp", "wood9", 1, 9}, {"woodrpe", "wood6", 1, 10}, {"yellow", "wood13", 1, 11}};
		assertEquals(table.length, GameRegistry.recipes.size());
		for (Object[] row : table) {
			String name = (String) row[0];
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("colorfulwoodsmod:" + name));
			List<String> expected = new ArrayList<>(Arrays.asList("0=minecraft:planks@0"));
			// Key 0 is always planks at metadata 0. Row {green, wood3, 1, 2} has length 4, so only
			// key 1 is added, as dye@2. The rainbow row has length 8, so keys 1 to 5 get dyes 1,
			// 6, 5, 14 and 11.
			for (int key = 1; key + 2 < row.length; key++)
				expected.add(key + "=minecraft:dye@" + row[key + 2]);
			List<String> keys = new ArrayList<>();
			// Only the first stack of each ingredient is compared, and keys are compared in the
			// order they were added.
			recipe.keys.forEach(
					(symbol, ingredient) -> keys.add(symbol + "=" + StandInLoader.describe(ingredient.func_193365_a()[0])));
			assertEquals(name, expected, keys);
			// Only the rainbow row is longer than four, so it alone expects two full rows using
			// keys 0 to 5.
			assertEquals(name, row.length > 4 ? Arrays.asList("012", "345", "   ") : Arrays.asList("01 ", "   ", "   "),
					recipe.pattern);
			// The bare path custom falls into the minecraft namespace, and equality compares the
			// full strings.
			assertEquals(name, new ResourceLocation("custom"), recipe.group);
			assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorfulwoodsmod:" + row[1])),
					recipe.output.func_77973_b());
			// The count is 3 for rainbow and 1 for every other row.
			assertEquals(name, row[2], recipe.output.func_190916_E());
		}
	}

	@Test
	public void clientStartSetsEachBlockItemsModelAndServerStartNone() throws Exception {
		StandInLoader.start(MOD, "client");
		assertEquals(ClientProxycolorfulwoodsmod.class, colorfulwoodsmod.proxy.getClass());
		for (String name : BLOCKS)
			assertEquals("colorfulwoodsmod:" + name + "#inventory", ModelLoader.models
					.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorfulwoodsmod:" + name))).get(0).toString());
		// A second start in the same test clears the client's models before the server proxy runs.
		StandInLoader.start(MOD, "server");
		assertEquals(CommonProxycolorfulwoodsmod.class, colorfulwoodsmod.proxy.getClass());
		assertEquals(0, ModelLoader.models.size());
	}
}
