/*
 * Declares the five mod entity types in a deferred registry and, through static listeners on the
 * mod event bus, wires each type's spawn rule and attribute map. Every type is a CREATURE with
 * Forge's packet-based client factory and an update interval of 3, and each has its own tracking
 * range. The entity classes look up these RegistryObjects themselves, so these entries must be
 * registered before any of those mobs exist.
 */
package net.mcreator.astralnight.init;

import net.mcreator.astralnight.entity.AstralkingEntity;
import net.mcreator.astralnight.entity.AstralnightEntity;
import net.mcreator.astralnight.entity.AstralterrorEntity;
import net.mcreator.astralnight.entity.AstralwarriorEntity;
import net.mcreator.astralnight.entity.AstralzombieEntity;
import net.minecraft.world.entity.Entity;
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
public class AstralNightModEntities {
	/**
	 * Entries are only created when Forge fires entity type registration; calling get() on any
	 * field below before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astral_night");
	/**
	 * The builder is made when the class loads, but build runs only later inside register's
	 * supplier. setCustomClientFactory points at the packet constructor each entity class defines.
	 */
	public static final RegistryObject<EntityType<AstralnightEntity>> ASTRALNIGHT = register("astralnight",
			EntityType.Builder.<AstralnightEntity>m_20704_(AstralnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstralnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstralterrorEntity>> ASTRALTERROR = register("astralterror", EntityType.Builder.<AstralterrorEntity>m_20704_(AstralterrorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(AstralterrorEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<AstralwarriorEntity>> ASTRALWARRIOR = register("astralwarrior",
			EntityType.Builder.<AstralwarriorEntity>m_20704_(AstralwarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(AstralwarriorEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<AstralzombieEntity>> ASTRALZOMBIE = register("astralzombie",
			EntityType.Builder.<AstralzombieEntity>m_20704_(AstralzombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(AstralzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder adds m_20719_() before its size call.
	 */
	public static final RegistryObject<EntityType<AstralkingEntity>> ASTRALKING = register("astralking",
			EntityType.Builder.<AstralkingEntity>m_20704_(AstralkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(AstralkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same name used as the
		// registry path, so both stay in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after parallel setup, one after
		// another, instead of on a setup worker thread.
		event.enqueueWork(() -> {
			AstralnightEntity.init();
			AstralterrorEntity.init();
			AstralwarriorEntity.init();
			AstralzombieEntity.init();
			AstralkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects each living entity type to get its attribute map through this event. All
		// five are built here from their createAttributes builders.
		event.put(ASTRALNIGHT.get(), AstralnightEntity.createAttributes().m_22265_());
		event.put(ASTRALTERROR.get(), AstralterrorEntity.createAttributes().m_22265_());
		event.put(ASTRALWARRIOR.get(), AstralwarriorEntity.createAttributes().m_22265_());
		event.put(ASTRALZOMBIE.get(), AstralzombieEntity.createAttributes().m_22265_());
		event.put(ASTRALKING.get(), AstralkingEntity.createAttributes().m_22265_());
	}
}
