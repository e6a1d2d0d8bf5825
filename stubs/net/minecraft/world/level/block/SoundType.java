// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block;

/** A block's sound group, known by its instance; playback is not rebuilt. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56751_ = new SoundType(); // honey block
	public static final SoundType f_56753_ = new SoundType(); // coral block
	public static final SoundType f_154659_ = new SoundType(); // tuff
	public static final SoundType f_154677_ = new SoundType(); // deepslate

	private SoundType() {
	}
}
