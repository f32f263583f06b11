// Stand-in for Minecraft's EntityAITasks: a mob's tasks, kept by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class EntityAITasks {
	public final SortedMap<Integer, List<EntityAIBase>> taskEntries = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
	}
}
