/*
 * Scorpion mob built on Spider, differing from it only in how it is spawned across the network.
 */
package belnonex.entity;

import belnonex.init.BelnoNexModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends Spider {
	/**
	 * Uses Forge's spawning packet so the client side can build the mob through the packet
	 * constructor below.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client factory from BelnoNexModEntities; the packet's contents are unused and the type
	 * always comes from SCORPION.
	 */
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BelnoNexModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}
}
