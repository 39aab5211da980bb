/*
 * A SwordItem on a constant Tier whose Ingredient is one SOLAREMERALD stack. It passes 3 and -2.5f
 * as attack damage and attack speed modifiers.
 */
package net.mcreator.astralnight.item;

import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarswordItem extends SwordItem {
	public SolarswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralNightModItems.SOLAREMERALD.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
