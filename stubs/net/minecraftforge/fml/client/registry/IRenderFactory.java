// Stand-in for Forge's IRenderFactory: makes an entity class's renderer once the client has its render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Render createRenderFor(RenderManager manager);
}
