// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The one registry class: vanilla registries, BuiltinRegistries and the Forge registries are all
 * instances of it.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		registry.names.put(value, name);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}

	@Override
	public void register(T value) {
		m_122965_(this, Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "registry name of " + value), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	@Override
	public T getValue(ResourceLocation name) {
		// Unknown names give null here; Forge's registries return their default entry instead,
		// such as air for blocks, when one is set.
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
