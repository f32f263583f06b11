// Stand-in for Minecraft's RenderManager: the renderer made for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<>();
}
