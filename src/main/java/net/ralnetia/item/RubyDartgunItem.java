/*
 * A plain Item whose properties get m_41487_(1), the same as DartgunItem.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;

public class RubyDartgunItem extends Item {
	public RubyDartgunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
