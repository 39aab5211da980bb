/*
 * A plain Item with m_41487_(1) and Rarity.EPIC, overriding nothing.
 */
package net.mcreator.astralnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvolutionshardItem extends Item {
	public EvolutionshardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
