// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Levels here come from classpath dimension files at construction, while the game's server creates
 * its levels from the world's settings when it starts.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * The overworld, the nether and the end, then one level per data/<ns>/dimension/<name>.json
	 * found in a classpath directory.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.filter(f -> data.relativize(f).getNameCount() == 3 && f.getParent().getFileName().toString().equals("dimension")
							&& f.toString().endsWith(".json")).forEach(f -> {
								String name = f.getFileName().toString().replaceFirst("\\.json$", "");
								ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
										new ResourceLocation(data.relativize(f).getName(0).toString(), name));
								levels.put(key, new ServerLevel(this, key));
							});
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the dimensions on the classpath", e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
