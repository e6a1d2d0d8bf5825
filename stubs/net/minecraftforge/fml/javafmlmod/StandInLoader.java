// Stand-in of the host's part of the game and its Forge loader, which cannot be had here.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the @Mod class among the compiled classes, subscribes the MOD-bus subscribers, constructs the
 * mod, posts the register events and builds the creative tabs. Run it with --op to build the tabs
 * with operator permissions.
 */
public final class StandInLoader {
	private static StandInLoader loaded;
	/** Every registry's entries by id, in the order the register events were posted. */
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final IEventBus modBus = new EventBus();

	/** Loads the mod once, as the game does, and answers the same loader after that. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : compiledClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			// With several @Mod classes, only the last by file name is constructed, while Forge
			// constructs each.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod");
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();
		// Register events go only to these five registries, in this order, while Forge posts one
		// per registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, entries));
			registries.put(key, entries);
		}
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Builds the mod's tabs and then each vanilla tab, as the game does when its creative screen opens. */
	@SuppressWarnings("unchecked")
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(boolean hasPermissions) throws IllegalAccessException {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Object> tab : registries.get(Registries.f_279569_).entrySet()) {
			((CreativeModeTab) tab.getValue()).m_269498_(parameters);
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), new ArrayList<>(((CreativeModeTab) tab.getValue()).m_260957_()));
		}
		for (Field key : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) key.get(null), new ArrayList<>());
		tabs.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, entries)));
		return tabs;
	}

	/** The id that an entry was registered under, or null. */
	public ResourceLocation idOf(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> registered : entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		loader.registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
			String line = key.m_135782_().m_135815_() + " " + id + " " + entry.getClass().getName();
			if (entry instanceof SoundEvent sound)
				line += " location " + sound.m_11660_();
			if (entry instanceof PaintingVariant painting)
				line += " size " + painting.m_218908_() + "x" + painting.m_218909_();
			if (entry instanceof CreativeModeTab tab)
				line += " title " + tab.m_40786_().getString() + " icon " + loader.idOf(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar();
			System.out.println(line);
		}));
		loader.buildTabs(Arrays.asList(args).contains("--op")).forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + " ("
				+ entries.size() + " entries): " + entries.stream().map(stack -> String.valueOf(loader.idOf(stack.m_41720_()))).toList()));
	}
}
