/*
 * A SwordItem on Tiers.IRON, passing 4 and -2.4f as its attack damage and speed arguments.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdvancedIronswordItem extends SwordItem {
	public AdvancedIronswordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
