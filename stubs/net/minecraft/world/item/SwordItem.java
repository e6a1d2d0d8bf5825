// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.item;

/** Keeps its tier; attack attributes are not rebuilt. */
public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
