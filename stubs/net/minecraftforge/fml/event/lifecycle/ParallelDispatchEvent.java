// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * This only stores the task and returns nothing, whereas Forge returns a CompletableFuture for
	 * it.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
