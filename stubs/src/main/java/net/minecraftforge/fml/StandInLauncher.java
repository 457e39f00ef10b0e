// Stand-in for Forge 37, not the real class.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's loader and the game client for the mod named in META-INF/mods.toml, then starts a
 * server.
 */
public class StandInLauncher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Object[][] REGISTRIES = { { Block.class, ForgeRegistries.BLOCKS }, { Fluid.class, ForgeRegistries.FLUIDS },
			{ Item.class, ForgeRegistries.ITEMS }, { EntityType.class, ForgeRegistries.ENTITIES }, { Biome.class, ForgeRegistries.BIOMES },
			{ Feature.class, ForgeRegistries.FEATURES }, { SoundEvent.class, ForgeRegistries.SOUND_EVENTS },
			{ Motive.class, ForgeRegistries.PAINTING_TYPES }, { TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES } };
	private static final EventBus MOD_BUS = new EventBus();
	private static String modId;
	private static MinecraftServer server;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			try (InputStream in = toml.openStream()) {
				// Only the first modId in mods.toml is read, whereas Forge loads every mod the
				// file declares.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
				id.find();
				modId = id.group(1);
			}
			// The classes in the directory that holds mods.toml, less the stand-in.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			ModLoadingContext.get().namespace = modId;
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are chosen by the @Mod class's package prefix and by the client side
				// only, whereas Forge matches each subscriber to its mod by mod id.
				if (subscriber != null && c.getName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Object[] registry : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register((Type) registry[0], (IForgeRegistry) registry[1]));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			List<Runnable> work = new ArrayList<>();
			// Listeners and queued work both run one after another on this thread, whereas Forge
			// dispatches setup events to mods in parallel and runs the queued work afterwards.
			MOD_BUS.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			work.clear();
			MOD_BUS.post(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			server = new MinecraftServer();
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
			ModLoadingContext.get().namespace = "minecraft";
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		MinecraftServer server = load();
		for (Object[] registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			for (Object entry : (IForgeRegistry<Object>) registry[1]) {
				ResourceLocation name = ((IForgeRegistry<Object>) registry[1]).getKey(entry);
				if (name.m_135827_().equals(modId))
					names.add(name.m_135815_());
			}
			System.out.println(((Class<?>) registry[0]).getSimpleName() + ": " + names.size() + " " + names);
		}
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
