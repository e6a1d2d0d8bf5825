/*
 * Entry point that Forge builds for the mod id alizarasthings_reborn. The constructor takes the
 * mod event bus from FMLJavaModLoadingContext and registers the five REGISTRY holders on it:
 * sounds, blocks, items, tabs and paintings. Each holder fills when that bus fires.
 */
package net.ralnetia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralnetia.init.RalneTiaModBlocks;
import net.ralnetia.init.RalneTiaModItems;
import net.ralnetia.init.RalneTiaModPaintings;
import net.ralnetia.init.RalneTiaModSounds;
import net.ralnetia.init.RalneTiaModTabs;

@Mod("alizarasthings_reborn")
public class RalneTiaMod {
	public RalneTiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalneTiaModSounds.REGISTRY.register(bus);
		RalneTiaModBlocks.REGISTRY.register(bus);
		RalneTiaModItems.REGISTRY.register(bus);
		RalneTiaModTabs.REGISTRY.register(bus);
		RalneTiaModPaintings.REGISTRY.register(bus);
	}
}
