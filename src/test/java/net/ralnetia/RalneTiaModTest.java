/*
 * Loads the mod once through StandInLoader and checks what its five registers produce. The checks
 * cover block and item counts and classes, the pairing of blocks with items, the dog disc's sound,
 * painting sizes, the mod's own creative tab and the entries added to vanilla tabs. Lookups go
 * through loader.registries, keyed first by registry key and then by ResourceLocation under the
 * mod namespace. Tab contents come from loader.buildTabs, and its boolean decides whether
 * f_256837_ gets any entry.
 */
package net.ralnetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.ralnetia.block.AcaicahiddendoorBlock;
import net.ralnetia.block.ButtercupFloweringgrassBlock;
import net.ralnetia.block.FloorboardStairsBlock;
import net.ralnetia.block.MarbleeBlock;
import net.ralnetia.block.MarbleslabsBlock;
import net.ralnetia.block.MarblewallBlock;
import net.ralnetia.item.EndstoneBrickItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each part of the mod through the stand-in loader, which constructs the mod and fires its registers as the game does. */
class RalneTiaModTest {
	private static final String NAMESPACE = "alizarasthings_reborn";
	private static StandInLoader loader;

	/**
	 * Runs once for the whole class, so all tests read one loader and a change made by one test
	 * would be seen by the rest.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Picks one registry's entries from the loader by the Forge registry's key, giving a map from
	 * id to registered object.
	 */
	private static Map<ResourceLocation, Object> registry(IForgeRegistry<?> registry) {
		return loader.registries.get(registry.getRegistryKey());
	}

	/**
	 * Looks up one entry by its path under NAMESPACE. Paths are the ids as registered, such as
	 * acaicahiddendoor or buttercuppetalpile, not the class names.
	 */
	private static Object entry(IForgeRegistry<?> registry, String name) {
		return registry(registry).get(new ResourceLocation(NAMESPACE, name));
	}

	/**
	 * Turns stacks into their items' id paths without the namespace, keeping their order so tests
	 * can check positions.
	 */
	private static List<String> ids(List<ItemStack> entries) {
		return entries.stream().map(stack -> loader.idOf(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Each registry the loader saw must hold entries. Building tabs with false must still put
	 * something into f_256839_, which shows the tab handler ran.
	 */
	@Test
	void startFiresTheFiveRegistersAndSubscribesTheTabHandler() throws Exception {
		loader.registries.forEach((key, entries) -> assertFalse(entries.isEmpty(), key + " never fired"));
		assertFalse(loader.buildTabs(false).get(CreativeModeTabs.f_256839_).isEmpty());
	}

	/**
	 * Checks the count of 64 blocks and, for six sample ids, both the exact class and its direct
	 * superclass, so a class inserted between them fails the test.
	 */
	@Test
	void blocksRegisterAsTheirOwnClassesUnderTheIdsAsWritten() {
		assertEquals(64, registry(ForgeRegistries.BLOCKS).size());
		// The id buttercuppetalpile maps to ButtercupFloweringgrassBlock, a case where the id and
		// the class name differ.
		Map<String, List<Class<?>>> expected = Map.of("floorboard_stairs", List.of(FloorboardStairsBlock.class, StairBlock.class),
				"marbleslabs", List.of(MarbleslabsBlock.class, SlabBlock.class), "marblewall", List.of(MarblewallBlock.class, WallBlock.class),
				"acaicahiddendoor", List.of(AcaicahiddendoorBlock.class, DoorBlock.class),
				"buttercuppetalpile", List.of(ButtercupFloweringgrassBlock.class, FlowerBlock.class), "marblee", List.of(MarbleeBlock.class, Block.class));
		expected.forEach((id, classes) -> {
			Object block = entry(ForgeRegistries.BLOCKS, id);
			assertEquals(classes.get(0), block.getClass(), id);
			assertEquals(classes.get(1), block.getClass().getSuperclass(), id);
		});
	}

	/**
	 * Every block id must also name an item, a DoubleHighBlockItem for doors and a BlockItem
	 * otherwise, and it must be the same object the block returns from m_5456_. With 64 blocks,
	 * the 82 items leave 18 standalone ones.
	 */
	@Test
	void eachBlockGivesItsOwnItemBesideTheStandaloneItems() {
		Map<ResourceLocation, Object> items = registry(ForgeRegistries.ITEMS);
		assertEquals(82, items.size());
		registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, items.get(id).getClass(), id.toString());
			assertSame(items.get(id), ((Block) block).m_5456_(), id.toString());
		});
		// The id musicdiscmould holds an EndstoneBrickItem, another case where the id and the
		// class name don't match.
		assertInstanceOf(EndstoneBrickItem.class, entry(ForgeRegistries.ITEMS, "musicdiscmould"));
	}

