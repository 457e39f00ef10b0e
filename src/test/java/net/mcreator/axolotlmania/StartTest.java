/*
 * Checks that the Forge registries hold exactly the entries the init classes declare, and that the
 * creative tab, items and sound events are set up. mine keeps the entries whose key's m_135827_ is
 * axolotl_mania, names maps those to their m_135815_ strings, and same compares them, by
 * reflection, with an init class's fields.
 */
package net.mcreator.axolotlmania;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.axolotlmania.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;

class StartTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static <T> List<T> mine(IForgeRegistry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(v -> registry.getKey(v).m_135827_().equals("axolotl_mania")).toList();
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Each mod entry must be a ForgeRegistryEntry or the cast throws; entries with equal names
		// collapse into one in the set.
		return mine(registry).stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135815_()).collect(Collectors.toSet());
	}

	static void same(IForgeRegistry<?> registry, Class<?> init, int n) throws Exception {
		Set<Object> declared = new HashSet<>();
		// Only public fields are seen, and get(null) needs them to be static; values that are not
		// registry entries, null included, are skipped.
		for (var field : init.getFields())
			if (field.get(null) instanceof ForgeRegistryEntry<?> entry)
				declared.add(entry);
		// n counts distinct objects, so two fields holding one block count once; the registry's
		// mod entries must then equal that set exactly, with nothing extra and nothing missing.
		assertEquals(n, declared.size(), init.getSimpleName());
		assertEquals(declared, new HashSet<>(mine(registry)), init.getSimpleName());
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclare() throws Exception {
		same(BLOCKS, AxolotlManiaModBlocks.class, 82);
		same(ITEMS, AxolotlManiaModItems.class, 149);
		same(ENTITIES, AxolotlManiaModEntities.class, 12);
		same(BIOMES, AxolotlManiaModBiomes.class, 9);
		same(FLUIDS, AxolotlManiaModFluids.class, 6);
		assertEquals(Set.of("cobalt_ore", "uranium_ore", "holium_ore", "ruby_ore", "cherry_ore", "ancient_debriz", "unlit_glowstone",
				"holy_water", "oil", "weird_plant", "ruined_aether_portal"), names(FEATURES));
		assertEquals(Set.of("monkey"), names(PAINTING_TYPES));
	}

	@Test
	void tabPaintingAndSounds() {
		CreativeModeTab tab = AxolotlManiaModTabs.TAB_AXOLOTLMANIA;
		assertNotNull(tab);
		assertSame(Items.f_151057_, tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> items = mine(ITEMS);
		assertTrue(items.stream().allMatch(i -> i.m_41471_() != null));
		// Every mod item needs a non-null m_41471_, and exactly 70 of them must give this tab,
		// compared by identity.
		assertEquals(70, items.stream().filter(i -> i.m_41471_() == tab).count());
		assertEquals(Set.of("scream", "amogus", "bruno_ambient", "bruno_hurt", "bruno_death"), names(SOUND_EVENTS));
	}
}
