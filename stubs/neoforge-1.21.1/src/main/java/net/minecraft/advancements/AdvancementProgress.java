// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: done once a criterion is granted.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean isDone() {
		return done;
	}

	public boolean grantProgress(String criterion) {
		boolean was = done;
		// Any criterion completes.
		done = true;
		return !was;
	}
}
