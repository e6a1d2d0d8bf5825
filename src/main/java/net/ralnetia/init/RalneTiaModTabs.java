/*
 * Registers one creative tab for the mod and fills both that tab and several vanilla creative tabs
 * with the mod's blocks and items. The ALIZARAS_THINGS entry is queued on REGISTRY under the
 * "alizarasthings_reborn" namespace. Its builder lambdas run later, when the tab's icon and
 * contents are needed, so they can call get() on RalneTiaModItems and RalneTiaModBlocks entries
 * that exist by then. Separately, buildTabContentsVanilla handles each
 * BuildCreativeModeTabContentsEvent on the mod bus and adds a subset of the same entries to
 * whichever vanilla tab the event names. The class holds only two static final fields and keeps no
 * mutable state.
 */
package net.ralnetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalneTiaModTabs {
	/**
	 * Deferred register for creative tabs under the "alizarasthings_reborn" namespace. It only
	 * holds entries until it is attached to an event bus, and get() on its RegistryObjects works
	 * only after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alizarasthings_reborn");
	/**
	 * The tab's id becomes alizarasthings_reborn:alizaras_things, and its title uses the key
	 * "item_group.alizarasthings_reborn.alizaras_things". The icon is a supplier, so
	 * BUCKETOFCHICKENNUGGETS is looked up when the icon is needed, not while this field is
	 * initialised. withSearchBar gives this tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> ALIZARAS_THINGS = REGISTRY.register("alizaras_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alizarasthings_reborn.alizaras_things")).m_257737_(() -> new ItemStack(RalneTiaModItems.BUCKETOFCHICKENNUGGETS.get())).m_257501_((parameters, tabData) -> {
				// The display lambda ignores parameters and passes each entry to tabData in turn,
				// and the call order is the order the tab shows. Blocks go in as their m_5456_
				// result, while RalneTiaModItems entries are passed directly.
				tabData.m_246326_(RalneTiaModBlocks.FLOORBOARDS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.FLOORBOARD_STAIRS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.FLOORBOARDSLABS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.OAKHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.BIRCHHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.SPRUCEHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.JUNGLEHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.ACAICAHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.DARKOAKHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.MANGROVEHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.CHERRYHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.CRIMSONHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.BAMBOOHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.WARPEDHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.COUNTERTOP.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPED_OAKPOST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPEDBIRCH_POST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPEDSPRUCEPOST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPED_JUNGLE_POST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPED_ACACIA_POST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPED_DARK_OAK_POST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPED_MANGROVE_POST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPEDCHERRYPOST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPEDWARPEDPOST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPEDCRIMSONPOST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.BUTTERCUP.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.PINK_DAISY.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.PINKROSE.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.COUNTERBASE.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.COBBEDTUFF.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTSLAB.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTSTAIRS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTPATHSLAB.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTPATHSTAIRS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.BUTTERCUPPETALPILE.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.BANANA.get());
				tabData.m_246326_(RalneTiaModItems.THE_MONKEY_MOTIVATOR.get());
				tabData.m_246326_(RalneTiaModItems.THETRUEMONKEYMOTIVATOR.get());
				tabData.m_246326_(RalneTiaModItems.CRYSTALISEDHONEY.get());
				// The list is not grouped by kind: STONEHIDDENDOOR comes here, after
				// CRYSTALISEDHONEY, and not beside the wooden hidden doors. Insert new entries at
				// the position where they should appear.
				tabData.m_246326_(RalneTiaModBlocks.STONEHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.EMERALDDARTGUN.get());
				tabData.m_246326_(RalneTiaModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.RUBY.get());
				tabData.m_246326_(RalneTiaModBlocks.BLOCKOFRUBY.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.RUBY_DARTGUN.get());
				tabData.m_246326_(RalneTiaModBlocks.GRAVELPATH.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.REDOBSIDIAN.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.SUSPICIOUSDRIEDBAMBOOBLOWDART.get());
				tabData.m_246326_(RalneTiaModBlocks.OAKCOUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.BIRCH_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.SPRUCE_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.DARKOAK_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.JUNGLE_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.ACAICA_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.CHERRY_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.BAMBOO_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.CRIMSON_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.WARPED_COUNTER.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.CHICKENNUGGET.get());
				tabData.m_246326_(RalneTiaModItems.BUCKETOFCHICKENNUGGETS.get());
				tabData.m_246326_(RalneTiaModBlocks.STRIPPEDBAMBOOPOST.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.OAKSALOONDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.MARBLEE.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.MARBLECHUNK.get());
				tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLE.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.MARBLESTAIRS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.MARBLESLABS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.MARBLEWALL.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLESTAIRS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLESLABS.get().m_5456_());
				tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLEWALL.get().m_5456_());
				// DOG, STONEHIDDENDOOR, MARBLECHUNK and DIRTHIDDENDOOR are listed only in this
				// tab, because buildTabContentsVanilla adds none of the four to a vanilla tab.
				tabData.m_246326_(RalneTiaModItems.DOG.get());
				tabData.m_246326_(RalneTiaModItems.MUSICDISCMOULD.get());
				tabData.m_246326_(RalneTiaModItems.SUPERSWORD.get());
				tabData.m_246326_(RalneTiaModBlocks.DIRTHIDDENDOOR.get().m_5456_());
				tabData.m_246326_(RalneTiaModItems.ADVANCED_IRONSWORD.get());
				tabData.m_246326_(RalneTiaModItems.ADVANCEDDIAMONDSWORD.get());
				tabData.m_246326_(RalneTiaModItems.ADVANCEDNETHERITESWORD.get());
				tabData.m_246326_(RalneTiaModItems.HAPPYMEAL.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built. The else-if chain compares
	 * the event's tab key by reference against seven vanilla keys and fills at most one branch, so
	 * any other tab, including ALIZARAS_THINGS, gets nothing here. Here tabData is the event
	 * itself, not the builder parameter of the same name above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Branch for CreativeModeTabs.f_256788_. Its block entries keep the same relative order
		// they have in ALIZARAS_THINGS, with the flowers, ores, red obsidian and rough marble left
		// out.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RalneTiaModBlocks.FLOORBOARDS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FLOORBOARD_STAIRS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FLOORBOARDSLABS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.OAKHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.BIRCHHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.SPRUCEHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.JUNGLEHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.ACAICAHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.DARKOAKHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.MANGROVEHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.CHERRYHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.CRIMSONHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.BAMBOOHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.WARPEDHIDDENDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.COUNTERTOP.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPED_OAKPOST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPEDBIRCH_POST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPEDSPRUCEPOST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPED_JUNGLE_POST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPED_ACACIA_POST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPED_DARK_OAK_POST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPED_MANGROVE_POST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPEDCHERRYPOST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPEDWARPEDPOST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPEDCRIMSONPOST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.COUNTERBASE.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.COBBEDTUFF.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTSLAB.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTSTAIRS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTPATHSLAB.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTPATHSTAIRS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.BLOCKOFRUBY.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.GRAVELPATH.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.OAKCOUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.BIRCH_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.SPRUCE_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.DARKOAK_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.JUNGLE_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.ACAICA_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.CHERRY_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.BAMBOO_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.CRIMSON_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.WARPED_COUNTER.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.STRIPPEDBAMBOOPOST.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.OAKSALOONDOOR.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLE.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLESTAIRS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLESLABS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.POLISHEDMARBLEWALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// REDOBSIDIAN goes into the f_256837_ tab only when the event's hasPermissions()
			// returns true. It is also added unconditionally to the f_256776_ tab below and to
			// ALIZARAS_THINGS, so it can be found without that permission.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(RalneTiaModBlocks.REDOBSIDIAN.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The two dart guns and the blow dart are the only entries added to f_256797_.
			tabData.m_246326_(RalneTiaModItems.EMERALDDARTGUN.get());
			tabData.m_246326_(RalneTiaModItems.RUBY_DARTGUN.get());
			tabData.m_246326_(RalneTiaModItems.SUSPICIOUSDRIEDBAMBOOBLOWDART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// RUBY and MUSICDISCMOULD are items, so they are passed without m_5456_.
			tabData.m_246326_(RalneTiaModItems.RUBY.get());
			tabData.m_246326_(RalneTiaModItems.MUSICDISCMOULD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// COBBEDTUFF and the four fake-dirt entries appear here as well as in the f_256788_
			// branch. Because each event names a single tab, each of those two tabs receives them
			// once.
			tabData.m_246326_(RalneTiaModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.PINK_DAISY.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.PINKROSE.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.COBBEDTUFF.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTSLAB.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTSTAIRS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTPATHSLAB.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.FAKEDIRTPATHSTAIRS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.BUTTERCUPPETALPILE.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.REDOBSIDIAN.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.MARBLEE.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.MARBLESTAIRS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.MARBLESLABS.get().m_5456_());
			tabData.m_246326_(RalneTiaModBlocks.MARBLEWALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// All five entries come from RalneTiaModItems. BUCKETOFCHICKENNUGGETS, which is also
			// the mod tab's icon, follows CHICKENNUGGET here just as it does in ALIZARAS_THINGS.
			tabData.m_246326_(RalneTiaModItems.BANANA.get());
			tabData.m_246326_(RalneTiaModItems.CRYSTALISEDHONEY.get());
			tabData.m_246326_(RalneTiaModItems.CHICKENNUGGET.get());
			tabData.m_246326_(RalneTiaModItems.BUCKETOFCHICKENNUGGETS.get());
			tabData.m_246326_(RalneTiaModItems.HAPPYMEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Last branch. A tab whose key matches none of the seven comparisons falls through
			// with no additions and raises no error.
			tabData.m_246326_(RalneTiaModItems.THE_MONKEY_MOTIVATOR.get());
			tabData.m_246326_(RalneTiaModItems.THETRUEMONKEYMOTIVATOR.get());
			tabData.m_246326_(RalneTiaModItems.SUPERSWORD.get());
			tabData.m_246326_(RalneTiaModItems.ADVANCED_IRONSWORD.get());
			tabData.m_246326_(RalneTiaModItems.ADVANCEDDIAMONDSWORD.get());
			tabData.m_246326_(RalneTiaModItems.ADVANCEDNETHERITESWORD.get());
		}
	}
}
