/*
 * A plain Item with m_41487_(64), m_41486_() and Rarity.EPIC; SolarswordItem's tier uses it as its
 * Ingredient.
 */
package net.mcreator.astralnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolaremeraldItem extends Item {
	public SolaremeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
