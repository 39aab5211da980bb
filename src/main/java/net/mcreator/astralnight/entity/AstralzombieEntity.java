/*
 * Builds a second ground mob with the same goal list, spawn rule and sound lookup pattern as the
 * warrior. It differs in its constructor values, attribute numbers, drop and sound names, and it
 * overrides m_6469_ to refuse one damage type before the usual damage handling runs.
 */
package net.mcreator.astralnight.entity;

import net.mcreator.astralnight.init.AstralNightModEntities;
import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AstralzombieEntity extends PathfinderMob {
	/**
	 * Ignores the packet and always takes its type from ASTRALZOMBIE, which is why
	 * AstralNightModEntities can pass this constructor as the client factory.
	 */
	public AstralzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralNightModEntities.ASTRALZOMBIE.get(), world);
	}

	public AstralzombieEntity(EntityType<AstralzombieEntity> type, Level world) {
		super(type, world);
		// Passes 0.5f and 550 here where the warrior uses 0.3f and 3000. The two calls that follow
		// match the warrior's.
		m_274367_(0.5f);
		f_21364_ = 550;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds the target's m_20205_() to the square of this mob's; if both are 0.6, that
				// gives 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Registered on f_21346_ rather than f_21345_, so retaliation sets the target that the
		// priority-1 melee goal acts on.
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
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always adds one SHARDASTRALORE after the inherited drops; looting and recentlyHitIn
		// don't change it.
		this.m_19983_(new ItemStack(AstralNightModItems.SHARDASTRALORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:astral_zombie_sound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are unused, so every surface plays astral_zombie_run with the
		// same 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:astral_zombie_run")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:astral_zombie_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_night:astral_zombie_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source matching DamageTypes.f_268722_ returns false before super runs, so none of the
		// base damage handling happens for it. Every other source goes straight to super.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Uses the same rule as the warrior: the tag check on pos.m_7495_() and m_45524_(pos, 0)
		// greater than 8 must both pass.
		SpawnPlacements.m_21754_(AstralNightModEntities.ASTRALZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six values, one fewer than the warrior, since no f_22278_ is given here and its
		// default from Mob.m_21552_() stays. registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
