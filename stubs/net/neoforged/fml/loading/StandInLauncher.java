// Stand-in for the game (Minecraft and NeoForge), which no registry here serves: it does the
// game's part in loading this mod and prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as the game does on the side given as the first argument ("server" for a
 * dedicated server, else the client), and prints what it registered.
 */
public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	/**
	 * Makes the mod bus, constructs the mod and registers its subscribers for the side, posts the
	 * registry, creative tab and (on the client) model layer events, and returns the lines it
	 * prints.
	 */
	public static List<String> launch(Dist dist) throws Exception {
		List<String> lines = new ArrayList<>();
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				// Only an IEventBus constructor is tried here; NeoForge also accepts ones taking
				// the mod container or the side.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				modBus.register(type);
				lines.add("subscriber " + type.getName());
			}
		}
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		List<ResourceKey<? extends Registry<?>>> registries = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<? extends Registry<?>> registry : registries)
			modBus.post(new RegisterEvent(registry)).getEntries().forEach((id, entry) -> ids.put(entry, id));
		ids.forEach((entry, id) -> lines.add(describe(entry, id, ids)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			BuildCreativeModeTabContentsEvent contents = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			lines.add("tab " + tab.location() + ": " + contents.getEntries().stream().map(entry -> String.valueOf(ids.get(entry.asItem()))).collect(Collectors.joining(", ")));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((location, supplier) -> {
				LayerDefinition layer = supplier.get();
				lines.add("layer " + location + ": texture " + layer.textureWidth() + "x" + layer.textureHeight());
			});
		}
		return lines;
	}

	/**
	 * The classes under the classpath root that holds the mod's neoforge.mods.toml: its @Mod
	 * class must carry the mod id the file names, and the rest are loaded without being run.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modIdMatcher = MOD_ID.matcher(Files.readString(modsToml));
		String modId = modIdMatcher.find() ? modIdMatcher.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null || mod.value().equals(modId))
					classes.add(type);
			}
		}
		return classes;
	}

	private static String describe(Object entry, ResourceLocation id, Map<Object, ResourceLocation> ids) {
		if (entry instanceof Block block) {
			BlockState state = new BlockState();
			return "block " + id + ": " + block.properties().describe(state) + ", light blocked " + block.getLightBlock(state) + ", item " + ids.get(block.asItem());
		}
		Item item = (Item) entry;
		return "item " + id + " " + item.getClass().getSimpleName() + ": " + item.properties().describe()
				+ (item instanceof BlockItem blockItem ? ", block " + ids.get(blockItem.getBlock()) : "");
	}
}
