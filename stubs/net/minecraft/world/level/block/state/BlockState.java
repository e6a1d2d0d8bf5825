// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** The state of one block; block state properties are not rebuilt. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}
}
