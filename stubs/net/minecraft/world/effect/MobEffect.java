// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.effect;

/** An effect, known by its instance; what it does to an entity is not rebuilt. */
public class MobEffect {
}
