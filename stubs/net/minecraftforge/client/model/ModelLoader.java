// Stand-in for Forge 1.12.2's class of the same name, which no registry here serves: it keeps the
// model set for each item and metadata instead of loading any.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The stand-in's own: each item's model by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
	}
}
