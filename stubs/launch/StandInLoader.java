// Stand-in for the part of Forge that starts a mod, so that it runs without Minecraft: it makes
// the @Mod class, fills its @SidedProxy field for the side, runs pre-init and init, and prints
// what the mod registered.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		try {
			if (args.length != 2)
				throw new IllegalArgumentException("usage: launch.StandInLoader <@Mod class> client|server");
			start(args[0], args[1]);
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValuesCollection().stream()
					.filter(each -> each instanceof ItemBlock && ((ItemBlock) each).func_179223_d() == block)
					.findFirst().orElse(null);
			System.out.println("block " + block.getRegistryName() + ", item " + (item == null ? "none" : item.getRegistryName())
					+ (ModelLoader.models.containsKey(item) ? ", models " + ModelLoader.models.get(item) : ""));
		}
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ", group " + recipe.group
				+ ", pattern " + recipe.pattern.stream().map(row -> "\"" + row + "\"").collect(Collectors.joining(" "))
				+ recipe.keys.entrySet().stream().map(key -> ", " + key.getKey() + " = " + Arrays
						.stream(key.getValue().func_193365_a()).map(StandInLoader::describe).collect(Collectors.joining(" or ")))
						.collect(Collectors.joining())
				+ " -> " + recipe.output.func_190916_E() + " x " + describe(recipe.output)));
	}

	/** Starts the mod as the game does, from empty registries, on the side "client" or "server". */
	public static Object start(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("unknown side '" + side + "': client or server");
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		// Each start empties the registries, recipes and models, so one process can start the mod
		// again and again; the game starts each mod only once.
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		GameRegistry.recipes.clear();
		ModelLoader.models.clear();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only pre-init and init are fired here; Forge goes on to post-init and later events,
		// which this loader never sends.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A stack as "item@metadata". */
	public static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		return (item == null ? "nothing" : item.getRegistryName()) + "@" + stack.func_77960_j();
	}
}
