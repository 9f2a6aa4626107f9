// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public Object m_5446_() {
		return null;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Discards the value; Minecraft stores it as the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Adds to the level's drops list instead of spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}
}
