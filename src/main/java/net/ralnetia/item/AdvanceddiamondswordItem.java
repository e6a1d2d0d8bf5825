/*
 * A SwordItem on Tiers.DIAMOND with the same 4 and -2.4f arguments as AdvancedIronswordItem.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdvanceddiamondswordItem extends SwordItem {
	public AdvanceddiamondswordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