	/**
	 * The disc registered as dog must return the very SoundEvent registered as dog, which
	 * assertSame checks by identity rather than equality.
	 */
	@Test
	void theDogDiscPlaysTheRegisteredDogSound() {
		SoundEvent dog = (SoundEvent) entry(ForgeRegistries.SOUND_EVENTS, "dog");
		assertEquals(new ResourceLocation(NAMESPACE, "dog"), dog.m_11660_());
		assertSame(dog, ((RecordItem) entry(ForgeRegistries.ITEMS, "dog")).m_43051_());
	}

	/**
	 * Ten painting variants are expected, and for each one both m_218908_ and m_218909_ must
	 * return 32.
	 */
	@Test
	void tenPaintingsOfThirtyTwoByThirtyTwo() {
		assertEquals(10, registry(ForgeRegistries.PAINTING_VARIANTS).size());
		for (Object painting : registry(ForgeRegistries.PAINTING_VARIANTS).values()) {
			assertEquals(32, ((PaintingVariant) painting).m_218908_());
			assertEquals(32, ((PaintingVariant) painting).m_218909_());
		}
	}

	/**
	 * Checks the mod tab's translated title key, its icon item, its search bar and its 80 entries
	 * in order: floorboards first, the three entries at indexes 32 to 34, and happymeal last at
	 * index 79.
	 */
	@Test
	void theModTabHasItsTitleIconEntriesAndSearchBar() throws Exception {
		ResourceLocation id = new ResourceLocation(NAMESPACE, "alizaras_things");
		CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(id);
		assertEquals("item_group.alizarasthings_reborn.alizaras_things", tab.m_40786_().getString());
		assertEquals("bucketofchickennuggets", loader.idOf(tab.m_40787_().m_41720_()).m_135815_());
		assertTrue(tab.hasSearchBar());
		List<String> entries = ids(loader.buildTabs(false).get(ResourceKey.m_135785_(Registries.f_279569_, id)));
		assertEquals(80, entries.size());
		assertEquals("floorboards", entries.get(0));
		assertEquals(List.of("fakedirtpathslab", "fakedirtpathstairs", "buttercuppetalpile"), entries.subList(32, 35));
		assertEquals("happymeal", entries.get(79));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndTheOperatorTabOnlyWithPermissions() throws Exception {
		// The whole ordered list for f_256788_ is compared, so adding, removing or moving any
		// entry there changes this string.
		assertEquals(List.of("floorboards floorboard_stairs floorboardslabs oakhiddendoor birchhiddendoor sprucehiddendoor junglehiddendoor acaicahiddendoor darkoakhiddendoor mangrovehiddendoor cherryhiddendoor crimsonhiddendoor bamboohiddendoor warpedhiddendoor countertop stripped_oakpost strippedbirch_post strippedsprucepost stripped_jungle_post stripped_acacia_post stripped_dark_oak_post stripped_mangrove_post strippedcherrypost strippedwarpedpost strippedcrimsonpost counterbase cobbedtuff fakedirtslab fakedirtstairs fakedirtpathslab fakedirtpathstairs blockofruby gravelpath oakcounter birch_counter spruce_counter darkoak_counter jungle_counter acaica_counter cherry_counter bamboo_counter crimson_counter warped_counter strippedbamboopost oaksaloondoor polishedmarble polishedmarblestairs polishedmarbleslabs polishedmarblewall".split(" ")), ids(loader.buildTabs(false).get(CreativeModeTabs.f_256788_)));
		// When built with false, the f_256837_ tab stays empty; when built with true, it holds
		// only redobsidian.
		assertEquals(List.of(), ids(loader.buildTabs(false).get(CreativeModeTabs.f_256837_)));
		assertEquals(List.of("redobsidian"), ids(loader.buildTabs(true).get(CreativeModeTabs.f_256837_)));
	}
}
