/*
 * Client proxy that overrides the empty initKeybind hook, called from CommonProxy.init, to
 * register a KeyBindingHandler on the FML event bus.
 */
package net.alrorio.mod.core;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy  {
	
	//Registers the keybind handler on the client side.
		public void initKeybind(FMLInitializationEvent event)	{
			FMLCommonHandler.instance().bus().register(new KeyBindingHandler());
		}
	
}
