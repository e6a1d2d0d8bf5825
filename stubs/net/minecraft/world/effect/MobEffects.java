// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** Saturation. */
	public static final MobEffect f_19618_ = new MobEffect();
}
