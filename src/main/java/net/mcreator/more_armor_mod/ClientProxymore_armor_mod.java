/*
 * Client-side proxy: in pre-initialization it registers the more_armor_mod domain with the OBJ
 * model loader, and its init does nothing.
 */
package net.mcreator.more_armor_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_armor_mod extends CommonProxymore_armor_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		//OBJ Model Loader
		OBJLoader.INSTANCE.addDomain("more_armor_mod");
	}
}
