/*
 * Defines a sword item whose material values come from an anonymous Tier that returns fixed
 * constants. The tier and the two numbers after it are handed to SwordItem, which reads them when
 * the item is built.
 */
package net.mcreator.astralnight.item;

import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostswordItem extends SwordItem {
	public FrostswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8800;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 84f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient built here matches a stack of any one of these four items.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralNightModItems.SNOWDIAMOND.get()), new ItemStack(AstralNightModItems.TERRORASTRALORE.get()), new ItemStack(AstralNightModItems.ASTRALORE.get()), new ItemStack(AstralNightModItems.SNOWSHARD.get()));
			}
		}, 3, -3.6F, new Item.Properties());
	}
}
