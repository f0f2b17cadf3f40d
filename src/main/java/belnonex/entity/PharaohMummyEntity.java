/*
 * Defines a zombie-based mob that spawns wearing the full pharaoh armor set and holding a fire
 * brand in each hand. The constructor equips it, and the goal method adds a faster melee attack
 * and wandering on top of Zombie's own goals. Husk sounds are looked up by name each time they are
 * needed. init() sets the ground spawn rules and reads the registered entity type, so it must run
 * after registration.
 */
package belnonex.entity;

import belnonex.init.BelnoNexModEntities;
import belnonex.init.BelnoNexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PharaohMummyEntity extends Zombie {
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public PharaohMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the entity from a spawn packet; the packet's contents are
		// ignored and the type comes from the registry.
		this(BelnoNexModEntities.PHARAOH_MUMMY.get(), world);
	}

	public PharaohMummyEntity(EntityType<PharaohMummyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		// Gear is set in the constructor, so every instance, including one made through the packet
		// constructor, starts with these items; FIRE_BRAND and the armor entries must already be
		// registered when this runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BelnoNexModItems.FIRE_BRAND.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BelnoNexModItems.FIRE_BRAND.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(BelnoNexModItems.PHARAOH_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(BelnoNexModItems.PHARAOH_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(BelnoNexModItems.PHARAOH_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(BelnoNexModItems.PHARAOH_ARMOR_BOOTS.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_() value and adds the target's unsquared value;
				// with 0.6 for both this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_()
						+ entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the other goals, this one goes into f_21346_ rather than f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// A name with no namespace resolves under minecraft, so these sounds reuse the husk's
		// entries; each call builds a new key and does a registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")),
				0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage from DamageSource.f_19314_ is refused before super runs, so the method returns
		// false; every other source goes through Zombie's handling.
		if (damagesource == DamageSource.f_19314_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BelnoNexModEntities.PHARAOH_MUMMY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob's builder, sets five attribute values, then adds f_22287_ with no value
		// given here.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16)
				.m_22266_(Attributes.f_22287_);
	}

}
