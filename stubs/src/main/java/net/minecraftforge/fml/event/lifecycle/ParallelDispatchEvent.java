// Stand-in for Forge 37, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue;

	/**
	 * Work enqueued goes into the queue, which the launcher runs after the event.
	 */
	public ParallelDispatchEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Returns nothing here, unlike Forge, which returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
