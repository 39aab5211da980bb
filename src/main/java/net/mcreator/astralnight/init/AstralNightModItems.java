/*
 * Holds a deferred item registry under the astral_night namespace: one spawn egg for each mob and
 * the mod's ores, shards and weapons. Entity classes reference entries such as SNOWSHARD and
 * SHARDASTRALORE for drops, so those entries must be registered before a mob dies. Each supplier
 * runs only when Forge fires item registration.
 */
package net.mcreator.astralnight.init;

import net.mcreator.astralnight.item.AstraloreItem;
import net.mcreator.astralnight.item.AstralpickaxeItem;
import net.mcreator.astralnight.item.AstralswordItem;
import net.mcreator.astralnight.item.BrokenastralswordItem;
import net.mcreator.astralnight.item.EvolutionshardItem;
import net.mcreator.astralnight.item.ShardastraloreItem;
import net.mcreator.astralnight.item.SnowdiamondItem;
import net.mcreator.astralnight.item.SnowshardItem;
import net.mcreator.astralnight.item.SnowswordItem;
import net.mcreator.astralnight.item.SolaremeraldItem;
import net.mcreator.astralnight.item.SolarmaceItem;
import net.mcreator.astralnight.item.SolarshardItem;
import net.mcreator.astralnight.item.SolarswordItem;
import net.mcreator.astralnight.item.TerrorastraloreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralNightModItems {
	/**
	 * Uses the same astral_night namespace as the entity and particle registries, so all ids share
	 * one prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_night");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not a resolved type, so the egg works
	 * even though items can register before entity types. The two ints are packed colours;
	 * negative values only mean the top bit is set, for example -1 has all 32 bits set.
	 */
	public static final RegistryObject<Item> ASTRALNIGHT_SPAWN_EGG = REGISTRY.register("astralnight_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralNightModEntities.ASTRALNIGHT, -13395712, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> ASTRALORE = REGISTRY.register("astralore", () -> new AstraloreItem());
	public static final RegistryObject<Item> ASTRALSWORD = REGISTRY.register("astralsword", () -> new AstralswordItem());
	public static final RegistryObject<Item> ASTRALPICKAXE = REGISTRY.register("astralpickaxe", () -> new AstralpickaxeItem());
	public static final RegistryObject<Item> ASTRALTERROR_SPAWN_EGG = REGISTRY.register("astralterror_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralNightModEntities.ASTRALTERROR, -13369600, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TERRORASTRALORE = REGISTRY.register("terrorastralore", () -> new TerrorastraloreItem());
	public static final RegistryObject<Item> ASTRALWARRIOR_SPAWN_EGG = REGISTRY.register("astralwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralNightModEntities.ASTRALWARRIOR, -6710887, -1, new Item.Properties()));
	/**
	 * AstralwarriorEntity adds one of this item to its drops on death.
	 */
	public static final RegistryObject<Item> SNOWSHARD = REGISTRY.register("snowshard", () -> new SnowshardItem());
	public static final RegistryObject<Item> SNOWDIAMOND = REGISTRY.register("snowdiamond", () -> new SnowdiamondItem());
	/**
	 * The registry id is green_sword while the item class is SnowswordItem; lookups by id must use
	 * green_sword.
	 */
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new SnowswordItem());
	public static final RegistryObject<Item> SOLARSHARD = REGISTRY.register("solarshard", () -> new SolarshardItem());
	public static final RegistryObject<Item> SOLAREMERALD = REGISTRY.register("solaremerald", () -> new SolaremeraldItem());
	public static final RegistryObject<Item> SOLARSWORD = REGISTRY.register("solarsword", () -> new SolarswordItem());
	public static final RegistryObject<Item> ASTRALZOMBIE_SPAWN_EGG = REGISTRY.register("astralzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralNightModEntities.ASTRALZOMBIE, -16711936, -13421569, new Item.Properties()));
	/**
	 * This is the item AstralzombieEntity drops on death.
	 */
	public static final RegistryObject<Item> SHARDASTRALORE = REGISTRY.register("shardastralore", () -> new ShardastraloreItem());
	public static final RegistryObject<Item> BROKENASTRALSWORD = REGISTRY.register("brokenastralsword", () -> new BrokenastralswordItem());
	public static final RegistryObject<Item> ASTRALKING_SPAWN_EGG = REGISTRY.register("astralking_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralNightModEntities.ASTRALKING, -16776961, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONSHARD = REGISTRY.register("evolutionshard", () -> new EvolutionshardItem());
	public static final RegistryObject<Item> SOLARMACE = REGISTRY.register("solarmace", () -> new SolarmaceItem());
}
