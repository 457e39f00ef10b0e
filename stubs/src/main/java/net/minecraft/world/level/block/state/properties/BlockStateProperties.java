// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61366_ = new BooleanProperty("up");
	public static final BooleanProperty f_61367_ = new BooleanProperty("down");
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
}
