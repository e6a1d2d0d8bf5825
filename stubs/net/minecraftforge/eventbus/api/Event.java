// Stand-in of the Forge loader (47.x), which cannot be had here: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
