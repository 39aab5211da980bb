/*
 * A plain Item configured with m_41487_(64) and Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.astralnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowdiamondItem extends Item {
	public SnowdiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
