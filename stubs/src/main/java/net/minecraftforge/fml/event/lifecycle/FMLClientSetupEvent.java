// Stand-in for Forge 37, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> queue) {
		super(queue);
	}
}
