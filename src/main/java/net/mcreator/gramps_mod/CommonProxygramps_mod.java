/*
 * Base proxy with empty preInit and init hooks; the client proxy overrides both, and only its
 * preInit does any work.
 */
package net.mcreator.gramps_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygramps_mod {
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void init(FMLInitializationEvent event) {
		
	}
}
