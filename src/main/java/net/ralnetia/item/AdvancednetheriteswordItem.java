/*
 * A SwordItem on Tiers.NETHERITE with 4 and -2.4f, half the 4-versus-8 damage of SuperswordItem.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdvancednetheriteswordItem extends SwordItem {
	public AdvancednetheriteswordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
