/*
 * Block that carries an entity touching it between the axolotl_mania:deep_dark level and the
 * overworld, on the server only; portalSpawn lets other code place the portal.
 */
package net.mcreator.axolotlmania.block;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DeepDarkPortalBlock extends Block {
	/**
	 * Key built once from the registry f_122819_ and the id axolotl_mania:deep_dark; m_7892_
	 * checks the entity's current level against it to choose where to send it.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("axolotl_mania:deep_dark"));

	public DeepDarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("deep_dark_portal");
	}

	/**
	 * Replaces the block at pos with the m_49966_ state of AxolotlManiaModBlocks.DEEP_DARK_PORTAL,
	 * so that field must be set before this is called.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, AxolotlManiaModBlocks.DEEP_DARK_PORTAL.m_49966_());
	}

	/**
	 * Sends the entity to this portal's dimension, or back to the overworld from there. The plain
	 * teleporter keeps the entity's position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On the client the instanceof test fails and nothing happens; the two entity checks must
		// both be false as well.
		if (!entity.m_20159_() && !entity.m_20092_() && world instanceof ServerLevel serverLevel) {
			// Inside deep_dark the target is f_46428_; from any other level, such as the nether,
			// the target is DIMENSION.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			entity.m_20091_();
			entity.changeDimension(serverLevel.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
