/*
 * A PickaxeItem on an anonymous Tier of fixed constants, whose single Ingredient matches one
 * ASTRALORE stack.
 */
package net.mcreator.astralnight.item;

import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralpickaxeItem extends PickaxeItem {
	public AstralpickaxeItem() {
		// The 1 and -3.3f after the tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1111;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			// get() runs on each call, not at construction, so ASTRALORE only has to be registered
			// by the time this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralNightModItems.ASTRALORE.get()));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
