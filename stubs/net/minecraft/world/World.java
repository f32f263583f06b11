// Stand-in for Minecraft's World: its random, whether it is a client's (remote) copy, and its loaded entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
