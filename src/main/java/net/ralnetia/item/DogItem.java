/*
 * A RecordItem passing 10, the RalneTiaModSounds.DOG sound, properties with m_41487_(1), and 20.
 */
package net.ralnetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.ralnetia.init.RalneTiaModSounds;

public class DogItem extends RecordItem {
	public DogItem() {
		super(10, RalneTiaModSounds.DOG, new Item.Properties().m_41487_(1), 20);
	}
}
