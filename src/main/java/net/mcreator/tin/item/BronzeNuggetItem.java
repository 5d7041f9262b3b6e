/*
 * Item subclass with no extra behaviour; its constructor passes properties built from 64 and
 * Rarity.COMMON.
 */
package net.mcreator.tin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeNuggetItem extends Item {
	public BronzeNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
