/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each public static field pairs a
 * registry path with a supplier that builds the matching block class. The suppliers are not called
 * when this class loads but later, when Forge fires the block registry event for the register that
 * REGISTRY is attached to. Other code reads the blocks through the RegistryObject fields, whose
 * get() only succeeds after that event. The fields form one shared static table, so adding a block
 * means adding one more field with a new path and supplier.
 */
package net.ralnetia.init;

import net.ralnetia.block.AcaicaCounterBlock;
import net.ralnetia.block.AcaicahiddendoorBlock;
import net.ralnetia.block.BambooCounterBlock;
import net.ralnetia.block.BamboohiddendoorBlock;
import net.ralnetia.block.BirchCounterBlock;
import net.ralnetia.block.BirchhiddendoorBlock;
import net.ralnetia.block.BlockofrubyBlock;
import net.ralnetia.block.ButtercupBlock;
import net.ralnetia.block.ButtercupFloweringgrassBlock;
import net.ralnetia.block.CherryCounterBlock;
import net.ralnetia.block.CherryhiddendoorBlock;
import net.ralnetia.block.CobbedtuffBlock;
import net.ralnetia.block.CounterbaseBlock;
import net.ralnetia.block.CountertopBlock;
import net.ralnetia.block.CrimsonCounterBlock;
import net.ralnetia.block.CrimsonhiddendoorBlock;
import net.ralnetia.block.CrystalisedhoneyblockBlock;
import net.ralnetia.block.DarkoakCounterBlock;
import net.ralnetia.block.DarkoakhiddendoorBlock;
import net.ralnetia.block.DeepslateRubyOreBlock;
import net.ralnetia.block.DirthiddendoorBlock;
import net.ralnetia.block.FakedirtpathslabBlock;
import net.ralnetia.block.FakedirtpathstairsBlock;
import net.ralnetia.block.FakedirtslabBlock;
import net.ralnetia.block.FakedirtstairsBlock;
import net.ralnetia.block.FloorboardStairsBlock;
import net.ralnetia.block.FloorboardsBlock;
import net.ralnetia.block.FloorboardslabsBlock;
import net.ralnetia.block.GravelpathBlock;
import net.ralnetia.block.HoneycombblockBlock;
import net.ralnetia.block.JungleCounterBlock;
import net.ralnetia.block.JunglehiddendoorBlock;
import net.ralnetia.block.MangrovehiddendoorBlock;
import net.ralnetia.block.MarbleeBlock;
import net.ralnetia.block.MarbleslabsBlock;
import net.ralnetia.block.MarblestairsBlock;
import net.ralnetia.block.MarblewallBlock;
import net.ralnetia.block.OakcounterBlock;
import net.ralnetia.block.OakhiddendoorBlock;
import net.ralnetia.block.OaksaloondoorBlock;
import net.ralnetia.block.PinkDaisyBlock;
import net.ralnetia.block.PinkroseBlock;
import net.ralnetia.block.PolishedmarbleBlock;
import net.ralnetia.block.PolishedmarbleslabsBlock;
import net.ralnetia.block.PolishedmarblestairsBlock;
import net.ralnetia.block.PolishedmarblewallBlock;
import net.ralnetia.block.RedobsidianBlock;
import net.ralnetia.block.RubyoreBlock;
import net.ralnetia.block.SpruceCounterBlock;
import net.ralnetia.block.SprucehiddendoorBlock;
import net.ralnetia.block.StonehiddendoorBlock;
import net.ralnetia.block.StrippedAcaciaPostBlock;
import net.ralnetia.block.StrippedDarkOakPostBlock;
import net.ralnetia.block.StrippedJunglePostBlock;
import net.ralnetia.block.StrippedMangrovePostBlock;
import net.ralnetia.block.StrippedOakpostBlock;
import net.ralnetia.block.StrippedbamboopostBlock;
import net.ralnetia.block.StrippedbirchPostBlock;
import net.ralnetia.block.StrippedcherrypostBlock;
import net.ralnetia.block.StrippedcrimsonpostBlock;
import net.ralnetia.block.StrippedsprucepostBlock;
import net.ralnetia.block.StrippedwarpedpostBlock;
import net.ralnetia.block.WarpedCounterBlock;
import net.ralnetia.block.WarpedhiddendoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the set of registrations is fixed once the class is
 * initialised. Touching any field loads the class and queues every entry below, in declaration
 * order.
 */
