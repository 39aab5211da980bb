/*
 * Defines a sword item built the same way as FrostswordItem, through an anonymous Tier of fixed
 * constants. The first three methods return smaller values here.
 */
package net.mcreator.astralnight.item;

import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowswordItem extends SwordItem {
	public SnowswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4400;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Only this one item matches the tier's ingredient, where FrostswordItem allows
				// four.
				return Ingredient.m_43927_(new ItemStack(AstralNightModItems.SNOWDIAMOND.get()));
			}
		}, 3, -3.1F, new Item.Properties());
	}
}
