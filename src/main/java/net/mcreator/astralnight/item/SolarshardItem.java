/*
 * A plain Item with m_41487_(64), m_41486_() and Rarity.RARE, overriding nothing.
 */
package net.mcreator.astralnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarshardItem extends Item {
	public SolarshardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
