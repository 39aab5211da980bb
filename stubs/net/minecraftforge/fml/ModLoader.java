// Stand-in for Forge's mod loader, the host's part: loads a @Mod class and fires its events as a client; main prints what the game then holds.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		IEventBus bus = new IEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers that list the client are registered here, while Forge
				// also registers forge-bus subscribers on its game event bus, which this stub
				// never does.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		// A single RegisterEvent with no registry key stands for every registry, whereas Forge
		// posts one per registry and listeners tell them apart by key.
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs at once on the calling thread, while Forge defers it to the main thread
		// after the parallel setup dispatch.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registry.ALL.forEach((registryId, registry) -> {
			System.out.println(registryId + " (" + registry.entries.size() + ")");
			registry.entries.forEach((id, value) -> System.out.println("  " + id + describe(value)));
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Object value) {
		if (value instanceof EntityType<?> type) {
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			level.blocks.put(pos.m_7495_(), new BlockState(new Block(Set.of(BlockTags.f_184228_))));
			level.light = 9;
			boolean lit = SpawnPlacements.check(type, level, MobSpawnType.NATURAL, pos, null);
			level.light = 8;
			boolean dark = SpawnPlacements.check(type, level, MobSpawnType.NATURAL, pos, null);
			Entity mob = type.create(level);
			return ": " + mob.getClass().getSimpleName() + ", " + type.width + " x " + type.height + ", tracking range " + type.trackingRange + (type.fireImmune ? ", fire immune" : "")
					+ "\n    attributes " + type.attributes.values().entrySet().stream().map(e -> e.getKey().id() + " " + e.getValue()).toList()
					+ "\n    spawns on animals_spawnable_on at light 9: " + lit + ", at light 8: " + dark + "\n    renderer texture " + ((EntityRenderer) RENDERERS.get(type)).m_5478_(mob);
		}
		if (value instanceof Item item) {
			String text = ": " + item.getClass().getSimpleName() + ", stacks to " + item.properties.stackSize + ", " + item.properties.rarity + (item.properties.fireResistant ? ", fire resistant" : "");
			if (item instanceof TieredItem tool)
				text += "\n    tier uses " + tool.tier.m_6609_() + ", speed " + tool.tier.m_6624_() + ", damage bonus " + tool.tier.m_6631_() + ", level " + tool.tier.m_6604_() + ", enchantability "
						+ tool.tier.m_6601_() + ", repaired with " + tool.tier.m_6282_().items().stream().map(ModLoader::idOf).toList() + "; attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
			return item instanceof ForgeSpawnEggItem egg ? text + ", spawns " + idOf(egg.type.get()) : text;
		}
		if (value instanceof CreativeModeTab tab)
			return ": title " + tab.title.key() + ", icon " + idOf(tab.icon.get().item()) + "\n    entries " + tab.entries().stream().map(stack -> idOf(stack.item())).toList();
		if (value instanceof ParticleType<?> type)
			return ": provider " + PARTICLE_PROVIDERS.get(type).getClass().getName();
		return "";
	}

	private static ResourceLocation idOf(Object value) {
		return Registry.ALL.values().stream().map(registry -> registry.getKey(value)).filter(id -> id != null).findFirst().orElse(null);
	}
}
