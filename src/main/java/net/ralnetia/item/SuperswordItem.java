/*
 * A SwordItem on Tiers.NETHERITE passing 8 and -2.4f, double the 4 the advanced swords use.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperswordItem extends SwordItem {
	public SuperswordItem() {
		super(Tiers.NETHERITE, 8, -2.4f, new Item.Properties());
	}
}
