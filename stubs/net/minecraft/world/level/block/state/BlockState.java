// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block.state;

/** The state of one block; block state properties are not rebuilt. */
public class BlockState {
}