public class RalneTiaModBlocks {
	/**
	 * The namespace becomes the first half of every id, so the path "floorboards" below resolves
	 * to alizarasthings_reborn:floorboards. Assets and data files must use this same namespace for
	 * the game to find their models, loot tables and recipes. The namespace does not depend on the
	 * Java package name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alizarasthings_reborn");
	/**
	 * Each register call records the path and supplier and at once returns a RegistryObject
	 * handle, but the block does not exist yet. Paths must be unique within this register, because
	 * a repeated path makes DeferredRegister throw while the field initialiser runs. They must
	 * also be valid resource location paths, which here means lowercase letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<Block> FLOORBOARDS = REGISTRY.register("floorboards", () -> new FloorboardsBlock());
	public static final RegistryObject<Block> FLOORBOARD_STAIRS = REGISTRY.register("floorboard_stairs", () -> new FloorboardStairsBlock());
	public static final RegistryObject<Block> FLOORBOARDSLABS = REGISTRY.register("floorboardslabs", () -> new FloorboardslabsBlock());
	/**
	 * The path string is the id stored in worlds and used in commands. Changing one of these
	 * strings leaves existing worlds referring to an id that no longer exists. Renaming the Java
	 * field or class only affects code.
	 */
	public static final RegistryObject<Block> OAKHIDDENDOOR = REGISTRY.register("oakhiddendoor", () -> new OakhiddendoorBlock());
	public static final RegistryObject<Block> BIRCHHIDDENDOOR = REGISTRY.register("birchhiddendoor", () -> new BirchhiddendoorBlock());
	public static final RegistryObject<Block> SPRUCEHIDDENDOOR = REGISTRY.register("sprucehiddendoor", () -> new SprucehiddendoorBlock());
	public static final RegistryObject<Block> JUNGLEHIDDENDOOR = REGISTRY.register("junglehiddendoor", () -> new JunglehiddendoorBlock());
	public static final RegistryObject<Block> ACAICAHIDDENDOOR = REGISTRY.register("acaicahiddendoor", () -> new AcaicahiddendoorBlock());
	public static final RegistryObject<Block> DARKOAKHIDDENDOOR = REGISTRY.register("darkoakhiddendoor", () -> new DarkoakhiddendoorBlock());
	public static final RegistryObject<Block> MANGROVEHIDDENDOOR = REGISTRY.register("mangrovehiddendoor", () -> new MangrovehiddendoorBlock());
	public static final RegistryObject<Block> CHERRYHIDDENDOOR = REGISTRY.register("cherryhiddendoor", () -> new CherryhiddendoorBlock());
	public static final RegistryObject<Block> CRIMSONHIDDENDOOR = REGISTRY.register("crimsonhiddendoor", () -> new CrimsonhiddendoorBlock());
	public static final RegistryObject<Block> BAMBOOHIDDENDOOR = REGISTRY.register("bamboohiddendoor", () -> new BamboohiddendoorBlock());
	public static final RegistryObject<Block> WARPEDHIDDENDOOR = REGISTRY.register("warpedhiddendoor", () -> new WarpedhiddendoorBlock());
	/**
	 * Each lambda builds a new object rather than handing out a shared one. The object it returns
	 * becomes the single block registered under that id. Building it inside the supplier, not in
	 * the field initialiser, keeps creation inside the registry event where Forge accepts it.
	 */
	public static final RegistryObject<Block> COUNTERTOP = REGISTRY.register("countertop", () -> new CountertopBlock());
	/**
	 * The stripped post entries use mixed spellings, such as stripped_oakpost, strippedbirch_post
	 * and strippedsprucepost. The id comes only from the string argument, so data files and
	 * commands must use each string exactly as written here.
	 */
	public static final RegistryObject<Block> STRIPPED_OAKPOST = REGISTRY.register("stripped_oakpost", () -> new StrippedOakpostBlock());
	public static final RegistryObject<Block> STRIPPEDBIRCH_POST = REGISTRY.register("strippedbirch_post", () -> new StrippedbirchPostBlock());
	public static final RegistryObject<Block> STRIPPEDSPRUCEPOST = REGISTRY.register("strippedsprucepost", () -> new StrippedsprucepostBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_POST = REGISTRY.register("stripped_jungle_post", () -> new StrippedJunglePostBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_POST = REGISTRY.register("stripped_acacia_post", () -> new StrippedAcaciaPostBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_POST = REGISTRY.register("stripped_dark_oak_post", () -> new StrippedDarkOakPostBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_POST = REGISTRY.register("stripped_mangrove_post", () -> new StrippedMangrovePostBlock());
	public static final RegistryObject<Block> STRIPPEDCHERRYPOST = REGISTRY.register("strippedcherrypost", () -> new StrippedcherrypostBlock());
	public static final RegistryObject<Block> STRIPPEDWARPEDPOST = REGISTRY.register("strippedwarpedpost", () -> new StrippedwarpedpostBlock());
	public static final RegistryObject<Block> STRIPPEDCRIMSONPOST = REGISTRY.register("strippedcrimsonpost", () -> new StrippedcrimsonpostBlock());

	/**
	 * Paths and class names need not match in spelling. For example, PINK_DAISY uses pink_daisy
	 * while PINKROSE uses pinkrose, and only the quoted string matters to the game.
	 */
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> PINKROSE = REGISTRY.register("pinkrose", () -> new PinkroseBlock());
	/**
	 * COUNTERBASE and COUNTERTOP are separate registry entries with their own ids and classes. Any
	 * link between them lies in those block classes, not in this table.
	 */
	public static final RegistryObject<Block> COUNTERBASE = REGISTRY.register("counterbase", () -> new CounterbaseBlock());
	public static final RegistryObject<Block> COBBEDTUFF = REGISTRY.register("cobbedtuff", () -> new CobbedtuffBlock());
	public static final RegistryObject<Block> FAKEDIRTSLAB = REGISTRY.register("fakedirtslab", () -> new FakedirtslabBlock());
	public static final RegistryObject<Block> FAKEDIRTSTAIRS = REGISTRY.register("fakedirtstairs", () -> new FakedirtstairsBlock());
	public static final RegistryObject<Block> FAKEDIRTPATHSLAB = REGISTRY.register("fakedirtpathslab", () -> new FakedirtpathslabBlock());
	public static final RegistryObject<Block> FAKEDIRTPATHSTAIRS = REGISTRY.register("fakedirtpathstairs", () -> new FakedirtpathstairsBlock());
	/**
	 * The field and path here name one thing while the supplier constructs
	 * ButtercupFloweringgrassBlock. Whatever that class defines is what the id buttercuppetalpile
	 * refers to in the game.
	 */
	public static final RegistryObject<Block> BUTTERCUPPETALPILE = REGISTRY.register("buttercuppetalpile", () -> new ButtercupFloweringgrassBlock());
	public static final RegistryObject<Block> HONEYCOMBBLOCK = REGISTRY.register("honeycombblock", () -> new HoneycombblockBlock());
	public static final RegistryObject<Block> STONEHIDDENDOOR = REGISTRY.register("stonehiddendoor", () -> new StonehiddendoorBlock());
	/**
	 * Calling get() on a handle like this throws if the block registry event has not yet run. Code
	 * that needs the ore during its own static initialisation should keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> BLOCKOFRUBY = REGISTRY.register("blockofruby", () -> new BlockofrubyBlock());
	public static final RegistryObject<Block> GRAVELPATH = REGISTRY.register("gravelpath", () -> new GravelpathBlock());
	public static final RegistryObject<Block> REDOBSIDIAN = REGISTRY.register("redobsidian", () -> new RedobsidianBlock());
	/**
	 * The counter entries for most wood types are grouped here. Their suppliers run in the order
	 * the fields are declared, because DeferredRegister keeps entries in insertion order.
	 */
	public static final RegistryObject<Block> OAKCOUNTER = REGISTRY.register("oakcounter", () -> new OakcounterBlock());
	public static final RegistryObject<Block> BIRCH_COUNTER = REGISTRY.register("birch_counter", () -> new BirchCounterBlock());
	public static final RegistryObject<Block> SPRUCE_COUNTER = REGISTRY.register("spruce_counter", () -> new SpruceCounterBlock());
	public static final RegistryObject<Block> DARKOAK_COUNTER = REGISTRY.register("darkoak_counter", () -> new DarkoakCounterBlock());
	public static final RegistryObject<Block> JUNGLE_COUNTER = REGISTRY.register("jungle_counter", () -> new JungleCounterBlock());
	public static final RegistryObject<Block> ACAICA_COUNTER = REGISTRY.register("acaica_counter", () -> new AcaicaCounterBlock());
	public static final RegistryObject<Block> CHERRY_COUNTER = REGISTRY.register("cherry_counter", () -> new CherryCounterBlock());
	public static final RegistryObject<Block> BAMBOO_COUNTER = REGISTRY.register("bamboo_counter", () -> new BambooCounterBlock());
	public static final RegistryObject<Block> CRIMSON_COUNTER = REGISTRY.register("crimson_counter", () -> new CrimsonCounterBlock());
	public static final RegistryObject<Block> WARPED_COUNTER = REGISTRY.register("warped_counter", () -> new WarpedCounterBlock());
	/**
	 * A field can sit anywhere among the others as long as its path stays unique. This stripped
	 * post is declared after the counters rather than with the other posts, so it is registered at
	 * this point in the order.
	 */
	public static final RegistryObject<Block> STRIPPEDBAMBOOPOST = REGISTRY.register("strippedbamboopost", () -> new StrippedbamboopostBlock());
	/**
	 * This entry is registered like any other. Its door behaviour comes entirely from
	 * OaksaloondoorBlock, since the register only stores whatever object the supplier returns.
	 */
	public static final RegistryObject<Block> OAKSALOONDOOR = REGISTRY.register("oaksaloondoor", () -> new OaksaloondoorBlock());
	public static final RegistryObject<Block> CRYSTALISEDHONEYBLOCK = REGISTRY.register("crystalisedhoneyblock", () -> new CrystalisedhoneyblockBlock());
	/**
	 * The marble stairs, slab and wall variants below are each a distinct class and a distinct
	 * registry entry. Removing a base block here does not remove its variants, and their ids do
	 * not derive from one another.
	 */
	public static final RegistryObject<Block> MARBLEE = REGISTRY.register("marblee", () -> new MarbleeBlock());
	public static final RegistryObject<Block> POLISHEDMARBLE = REGISTRY.register("polishedmarble", () -> new PolishedmarbleBlock());
	public static final RegistryObject<Block> MARBLESTAIRS = REGISTRY.register("marblestairs", () -> new MarblestairsBlock());
	public static final RegistryObject<Block> MARBLESLABS = REGISTRY.register("marbleslabs", () -> new MarbleslabsBlock());
	public static final RegistryObject<Block> MARBLEWALL = REGISTRY.register("marblewall", () -> new MarblewallBlock());
	public static final RegistryObject<Block> POLISHEDMARBLESTAIRS = REGISTRY.register("polishedmarblestairs", () -> new PolishedmarblestairsBlock());
	public static final RegistryObject<Block> POLISHEDMARBLESLABS = REGISTRY.register("polishedmarbleslabs", () -> new PolishedmarbleslabsBlock());
	public static final RegistryObject<Block> POLISHEDMARBLEWALL = REGISTRY.register("polishedmarblewall", () -> new PolishedmarblewallBlock());
	/**
	 * New blocks are added as further static final fields before the closing brace. Appending
	 * keeps every existing id unchanged. Every entry must be declared before the registry event
	 * fires, because DeferredRegister refuses new registrations after that point.
	 */
	public static final RegistryObject<Block> DIRTHIDDENDOOR = REGISTRY.register("dirthiddendoor", () -> new DirthiddendoorBlock());
}
