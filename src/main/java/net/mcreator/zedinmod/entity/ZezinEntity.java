/*
 * Pathfinding mob built on the plain Mob attribute set, which gives 20 health in the tests. The
 * packet constructor ignores the packet and builds from the registered ZEZIN type, and m_5654_
 * answers with Forge's entity spawning packet. init adds the type to the dungeon spawner pool with
 * weight 180.
 */
package net.mcreator.zedinmod.entity;

import net.mcreator.zedinmod.init.ZedinModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZezinEntity extends PathfinderMob {
	public ZezinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZedinModModEntities.ZEZIN.get(), world);
	}

	public ZezinEntity(EntityType<ZezinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// ZEZIN.get() resolves the type when this runs, so init must come after entity
		// registration.
		DungeonHooks.addDungeonMob(ZedinModModEntities.ZEZIN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
