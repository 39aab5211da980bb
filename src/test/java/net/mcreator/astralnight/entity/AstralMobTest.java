/*
 * Exercises live instances of all five mobs: goal lists and melee reach, sounds, death drops,
 * damage filtering and the spawn packet round trip. Each test gets its own Level field, and mobs()
 * builds fresh mobs in it on every call. As a result, the sounds and drops the level records come
 * only from the current test. The order of mobs() must match the rows of the sound table and the
 * order of drops.
 */
package net.mcreator.astralnight.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.astralnight.AstralNightMod;
import net.mcreator.astralnight.init.AstralNightModEntities;
import net.mcreator.astralnight.init.AstralNightModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralMobTest {
	/**
	 * Shared damage source with the plain generic key, used wherever a test needs ordinary damage.
	 */
	static final DamageSource GENERIC = new DamageSource(new ResourceKey<>(new ResourceLocation("generic")));
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AstralNightMod.class);
	}

	List<PathfinderMob> mobs() {
		// Same order as TYPES in AstralNightModTest: night, terror, warrior, zombie, king.
		return List.of(AstralNightModEntities.ASTRALNIGHT.get().create(level), AstralNightModEntities.ASTRALTERROR.get().create(level), AstralNightModEntities.ASTRALWARRIOR.get().create(level),
				AstralNightModEntities.ASTRALZOMBIE.get().create(level), AstralNightModEntities.ASTRALKING.get().create(level));
	}

	@Test
	void mobsAttackStrollLookFloatAndStrikeBack() throws Exception {
		// An astralterror serves as the target because its 0.7 width gives a known term in the
		// reach formula.
		LivingEntity target = AstralNightModEntities.ASTRALTERROR.get().create(level);
		for (PathfinderMob mob : mobs()) {
			Map<Class<?>, Integer> goals = new HashMap<>();
			// Each mob's melee goal is an anonymous subclass, so it is mapped back to
			// MeleeAttackGoal.class before comparing.
			mob.f_21345_.goals.forEach((goal, priority) -> goals.put(goal instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.getClass(), priority));
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 4, FloatGoal.class, 5), goals);
			assertEquals(List.of(HurtByTargetGoal.class), mob.f_21346_.goals.keySet().stream().map(Object::getClass).toList());
			assertEquals(3, mob.f_21346_.goals.values().iterator().next());
			// Takes the first goal in iteration order as the melee goal, which relies on the melee
			// goal being added first in m_8099_.
			Goal melee = mob.f_21345_.goals.keySet().iterator().next();
			// Reflection reaches the protected m_6639_, so the mob's own override is what gets
			// called.
			Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
			reach.setAccessible(true);
			// Expected reach is own width squared plus 0.7; for a 0.6-wide mob, 0.36 + 0.7 = 1.06.
			// The 1e-6 delta absorbs float-to-double rounding.
			assertEquals(mob.m_20205_() * mob.m_20205_() + 0.7f, (double) reach.invoke(melee, target), 1e-6);
		}
	}

	@Test
	void mobsPlayTheirOwnSounds() {
		String[][] sounds = {{"astral_night_sound", "astral_night_sound_2", "hurt_astral_night", "death_astral_night"},
				{"astral_terror_sounds", "astral_terror_sounds_2", "hurt_astral_terror", "death_astral_terror"},
				{"astral_warrior_sound", "astral_warrior_sound_2", "astral_warrior_hurt", "astral_warrior_death"},
				{"astral_zombie_sound", "astral_zombie_run", "astral_zombie_hit", "astral_zombie_death"}, {"astral_king_sound", "astral_king_run", "astral_king_hit", "astral_king_death"}};
		List<PathfinderMob> mobs = mobs();
		for (int i = 0; i < 5; i++) {
			PathfinderMob mob = mobs.get(i);
			// Each mob plays exactly one sound into the shared level, so recorded sound i belongs
			// to mob i.
			mob.m_7355_(new BlockPos(0, 64, 0), null);
			// Columns are m_7515_, the sound m_7355_ played, m_7975_ and m_5592_, compared by path
			// only.
			assertEquals(List.of(sounds[i]), List.of(mob.m_7515_(), level.sounds.get(i), mob.m_7975_(GENERIC), mob.m_5592_()).stream().map(sound -> sound.location().path()).toList());
		}
	}

	@Test
	void warriorAndZombieDropTheirShardOnDeath() {
		for (PathfinderMob mob : mobs())
			mob.m_6469_(GENERIC, 1000);
		assertEquals(List.of(new ItemStack(AstralNightModItems.SNOWSHARD.get()), new ItemStack(AstralNightModItems.SHARDASTRALORE.get())), level.drops);
	}

	@Test
	void zombieTakesNoDrowningDamageButOtherDamageAsUsual() {
		AstralzombieEntity zombie = AstralNightModEntities.ASTRALZOMBIE.get().create(level);
		// f_268722_ damage is refused: m_6469_ returns false and health stays at the full 55.
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268722_), 10));
		assertEquals(55f, zombie.health);
		// Ordinary damage goes through: 55 - 10 = 45.
		assertTrue(zombie.m_6469_(GENERIC, 10));
		assertEquals(45f, zombie.health);
	}

	@Test
	void spawnPacketBuildsTheMobOnTheClient() {
		ClientLevel client = new ClientLevel();
		for (PathfinderMob mob : mobs()) {
			// The packet from m_5654_ is handled on a separate ClientLevel. The result must have
			// the same class, the identical EntityType object and live in that client level.
			Entity built = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertEquals(mob.getClass(), built.getClass());
			assertSame(mob.type, built.type);
			assertSame(client, built.level);
		}
	}
}
