/*
 * A SwordItem on an anonymous constant Tier whose Ingredient matches one ASTRALORE stack. The 3
 * and -2.9f are the sword's attack damage and attack speed modifiers.
 */
package net.mcreator.astralnight.item;

import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralswordItem extends SwordItem {
	public AstralswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			// A fresh Ingredient is built on every call, and the registry entry is read only at
			// that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralNightModItems.ASTRALORE.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
