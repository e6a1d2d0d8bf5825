/*
 * A plain Item whose properties get m_41487_(1), as ThetruemonkeymotivatorItem does.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;

public class TheMonkeyMotivatorItem extends Item {
	public TheMonkeyMotivatorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
