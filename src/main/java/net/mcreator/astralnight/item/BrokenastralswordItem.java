/*
 * A SwordItem whose constant Tier points its Ingredient at SHARDASTRALORE instead of ASTRALORE. It
 * passes 3 and -3f as attack damage and attack speed modifiers.
 */
package net.mcreator.astralnight.item;

import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenastralswordItem extends SwordItem {
	public BrokenastralswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			// The SHARDASTRALORE lookup happens per call, so constructing this item early does not
			// require the shard item to exist yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralNightModItems.SHARDASTRALORE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
