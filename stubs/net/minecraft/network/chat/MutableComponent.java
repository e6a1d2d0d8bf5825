// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.network.chat;

/** A translatable text. No language is loaded here, so it reads as its key, as the game does for a missing translation. */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
