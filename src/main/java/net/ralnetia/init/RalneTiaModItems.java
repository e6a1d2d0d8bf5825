/*
 * Declares all of the mod's items in one Forge deferred item register under the
 * alizarasthings_reborn namespace. Each constant is a handle whose item is only built later by its
 * supplier, when the register runs during item registration. The register must be attached to the
 * mod event bus elsewhere for any of them to exist. Block-backed entries go through two helpers
 * that reuse the block's own id as the item name, so block and item ids match. Standalone items
 * give an explicit name and their own item class, and calling get() on any handle before
 * registration has run fails.
 */
package net.ralnetia.init;

import net.ralnetia.item.AdvancedIronswordItem;
import net.ralnetia.item.AdvanceddiamondswordItem;
import net.ralnetia.item.AdvancednetheriteswordItem;
import net.ralnetia.item.BananaItem;
import net.ralnetia.item.BucketofchickennuggetsItem;
import net.ralnetia.item.ChickennuggetItem;
import net.ralnetia.item.CrystalisedhoneyItem;
import net.ralnetia.item.DartgunItem;
import net.ralnetia.item.DogItem;
import net.ralnetia.item.EndstoneBrickItem;
import net.ralnetia.item.HappymealItem;
import net.ralnetia.item.MarblechunkItem;
import net.ralnetia.item.RubyDartgunItem;
import net.ralnetia.item.RubyItem;
import net.ralnetia.item.SuperswordItem;
import net.ralnetia.item.SuspiciousdriedbambooblowdartItem;
import net.ralnetia.item.TheMonkeyMotivatorItem;
import net.ralnetia.item.ThetruemonkeymotivatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. All registration work happens as a side
 * effect of loading the class.
 */
