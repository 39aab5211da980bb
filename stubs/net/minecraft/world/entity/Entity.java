// Stand-in for Minecraft's entity: its type, level and step height; it drops and plays into its level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public float stepHeight;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_274367_(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public double m_6049_() {
		return 0;
	}

	/**
	 * Adds the stack to the level's list; Minecraft spawns an item entity and skips empty stacks.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	/**
	 * Empty here; Minecraft plays the block's step sound.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	public float m_20205_() {
		return type.width;
	}
}
