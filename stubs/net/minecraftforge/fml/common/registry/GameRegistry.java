// Stand-in for Forge 1.12.2's class of the same name, which no registry here serves: it keeps
// each shaped recipe under its name instead of handing it to the game's crafting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The stand-in's own: every shaped recipe, by name, in the order added. */
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}

	/** params: the pattern's rows, then each key character followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(group, output);
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i + 1 < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : recipe.pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !recipe.keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern uses '" + symbol + "' with no key");
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("The recipe name " + name + " has been registered twice");
	}
}
