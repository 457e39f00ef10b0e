// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	/**
	 * The surface builder is dropped; Minecraft keeps it with the config.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
