/*
 * Plain Item subclass; its constructor only sets properties from 64 and Rarity.COMMON.
 */
package net.mcreator.tin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
