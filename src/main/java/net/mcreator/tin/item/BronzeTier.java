/*
 * Single-constant Tier used by the five bronze tools: each getter returns a fixed number (200, 5,
 * 1.5, 2, 10), and the repair ingredient is built from one BRONZE_INGOT stack on each call.
 */
package net.mcreator.tin.item;

import net.mcreator.tin.init.TinModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum BronzeTier implements Tier {
	BRONZE;

	@Override
	public int m_6609_() {
		return 200;
	}

	@Override
	public float m_6624_() {
		return 5f;
	}

	@Override
	public float m_6631_() {
		return 1.5f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 10;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(TinModItems.BRONZE_INGOT.get()));
	}
}
