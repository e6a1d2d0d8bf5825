// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A door's set type, known by its instance; its sounds are not rebuilt. */
public final class BlockSetType {
	/** Oak. */
	public static final BlockSetType f_271198_ = new BlockSetType();
	/** Stone. */
	public static final BlockSetType f_271479_ = new BlockSetType();

	private BlockSetType() {
	}
}
