/*
 * Hostile PathfinderMob for the astralterror type. Its goal set, spawn rule and lookup of sounds
 * by id match the other astral mobs, and it differs only in attribute values and sound ids. The
 * registry must be filled before either constructor runs. AstralMobTest uses one of these as the
 * melee target because its registered width is 0.7.
 */
package net.mcreator.astralnight.entity;

import net.mcreator.astralnight.init.AstralNightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same setup as AstralwarriorEntity, except for createAttributes, the sounds, f_21364_, the step height and
 * no death drop.
 */
public class AstralterrorEntity extends PathfinderMob {
	/**
	 * Builds the mob from a spawn packet without reading it, using ASTRALTERROR.get(). It
	 * therefore depends on the entity registry already being filled.
	 */
	public AstralterrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralNightModEntities.ASTRALTERROR.get(), world);
	}

	public AstralterrorEntity(EntityType<AstralterrorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 500;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// spawnPacketBuildsTheMobOnTheClient expects this packet, handled on a ClientLevel, to
		// yield an astralterror with the same EntityType object.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities 1, 2, 4, 5 in f_21345_ and 3 in f_21346_ are asserted by the goal test.
		// The melee goal must be the first one added.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus target width. For the registered 0.7 width against
				// another astralterror, that gives 0.49 + 0.7 = 1.19.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, independent of the distance argument.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is resolved through the Forge sound registry on each call. mobsPlayTheirOwnSounds
		// expects this id first in the terror row.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:astral_terror_sounds"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays astral_terror_sounds_2 with 0.15f and 1 via m_5496_ and ignores pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:astral_terror_sounds_2")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:hurt_astral_terror"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:death_astral_terror"));
	}

	public static void init() {
		// The block under pos must carry BlockTags.f_184228_ and m_45524_(pos, 0) must be above 8.
		// A tag on the block at pos does not count.
		SpawnPlacements.m_21754_(AstralNightModEntities.ASTRALTERROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values, with no f_22278_. mobsGetTheirOwnAttributes expects f_22276_ 120 and
		// f_22281_ 10 here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
