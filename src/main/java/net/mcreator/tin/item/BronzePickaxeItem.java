/*
 * PickaxeItem on BronzeTier.BRONZE with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.tin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(BronzeTier.BRONZE, 1, -2.8f, new Item.Properties());
	}
}
