/*
 * A plain Item with default properties; the test finds it registered as musicdiscmould.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;

public class EndstoneBrickItem extends Item {
	public EndstoneBrickItem() {
		super(new Item.Properties());
	}
}
