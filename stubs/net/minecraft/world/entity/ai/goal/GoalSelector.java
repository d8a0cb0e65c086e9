// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// runs every goal whose canUse holds (no flag arbitration), lowest priority number first
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		goals.add(i, goal);
		priorities.add(i, priority);
	}

	public void m_25373_() {
		for (Goal g : new ArrayList<>(goals)) {
			if (running.contains(g)) {
				if (g.m_8045_()) {
					g.m_8037_();
				} else {
					running.remove(g);
					g.m_8041_();
				}
			} else if (g.m_8036_()) {
				running.add(g);
				g.m_8056_();
				g.m_8037_();
			}
		}
	}
}
