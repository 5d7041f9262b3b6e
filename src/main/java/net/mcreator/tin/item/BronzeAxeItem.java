/*
 * AxeItem on BronzeTier.BRONZE with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.tin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(BronzeTier.BRONZE, 6f, -3.1f, new Item.Properties());
	}
}
