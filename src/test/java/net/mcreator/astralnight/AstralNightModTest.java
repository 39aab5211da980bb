/*
 * Checks the mod as a whole after ModLoader.load has built it once: registry contents and counts,
 * entity type sizes, attributes, spawn rules, spawn eggs, the creative tab order, sounds, item
 * properties, weapon tiers, renderer textures and the particle provider. Most tests walk TYPES by
 * index against parallel arrays, so the order of TYPES is what ties each expected row to its mob.
 * Tests make a new Level wherever they need one.
 */
package net.mcreator.astralnight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.astralnight.client.particle.AstralastralParticle;
import net.mcreator.astralnight.entity.AstralkingEntity;
import net.mcreator.astralnight.entity.AstralnightEntity;
import net.mcreator.astralnight.entity.AstralterrorEntity;
import net.mcreator.astralnight.entity.AstralwarriorEntity;
import net.mcreator.astralnight.entity.AstralzombieEntity;
import net.mcreator.astralnight.init.AstralNightModEntities;
import net.mcreator.astralnight.init.AstralNightModItems;
import net.mcreator.astralnight.init.AstralNightModParticleTypes;
import net.mcreator.astralnight.init.AstralNightModSounds;
import net.mcreator.astralnight.init.AstralNightModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralNightModTest {
	/**
	 * Order is night, terror, warrior, zombie, king. Every index-based table below (sizes, ranges,
	 * healthAndDamage, egg ids, and i == 4 meaning astralking) depends on it.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(AstralNightModEntities.ASTRALNIGHT, AstralNightModEntities.ASTRALTERROR,
			AstralNightModEntities.ASTRALWARRIOR, AstralNightModEntities.ASTRALZOMBIE, AstralNightModEntities.ASTRALKING);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every RegistryObject.get() in this class depends on it.
		ModLoader.load(AstralNightMod.class);
	}

	static Item item(String id) {
		// Looks the id up in the astral_night namespace. Callers cast the result to the item class
		// they expect.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("astral_night", id));
	}

	@Test
	void loadingFillsEveryRegistryObject() throws Exception {
		// Reads every public field of the five init classes passed to AstralNightMod. Each field
		// holding a RegistryObject must resolve, and the field name serves as the failure message;
		// other fields are skipped by the pattern match.
		for (Class<?> init : List.of(AstralNightModSounds.class, AstralNightModItems.class, AstralNightModEntities.class, AstralNightModTabs.class, AstralNightModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		// 19 is the number of ids listed in tabHasItsTitleIconAndEntriesInOrder, and 5 is the size
		// of TYPES. Adding an item or a mob means updating both places.
		assertEquals(19, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.entries.size());
	}

	@Test
	void mobTypesKeepTheirSizesRangesAndClasses() {
		List<Class<?>> classes = List.of(AstralnightEntity.class, AstralterrorEntity.class, AstralwarriorEntity.class, AstralzombieEntity.class, AstralkingEntity.class);
		// Rows are {width, height}. Only astralterror is 0.7 wide, which AstralMobTest uses in its
		// reach formula.
		float[][] sizes = {{0.6f, 1.8f}, {0.7f, 2f}, {0.6f, 2.5f}, {0.6f, 1.8f}, {0.6f, 1.8f}};
		int[] ranges = {64, 69, 73, 63, 75};
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = TYPES.get(i).get();
			assertEquals(classes.get(i), type.create(new Level()).getClass());
			assertEquals(sizes[i][0], type.width);
			assertEquals(sizes[i][1], type.height);
			assertEquals(ranges[i], type.trackingRange);
			// Only index 4, astralking, is expected to be fire immune.
			assertEquals(i == 4, type.fireImmune);
		}
	}

	@Test
	void mobsGetTheirOwnAttributes() {
		// Rows are {f_22276_, f_22281_} per TYPES index. The night, terror and king rows match the
		// values in their createAttributes.
		double[][] healthAndDamage = {{60, 6}, {120, 10}, {300, 14}, {55, 4}, {500, 18}};
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = TYPES.get(i).get();
			assertEquals(healthAndDamage[i][0], type.attributes.values().get(Attributes.f_22276_));
			assertEquals(healthAndDamage[i][1], type.attributes.values().get(Attributes.f_22281_));
		}
		assertEquals(0.5, AstralNightModEntities.ASTRALKING.get().attributes.values().get(Attributes.f_22278_));
		// The zombie sets no f_22278_, so 0.0 is expected.
		assertEquals(0.0, AstralNightModEntities.ASTRALZOMBIE.get().attributes.values().get(Attributes.f_22278_));
		// A newly created king must already hold the full 500 from f_22276_.
		assertEquals(500f, AstralNightModEntities.ASTRALKING.get().create(new Level()).health);
	}

	@Test
	void mobsSpawnOnlyOnAnimalBlocksAboveLightEight() {
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 70, 3);
		BlockState animalBlock = new BlockState(new Block(Set.of(BlockTags.f_184228_)));
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			// Both blocks are reset on each pass because the previous pass left the tagged block
			// at pos.
			level.blocks.put(pos, new BlockState(new Block(Set.of())));
			level.blocks.put(pos.m_7495_(), animalBlock);
			level.light = 9;
			// Light 9 passes and light 8 fails, which pins the comparison as strictly greater than
			// 8.
			assertTrue(SpawnPlacements.check(type.get(), level, MobSpawnType.NATURAL, pos, null));
			level.light = 8;
			assertFalse(SpawnPlacements.check(type.get(), level, MobSpawnType.NATURAL, pos, null));
			level.light = 15;
			// With the tag moved onto pos itself and light at 15, spawning still fails. This
			// proves the rule reads only the block below.
			level.blocks.put(pos, animalBlock);
			level.blocks.put(pos.m_7495_(), new BlockState(new Block(Set.of())));
			assertFalse(SpawnPlacements.check(type.get(), level, MobSpawnType.NATURAL, pos, null));
		}
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		List<String> eggs = List.of("astralnight_spawn_egg", "astralterror_spawn_egg", "astralwarrior_spawn_egg", "astralzombie_spawn_egg", "astralking_spawn_egg");
		// Egg i must spawn the type at TYPES index i. The cast fails if the item is not a
		// ForgeSpawnEggItem.
		for (int i = 0; i < 5; i++)
			assertEquals(TYPES.get(i).get(), ((ForgeSpawnEggItem) item(eggs.get(i))).spawn(new Level()).type);
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AstralNightModTabs.ASTRALNIGHT_1.get();
		assertEquals("item_group.astral_night.astralnight_1", tab.title.key());
		assertEquals(item("astralking_spawn_egg"), tab.icon.get().item());
		// Compares the registry paths of the tab entries in exact order, so moving an entry in the
		// tab definition breaks this.
		assertEquals(List.of("astralnight_spawn_egg", "astralore", "astralsword", "astralpickaxe", "astralterror_spawn_egg", "terrorastralore", "astralwarrior_spawn_egg", "snowshard",
				"snowdiamond", "green_sword", "solarshard", "solaremerald", "solarsword", "astralzombie_spawn_egg", "shardastralore", "brokenastralsword", "astralking_spawn_egg",
				"evolutionshard", "solarmace"), tab.entries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).path()).toList());
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnIds() {
		assertEquals(22, ForgeRegistries.SOUND_EVENTS.entries.size());
		// Every registered sound's location must equal its registry key.
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void materialsKeepTheirProperties() {
		// Rows are {id, stackSize, rarity, fireResistant}. Only solarshard and solaremerald are
		// fire resistant, and evolutionshard alone stacks to 1.
		Object[][] expected = {{"astralore", 64, Rarity.COMMON, false}, {"terrorastralore", 64, Rarity.COMMON, false}, {"snowshard", 64, Rarity.COMMON, false},
				{"snowdiamond", 64, Rarity.UNCOMMON, false}, {"solarshard", 64, Rarity.RARE, true}, {"solaremerald", 64, Rarity.EPIC, true}, {"shardastralore", 64, Rarity.COMMON, false},
				{"evolutionshard", 1, Rarity.EPIC, false}};
		for (Object[] row : expected) {
			Item.Properties properties = item((String) row[0]).properties;
			assertEquals(List.of(row[1], row[2], row[3]), List.of(properties.stackSize, properties.rarity, properties.fireResistant), (String) row[0]);
		}
		for (String id : List.of("astralore", "snowshard", "terrorastralore"))
			assertEquals(0f, item(id).m_8102_(new ItemStack(item(id)), null));
	}

	@Test
	void weaponsCarryTheirTiers() {
		// Rows are {id, attackDamage, m_6609_ value, repair item id}. Solarmace's 16f is the 3
		// passed in SolarmaceItem plus the 13f from its tier's m_6631_.
		Object[][] expected = {{"astralsword", 10f, 1100, "astralore"}, {"astralpickaxe", 9f, 1111, "astralore"}, {"green_sword", 43f, 4400, "snowdiamond"},
				{"solarsword", 14f, 1500, "solaremerald"}, {"brokenastralsword", 9f, 1000, "shardastralore"}, {"solarmace", 16f, 2000, "solaremerald"}};
		for (Object[] row : expected) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			assertEquals(row[1], tool.attackDamage, (String) row[0]);
			assertEquals(row[2], tool.tier.m_6609_());
			assertTrue(tool.tier.m_6282_().test(new ItemStack(item((String) row[3]))));
			// evolutionshard must not repair any of these tools.
			assertFalse(tool.tier.m_6282_().test(new ItemStack(item("evolutionshard"))));
		}
		assertEquals(11, ((TieredItem) item("solarmace")).tier.m_6601_());
		assertTrue(item("solarmace").properties.fireResistant);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasARendererWithItsOwnTexture() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			Entity mob = type.get().create(new Level());
			// The expected texture is built from the registry id path, so renderer textures and
			// entity ids must agree. The raw EntityRenderer cast lets any entity be passed to
			// m_5478_.
			assertEquals(new ResourceLocation("astral_night", "textures/entities/" + type.id.path() + ".png"), ((EntityRenderer) ModLoader.RENDERERS.get(type.get())).m_5478_(mob));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderMakesMovingParticlesFromTheSpriteSet() {
		SimpleParticleType type = AstralNightModParticleTypes.ASTRALASTRAL.get();
		// Fetches the provider registered for the type and creates a particle at (1, 2, 3) with
		// speeds (0.1, 0.2, 0.3). The cast also checks that the provider returns the concrete
		// class.
		AstralastralParticle particle = (AstralastralParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The sprite taken from the sprite set must carry the id astral_night:astralastral.
		assertEquals(new ResourceLocation("astral_night:astralastral"), particle.sprite);
	}
}
