/*
 * An Item built with m_41487_(64) and Rarity.COMMON, with one override.
 */
package net.mcreator.astralnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AstraloreItem extends Item {
	public AstraloreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0.0F for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}
}
