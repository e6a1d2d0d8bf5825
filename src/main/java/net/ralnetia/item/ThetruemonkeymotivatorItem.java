/*
 * A plain Item with properties given m_41487_(1), the same as TheMonkeyMotivatorItem.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;

public class ThetruemonkeymotivatorItem extends Item {
	public ThetruemonkeymotivatorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
