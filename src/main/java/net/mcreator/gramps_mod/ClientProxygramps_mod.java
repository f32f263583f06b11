/*
 * Client-side proxy: during pre-initialization it registers the gramps_mod domain with Forge's OBJ
 * loader so OBJ models under that domain can load, while initialization does nothing.
 */
package net.mcreator.gramps_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygramps_mod extends CommonProxygramps_mod {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("gramps_mod");
	}
	
}
