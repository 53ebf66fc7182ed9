// Stand-in for the game's mod loader: it starts one mod as the game would, and no more.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads a mod: checks its id against META-INF/mods.toml, constructs it, registers its nested
 * @Mod.EventBusSubscriber classes, and posts the registry events, blocks before items.
 * Usage: java -cp target/classes net.minecraftforge.fml.ModLoader MOD_CLASS
 */
public class ModLoader {

	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	/** The mod bus: registry events are posted here. */
	public final EventBus modBus = new EventBus();

	/**
	 * Constructs the mod class and registers its subscribers. A class whose @Mod id is not listed
	 * in a META-INF/mods.toml on the class path is refused.
	 */
	public Object load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !listedModIds(modClass.getClassLoader()).contains(mod.value())) {
			throw new IllegalArgumentException(modClassName + " is not a mod listed in META-INF/mods.toml");
		}
		Object instance;
		try {
			instance = modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + modClassName + " failed: " + e.getCause(), e.getCause());
		}
		for (Class<?> nested : modClass.getDeclaredClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
			}
		}
		return instance;
	}

	/**
	 * Posts the registry event for entries of the given type on the mod bus, with a new registry.
	 */
	public <T extends ForgeRegistryEntry<T>> ForgeRegistry<T> post(Class<T> type) {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		modBus.post(new RegistryEvent.Register<>(type, registry));
		return registry;
	}

	private static List<String> listedModIds(ClassLoader classLoader) throws IOException {
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					Matcher matcher = MOD_ID.matcher(line);
					if (matcher.find()) {
						ids.add(matcher.group(1));
					}
				}
			}
		}
		return ids;
	}

	/**
	 * Starts the mod named by args[0], then prints what the game holds: its blocks, its items and
	 * the creative tabs they are in.
	 */
	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("Usage: java -cp target/classes net.minecraftforge.fml.ModLoader MOD_CLASS");
			System.exit(2);
		}
		try {
			ModLoader loader = new ModLoader();
			loader.load(args[0]);
			ForgeRegistry<Block> blocks = loader.post(Block.class);
			ForgeRegistry<Item> items = loader.post(Item.class);
			for (Block block : blocks.getValues()) {
				Block.Properties properties = block.getProperties();
				System.out.println("block " + block.getRegistryName() + " material=" + properties.getMaterial()
						+ " hardness=" + properties.getHardness() + " sound=" + properties.getSoundType());
			}
			List<ItemGroup> tabs = new ArrayList<>();
			for (Item item : items.getValues()) {
				System.out.println("item " + item.getRegistryName() + " tab=" + item.getGroup().getLabel());
				if (!tabs.contains(item.getGroup())) {
					tabs.add(item.getGroup());
				}
			}
			for (ItemGroup tab : tabs) {
				ItemStack icon = tab.func_78016_d();
				System.out.println("tab " + tab.getLabel() + " icon=" + (icon.isEmpty() ? "empty" : icon.getItem().getRegistryName()));
			}
		} catch (Exception e) {
			System.err.println("Loading failed: " + e);
			System.exit(1);
		}
	}
}
