/*
 * HoeItem on BronzeTier.BRONZE with attack damage -1 and attack speed -2.
 */
package net.mcreator.tin.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(BronzeTier.BRONZE, -1, -2f, new Item.Properties());
	}
}
