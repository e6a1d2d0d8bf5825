/*
 * Registers the mod's ten painting variants in a Forge deferred register under the same namespace
 * as the items. Every variant is 32 by 32 pixels, so at 16 pixels per block each hangs as a
 * two-by-two painting. The registry name also picks the texture, looked up under that namespace's
 * painting textures.
 */
package net.ralnetia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalneTiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alizarasthings_reborn");
	/**
	 * The arguments are width then height in pixels. Changing them on one entry changes only that
	 * painting's footprint.
	 */
	public static final RegistryObject<PaintingVariant> AIR = REGISTRY.register("air", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DONTSMILEATME = REGISTRY.register("dontsmileatme", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHENALLFALLASLEEPWHEREDOWEGO = REGISTRY.register("whenallfallasleepwheredowego", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HAPPIERTHANEVER = REGISTRY.register("happierthanever", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GUITAR_SONGS = REGISTRY.register("guitar_songs", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HITMEHARDANDSOFT = REGISTRY.register("hitmehardandsoft", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHAT = REGISTRY.register("what", () -> new PaintingVariant(32, 32));
}
