/*
 * Client-side lifecycle hooks. Only pre-init does any work; the init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.baphystemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBaphyste implements IProxyBaphyste {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with Forge's OBJ loader so that .obj models under that
		// namespace can load.
		OBJLoader.INSTANCE.addDomain("baphystemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
