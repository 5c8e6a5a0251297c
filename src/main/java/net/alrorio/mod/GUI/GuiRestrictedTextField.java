/*
 * Forwards a keystroke to the parent handler only when its character is in allowed or its key code
 * is 14; otherwise it returns false without editing.
 */
package net.alrorio.mod.GUI;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

public class GuiRestrictedTextField extends GuiTextField{

	String allowed;
	
	public GuiRestrictedTextField(FontRenderer fontRenderer, int x, int y, int width, int height, String allowed){
		super(fontRenderer, x, y, width, height);
		this.allowed = allowed;
	}
	
	@Override
	public boolean func_146201_a(char c, int keyCode){
		if(allowed.indexOf(c) >= 0 || keyCode == 14){
			return super.func_146201_a(c, keyCode);
		}
		return false;
	}
}
