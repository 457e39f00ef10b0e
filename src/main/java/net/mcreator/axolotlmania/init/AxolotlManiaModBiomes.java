/*
 * Builds the mod's nine biomes, each named under the "axolotl_mania" namespace, and hands them to
 * Forge. Static field initialization creates and names every biome and adds it to REGISTRY.
 * registerBiomes then submits that list when Forge's biome registry event fires. init later runs
 * each biome's own init hook during common setup.
 */
package net.mcreator.axolotlmania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlmania.world.biome.BarrenlandsBiome;
import net.mcreator.axolotlmania.world.biome.BlossomForestBiome;
import net.mcreator.axolotlmania.world.biome.DeepGrottoBiome;
import net.mcreator.axolotlmania.world.biome.DeepberryForestBiome;
import net.mcreator.axolotlmania.world.biome.DeepslateHillsBiome;
import net.mcreator.axolotlmania.world.biome.FloridaBiome;
import net.mcreator.axolotlmania.world.biome.HolyForestBiome;
import net.mcreator.axolotlmania.world.biome.OldlandsBiome;
import net.mcreator.axolotlmania.world.biome.RatAlleysBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModBiomes {
	/**
	 * Must stay declared above the biome fields: static initializers run in textual order, so a
	 * field placed earlier would call register while this list is still null and throw
	 * NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome BARRENLANDS = register("barrenlands", BarrenlandsBiome.createBiome());
	public static Biome HOLY_FOREST = register("holy_forest", HolyForestBiome.createBiome());
	public static Biome BLOSSOM_FOREST = register("blossom_forest", BlossomForestBiome.createBiome());
	public static Biome OLDLANDS = register("oldlands", OldlandsBiome.createBiome());
	public static Biome DEEPBERRY_FOREST = register("deepberry_forest", DeepberryForestBiome.createBiome());
	public static Biome FLORIDA = register("florida", FloridaBiome.createBiome());
	public static Biome DEEPSLATE_HILLS = register("deepslate_hills", DeepslateHillsBiome.createBiome());
	public static Biome DEEP_GROTTO = register("deep_grotto", DeepGrottoBiome.createBiome());
	public static Biome RAT_ALLEYS = register("rat_alleys", RatAlleysBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so it can be added directly. For example,
		// "rat_alleys" becomes axolotl_mania:rat_alleys.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("axolotl_mania", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers in list order, which is the declaration order of the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup dispatch, so
		// the nine init calls run one after another in this order rather than concurrently.
		event.enqueueWork(() -> {
			BarrenlandsBiome.init();
			HolyForestBiome.init();
			BlossomForestBiome.init();
			OldlandsBiome.init();
			DeepberryForestBiome.init();
			FloridaBiome.init();
			DeepslateHillsBiome.init();
			DeepGrottoBiome.init();
			RatAlleysBiome.init();
		});
	}
}
