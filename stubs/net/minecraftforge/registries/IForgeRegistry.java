// Stand-in for Forge 1.12.2's interface of the same name, which no registry here serves.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	/** The stand-in's own: a new start of the game begins with an empty registry. */
	void clear();
}
