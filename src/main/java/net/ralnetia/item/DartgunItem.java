/*
 * A plain Item whose properties get m_41487_(1), like RubyDartgunItem.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;

public class DartgunItem extends Item {
	public DartgunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
