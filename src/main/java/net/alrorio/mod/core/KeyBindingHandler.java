package net.alrorio.mod.core;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.alrorio.mod.GUI.GUIQuestLog;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

/**
 * Opens GUIQuestLog once per press of the registered key. ClientProxy puts it on the FML bus.
 */
public class KeyBindingHandler	{
	
	// Tracks whether the key is held so the GUI opens only once per press.
		boolean keyDown = false;
		// setup keybinding (key code 37)
		static KeyBinding key = new KeyBinding("ALRORIO QuestLog Keybind", 37, "key.categories.misc");

		/**
		 * Every new instance registers the same static key again. ClientProxy creates only one.
		 */
		public KeyBindingHandler()	{
		// register the keybinding with Minecraft
		ClientRegistry.registerKeyBinding(key);
		}
		
		
		
		@SubscribeEvent
		public void playerTick(TickEvent.ClientTickEvent event)
		{
		// check if the phase is the END phase
		if (event.phase == TickEvent.Phase.END)
		{
		// check if key is down

				if (key.func_151470_d() == true)
				{
		// disable repeating if key still down
		if (keyDown)
			return;
		// This is set even when the screen below is not opened, so holding the key never retries
		// until it is released.
		keyDown = true;
		// build the gui instance
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r == null && mc.field_71439_g != null)
		mc.func_147108_a(new GUIQuestLog());
		}
		else
		{
		// reset repeat-prevention field
		keyDown = false;
		}
		}
		
		}
}
