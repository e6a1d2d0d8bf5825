// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.core;

/** The type of a registry; the entries themselves are kept by the stand-in loader. */
public interface Registry<T> {
}
