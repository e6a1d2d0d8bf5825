/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;

public class MarblechunkItem extends Item {
	public MarblechunkItem() {
		super(new Item.Properties());
	}
}
