/*
 * Mummy mob built on Zombie; it changes nothing but the spawn packet and adds the constructor the
 * client uses to rebuild the mob from that packet.
 */
package belnonex.entity;

import belnonex.init.BelnoNexModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends Zombie {
	/**
	 * Sends Forge's NetworkHooks spawning packet, which lets the client create the entity through
	 * the client factory set in BelnoNexModEntities.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ignores the packet and always builds the registered MUMMY type, so MUMMY must already be
	 * registered when a spawn packet arrives.
	 */
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BelnoNexModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}
}
