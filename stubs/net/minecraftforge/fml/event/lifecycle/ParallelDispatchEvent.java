// Stand-in for Forge (not the real Forge): a setup event whose queued work the loader runs after posting it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			task.run();
			f.complete(null);
		});
		return f;
	}

	/**
	 * Exists only in this stub: it runs the queued tasks in order on the caller's thread, then
	 * clears them.
	 */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
