/*
 * Sword whose Tier is an anonymous class created on each constructor call. Its repair ingredient
 * is solaremerald, and the item properties carry m_41486_, which the test reads back as fire
 * resistant.
 */
package net.mcreator.astralnight.item;

import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarmaceItem extends SwordItem {
	public SolarmaceItem() {
		// weaponsCarryTheirTiers expects an attack damage of 16f, which is the 3 passed below plus
		// the 13f from m_6631_. It also asserts m_6609_ 2000 and m_6601_ 11.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Evaluated on each m_6282_ call rather than at construction, so the item registry
				// only has to be filled by the time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(AstralNightModItems.SOLAREMERALD.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
