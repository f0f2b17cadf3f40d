/*
 * Registers the mod's three monster entity types through one DeferredRegister in the desert_tomb
 * namespace and, as a MOD-bus subscriber, supplies the setup work and attribute sets Forge needs
 * for them. Each type is built from a server factory and a packet-based client factory, both taken
 * from its entity class. The RegistryObject fields hold no value until the register has run on the
 * bus, so get() works only in code that runs after registration, as both handlers below do.
 */
package belnonex.init;

import belnonex.entity.MummyEntity;
import belnonex.entity.PharaohMummyEntity;
import belnonex.entity.ScorpionEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelnoNexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"desert_tomb");
	/**
	 * The two ScorpionEntity::new references pick different constructors by parameter types:
	 * (EntityType, Level) for the factory and (SpawnEntity, Level) for the client factory; the
	 * registry name and the final string are both "scorpion".
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = REGISTRY.register("scorpion",
			() -> EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f).m_20712_("scorpion"));
	/**
	 * Same wiring as SCORPION, pointing at MummyEntity's two constructors.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = REGISTRY.register("mummy",
			() -> EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.95f).m_20712_("mummy"));
	public static final RegistryObject<EntityType<PharaohMummyEntity>> PHARAOH_MUMMY = REGISTRY.register("pharaoh_mummy",
			() -> EntityType.Builder.<PharaohMummyEntity>m_20704_(PharaohMummyEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(PharaohMummyEntity::new).m_20699_(0.6f, 1.95f).m_20712_("pharaoh_mummy"));

	/**
	 * PharaohMummyEntity::init goes through enqueueWork, so Forge runs it on the main thread after
	 * the parallel setup phase instead of inside this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(PharaohMummyEntity::init);
	}

	/**
	 * ScorpionEntity and MummyEntity declare no attribute builders, so these static calls resolve
	 * to Spider's and Zombie's; each builder is finished with m_22265_ and stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCORPION.get(), ScorpionEntity.m_33815_().m_22265_());
		event.put(MUMMY.get(), MummyEntity.m_34328_().m_22265_());
		event.put(PHARAOH_MUMMY.get(), PharaohMummyEntity.m_34328_().m_22265_());
	}
}