public class RalneTiaModItems {
	/**
	 * This must stay the first static field. The other constants call REGISTRY while the class
	 * initializes in textual order, so moving it below them would leave it null and throw during
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alizarasthings_reborn");
	/**
	 * Reading RalneTiaModBlocks here loads that class first, so its block handles exist before
	 * they are wrapped. The blocks themselves are only resolved inside the item suppliers.
	 */
	public static final RegistryObject<Item> FLOORBOARDS = block(RalneTiaModBlocks.FLOORBOARDS);
	public static final RegistryObject<Item> FLOORBOARD_STAIRS = block(RalneTiaModBlocks.FLOORBOARD_STAIRS);
	public static final RegistryObject<Item> FLOORBOARDSLABS = block(RalneTiaModBlocks.FLOORBOARDSLABS);
	/**
	 * Door-style blocks go through doubleBlock, so their items are DoubleHighBlockItem instances
	 * rather than plain BlockItem ones.
	 */
	public static final RegistryObject<Item> OAKHIDDENDOOR = doubleBlock(RalneTiaModBlocks.OAKHIDDENDOOR);
	public static final RegistryObject<Item> BIRCHHIDDENDOOR = doubleBlock(RalneTiaModBlocks.BIRCHHIDDENDOOR);
	public static final RegistryObject<Item> SPRUCEHIDDENDOOR = doubleBlock(RalneTiaModBlocks.SPRUCEHIDDENDOOR);
	public static final RegistryObject<Item> JUNGLEHIDDENDOOR = doubleBlock(RalneTiaModBlocks.JUNGLEHIDDENDOOR);
	public static final RegistryObject<Item> ACAICAHIDDENDOOR = doubleBlock(RalneTiaModBlocks.ACAICAHIDDENDOOR);
	public static final RegistryObject<Item> DARKOAKHIDDENDOOR = doubleBlock(RalneTiaModBlocks.DARKOAKHIDDENDOOR);
	public static final RegistryObject<Item> MANGROVEHIDDENDOOR = doubleBlock(RalneTiaModBlocks.MANGROVEHIDDENDOOR);
	public static final RegistryObject<Item> CHERRYHIDDENDOOR = doubleBlock(RalneTiaModBlocks.CHERRYHIDDENDOOR);
	public static final RegistryObject<Item> CRIMSONHIDDENDOOR = doubleBlock(RalneTiaModBlocks.CRIMSONHIDDENDOOR);
	public static final RegistryObject<Item> BAMBOOHIDDENDOOR = doubleBlock(RalneTiaModBlocks.BAMBOOHIDDENDOOR);
	public static final RegistryObject<Item> WARPEDHIDDENDOOR = doubleBlock(RalneTiaModBlocks.WARPEDHIDDENDOOR);
	public static final RegistryObject<Item> COUNTERTOP = block(RalneTiaModBlocks.COUNTERTOP);
	public static final RegistryObject<Item> STRIPPED_OAKPOST = block(RalneTiaModBlocks.STRIPPED_OAKPOST);
	public static final RegistryObject<Item> STRIPPEDBIRCH_POST = block(RalneTiaModBlocks.STRIPPEDBIRCH_POST);
	public static final RegistryObject<Item> STRIPPEDSPRUCEPOST = block(RalneTiaModBlocks.STRIPPEDSPRUCEPOST);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_POST = block(RalneTiaModBlocks.STRIPPED_JUNGLE_POST);
	public static final RegistryObject<Item> STRIPPED_ACACIA_POST = block(RalneTiaModBlocks.STRIPPED_ACACIA_POST);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_POST = block(RalneTiaModBlocks.STRIPPED_DARK_OAK_POST);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_POST = block(RalneTiaModBlocks.STRIPPED_MANGROVE_POST);
	public static final RegistryObject<Item> STRIPPEDCHERRYPOST = block(RalneTiaModBlocks.STRIPPEDCHERRYPOST);
	public static final RegistryObject<Item> STRIPPEDWARPEDPOST = block(RalneTiaModBlocks.STRIPPEDWARPEDPOST);
	public static final RegistryObject<Item> STRIPPEDCRIMSONPOST = block(RalneTiaModBlocks.STRIPPEDCRIMSONPOST);
	public static final RegistryObject<Item> BUTTERCUP = block(RalneTiaModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> PINK_DAISY = block(RalneTiaModBlocks.PINK_DAISY);
	public static final RegistryObject<Item> PINKROSE = block(RalneTiaModBlocks.PINKROSE);
	public static final RegistryObject<Item> COUNTERBASE = block(RalneTiaModBlocks.COUNTERBASE);
	public static final RegistryObject<Item> COBBEDTUFF = block(RalneTiaModBlocks.COBBEDTUFF);
	public static final RegistryObject<Item> FAKEDIRTSLAB = block(RalneTiaModBlocks.FAKEDIRTSLAB);
	public static final RegistryObject<Item> FAKEDIRTSTAIRS = block(RalneTiaModBlocks.FAKEDIRTSTAIRS);
	public static final RegistryObject<Item> FAKEDIRTPATHSLAB = block(RalneTiaModBlocks.FAKEDIRTPATHSLAB);
	public static final RegistryObject<Item> FAKEDIRTPATHSTAIRS = block(RalneTiaModBlocks.FAKEDIRTPATHSTAIRS);
	public static final RegistryObject<Item> BUTTERCUPPETALPILE = block(RalneTiaModBlocks.BUTTERCUPPETALPILE);
	/**
	 * Standalone items state their id explicitly. The string, not the field name, becomes the
	 * registry id.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> THE_MONKEY_MOTIVATOR = REGISTRY.register("the_monkey_motivator", () -> new TheMonkeyMotivatorItem());
	public static final RegistryObject<Item> THETRUEMONKEYMOTIVATOR = REGISTRY.register("thetruemonkeymotivator", () -> new ThetruemonkeymotivatorItem());
	public static final RegistryObject<Item> CRYSTALISEDHONEY = REGISTRY.register("crystalisedhoney", () -> new CrystalisedhoneyItem());
	public static final RegistryObject<Item> HONEYCOMBBLOCK = block(RalneTiaModBlocks.HONEYCOMBBLOCK);
	public static final RegistryObject<Item> STONEHIDDENDOOR = doubleBlock(RalneTiaModBlocks.STONEHIDDENDOOR);
	/**
	 * The id comes only from the string, so this entry is emeralddartgun even though the instance
	 * is a DartgunItem.
	 */
	public static final RegistryObject<Item> EMERALDDARTGUN = REGISTRY.register("emeralddartgun", () -> new DartgunItem());
	public static final RegistryObject<Item> RUBYORE = block(RalneTiaModBlocks.RUBYORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RalneTiaModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BLOCKOFRUBY = block(RalneTiaModBlocks.BLOCKOFRUBY);
	public static final RegistryObject<Item> RUBY_DARTGUN = REGISTRY.register("ruby_dartgun", () -> new RubyDartgunItem());
	public static final RegistryObject<Item> GRAVELPATH = block(RalneTiaModBlocks.GRAVELPATH);
	public static final RegistryObject<Item> REDOBSIDIAN = block(RalneTiaModBlocks.REDOBSIDIAN);
	public static final RegistryObject<Item> SUSPICIOUSDRIEDBAMBOOBLOWDART = REGISTRY.register("suspiciousdriedbambooblowdart", () -> new SuspiciousdriedbambooblowdartItem());
	public static final RegistryObject<Item> OAKCOUNTER = block(RalneTiaModBlocks.OAKCOUNTER);
	public static final RegistryObject<Item> BIRCH_COUNTER = block(RalneTiaModBlocks.BIRCH_COUNTER);
	public static final RegistryObject<Item> SPRUCE_COUNTER = block(RalneTiaModBlocks.SPRUCE_COUNTER);
	public static final RegistryObject<Item> DARKOAK_COUNTER = block(RalneTiaModBlocks.DARKOAK_COUNTER);
	public static final RegistryObject<Item> JUNGLE_COUNTER = block(RalneTiaModBlocks.JUNGLE_COUNTER);
	public static final RegistryObject<Item> ACAICA_COUNTER = block(RalneTiaModBlocks.ACAICA_COUNTER);
	public static final RegistryObject<Item> CHERRY_COUNTER = block(RalneTiaModBlocks.CHERRY_COUNTER);
	public static final RegistryObject<Item> BAMBOO_COUNTER = block(RalneTiaModBlocks.BAMBOO_COUNTER);
	public static final RegistryObject<Item> CRIMSON_COUNTER = block(RalneTiaModBlocks.CRIMSON_COUNTER);
	public static final RegistryObject<Item> WARPED_COUNTER = block(RalneTiaModBlocks.WARPED_COUNTER);
	public static final RegistryObject<Item> CHICKENNUGGET = REGISTRY.register("chickennugget", () -> new ChickennuggetItem());
	public static final RegistryObject<Item> BUCKETOFCHICKENNUGGETS = REGISTRY.register("bucketofchickennuggets", () -> new BucketofchickennuggetsItem());
	public static final RegistryObject<Item> STRIPPEDBAMBOOPOST = block(RalneTiaModBlocks.STRIPPEDBAMBOOPOST);
	public static final RegistryObject<Item> OAKSALOONDOOR = doubleBlock(RalneTiaModBlocks.OAKSALOONDOOR);
	public static final RegistryObject<Item> CRYSTALISEDHONEYBLOCK = block(RalneTiaModBlocks.CRYSTALISEDHONEYBLOCK);
	public static final RegistryObject<Item> MARBLEE = block(RalneTiaModBlocks.MARBLEE);
	public static final RegistryObject<Item> MARBLECHUNK = REGISTRY.register("marblechunk", () -> new MarblechunkItem());
	public static final RegistryObject<Item> POLISHEDMARBLE = block(RalneTiaModBlocks.POLISHEDMARBLE);
	public static final RegistryObject<Item> MARBLESTAIRS = block(RalneTiaModBlocks.MARBLESTAIRS);
	public static final RegistryObject<Item> MARBLESLABS = block(RalneTiaModBlocks.MARBLESLABS);
	public static final RegistryObject<Item> MARBLEWALL = block(RalneTiaModBlocks.MARBLEWALL);
	public static final RegistryObject<Item> POLISHEDMARBLESTAIRS = block(RalneTiaModBlocks.POLISHEDMARBLESTAIRS);
	public static final RegistryObject<Item> POLISHEDMARBLESLABS = block(RalneTiaModBlocks.POLISHEDMARBLESLABS);
	public static final RegistryObject<Item> POLISHEDMARBLEWALL = block(RalneTiaModBlocks.POLISHEDMARBLEWALL);
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	/**
	 * Likewise, the registry id here is musicdiscmould while the object built is an
	 * EndstoneBrickItem.
	 */
	public static final RegistryObject<Item> MUSICDISCMOULD = REGISTRY.register("musicdiscmould", () -> new EndstoneBrickItem());
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());
	public static final RegistryObject<Item> DIRTHIDDENDOOR = doubleBlock(RalneTiaModBlocks.DIRTHIDDENDOOR);
	public static final RegistryObject<Item> ADVANCED_IRONSWORD = REGISTRY.register("advanced_ironsword", () -> new AdvancedIronswordItem());
	public static final RegistryObject<Item> ADVANCEDDIAMONDSWORD = REGISTRY.register("advanceddiamondsword", () -> new AdvanceddiamondswordItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITESWORD = REGISTRY.register("advancednetheritesword", () -> new AdvancednetheriteswordItem());
	public static final RegistryObject<Item> HAPPYMEAL = REGISTRY.register("happymeal", () -> new HappymealItem());

	/**
	 * Wraps a block handle in a plain BlockItem with default properties, registered under a name
	 * derived from the block's registry id, and returns the new item handle. Each block should
	 * pass through this helper or doubleBlock only once, because registering the same name twice
	 * in one register is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not registered yet while this
		// static initializer runs. Forge registers blocks before items, so by the time the
		// supplier runs the block resolves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the vanilla item class for two-high blocks,
	 * which on placement also handles the position above the placed block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
