/*
 * Shows a greeting page with Shop and Nevermind buttons and a shop page of eleven fixed offers,
 * chosen by the GreetingScreen and ShopScreen flags. Pressing Shop flips the flags and calls
 * func_73866_w_, which clears and rebuilds the button list for the new page, while func_73863_a
 * draws the matching texture and text from the same flags. Each offer button sends a Packeterino
 * with its own command string to the server through KOTRTcore.network and rebuilds the list. The
 * greeting text is the static greeting field set by WhatToSay1.
 */
package net.alrorio.mod.GUI;

import java.util.Random;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUILibraryPerson extends GuiScreen{

	
	public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");
	
	int guiWidth = 256;
	int guiWidth2 = 256;
	int guiHeight = 256;
	int guiHeight2 = 256;
	

	public EntityPlayer Player;
	static Random rand = new Random();
	/**
	 * Static, so all instances share one value; null until WhatToSay1 runs.
	 */
	static String greeting;
	boolean GreetingScreen = true;
	boolean ShopScreen = false;
	boolean QuestScreen = false;
	
	
	GuiButton ShopButton;
	GuiButton TalkButton;
	GuiButton NevermindButton;
	GuiButton itemOne;
	GuiButton itemTwo;
	GuiButton itemThree;
	GuiButton itemFour;
	GuiButton itemFive;
	GuiButton itemSix;
	GuiButton itemSeven;
	GuiButton itemEight;
	GuiButton itemNine;
	GuiButton itemTen;
	GuiButton itemEleven;
	
	
	public GUILibraryPerson(EntityPlayer entityPlayer){

		// The entityPlayer argument is not read; Player is taken from field_71439_g of the
		// Minecraft instance.
		this.Player = Minecraft.func_71410_x().field_71439_g;

	}
	
	@Override
	public void func_73863_a(int xpos, int ypos, float ticks){
		
		Minecraft minecraft = Minecraft.func_71410_x();
		
		// guiX/guiY centre a 175 by 183 area for the shop text and guiX2/guiY2 the 256 by 256
		// panel; a 320 high screen gives guiY 68 and guiY2 32.
		int guiX = (field_146294_l - 175) / 2;
		int guiX2 = (field_146294_l - guiWidth2) / 2;
		int guiY = (field_146295_m - 183) / 2;
		int guiY2 = (field_146295_m - guiHeight2) / 2;
		

		
		// Opaque white colour so the textures draw untinted.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.func_146276_q_();
		if(GreetingScreen == true){
		minecraft.field_71446_o.func_110577_a(Background1);
		func_73729_b(guiX2, guiY2, 0, 0, guiWidth, guiHeight);
		field_146289_q.func_78276_b(greeting, guiX2 + 35, guiY2 + 55, 0);
		field_146289_q.func_78276_b("Total Gold: " + StructureData.GoldCurrency, guiX2 + 100, guiY2 + 30, 0x8B0000);
		}
		
		// The shop texture is drawn 10 pixels right of and below the greeting panel's origin.
		if(ShopScreen == true){
			minecraft.field_71446_o.func_110577_a(Background2);
			func_73729_b(guiX2 + 10, guiY2 + 10, 0, 0, guiWidth2, guiHeight2);
			field_146289_q.func_78276_b("Your Gold is: " + StructureData.GoldCurrency, guiX + 50, guiY - 10, 0x8B0000);
			field_146289_q.func_78276_b("These are the items I sell.", guiX - 120, guiY + 10, 0xFFFFFF);
			field_146289_q.func_78276_b("(Left Click to Purchase)", guiX - 120, guiY + 30, 0xFFFFFF);
		}
        super.func_73863_a(xpos, ypos, ticks);
	}
	
	public static String WhatToSay1(){
		// rollEm runs 1 to 8; a draw of 7 gives 8, which has no case and takes the default line.
		int rollEm = rand.nextInt(8) + 1;
		
		switch(rollEm){
		case 1:
			greeting = "How are you?";
			break;
		
		case 2:
			greeting = "What can I do for you?";
			break;
		case 3: 
			greeting= "What is it?";
			break;
		case 4: 
			greeting = "Make this Quick!";
			break;
		case 5:
			greeting = "Oh you Again!";
			break;
		case 6:
			greeting = "How are you doing?";
			break;
		case 7:
			greeting = "You look tired, how can i help";
			break;
		default:
			greeting = "Today has been a long day, what can i do for you";
			break;
		}
		return greeting;
	}
	


	@Override
	public boolean func_73868_f(){
		return false;
	}
	
	
	@Override
	public void func_73866_w_(){
		
		// Cleared first so each rebuild replaces the buttons rather than adding a second set.
		field_146292_n.clear();
		
		int guiX = (field_146294_l - guiWidth) / 2;
		int guiY = (field_146295_m - guiHeight) / 2;
		
		if(GreetingScreen == true){
		// Ids 0 and 2 must match the cases in the action handler; no id 1 is added on this page.
		field_146292_n.add(ShopButton = new GuiButton(0, guiX + 30, guiY + 140, 150, 20, "Shop"));
		field_146292_n.add(NevermindButton = new GuiButton(2, guiX + 30, guiY + 170, 150, 20, "Nevermind"));
		}
		
		if(ShopScreen == true){
			
			//Set Coordinates for the gui.
			guiX = (field_146294_l - 173) / 2;
			guiY = (field_146295_m - 183) / 2;
			
			// Left column at x+10 and right column at x+150, rows 30 pixels apart; all eleven are
			// added unconditionally, so a rebuild after a purchase shows the same list.
			field_146292_n.add(itemOne = new GuiButton(3, guiX + 10, guiY + 10, 100, 20, "Sharpness 4 = 20k"));
			field_146292_n.add(itemTwo = new GuiButton(4, guiX + 10, guiY + 40, 100, 20, "Looting 2 = 40k"));
			field_146292_n.add(itemThree = new GuiButton(5, guiX + 10, guiY + 70, 100, 20, "Fortune 2 = 50k"));
			field_146292_n.add(itemFour = new GuiButton(6, guiX + 10, guiY + 130, 100, 20, "Smite 4 = 10k"));
			field_146292_n.add(itemFive = new GuiButton(7, guiX + 150, guiY + 10, 100, 20, "Fire Aspect 2 = 20k"));

			field_146292_n.add(itemSix = new GuiButton(8, guiX + 150, guiY + 40, 100, 20, "Protection 4 = 30k"));
			field_146292_n.add(itemSeven = new GuiButton(9, guiX + 150, guiY + 70, 100, 20, "Efficiency 5 = 60k"));
			field_146292_n.add(itemEight = new GuiButton(10, guiX + 150, guiY + 100, 100, 20, "Infinity = 100k"));
			field_146292_n.add(itemNine = new GuiButton(11, guiX + 150, guiY + 130, 100, 20, "Silk Touch = 100k"));
			field_146292_n.add(itemTen = new GuiButton(12, guiX + 150, guiY + 160, 100, 20, "Knockback 4 = 10k"));
			field_146292_n.add(itemEleven = new GuiButton(13, guiX + 10, guiY + 160, 100, 20, "Feather Falling 4 = 30k"));
		}
		
	}
	
	@Override
	protected void func_146284_a(GuiButton Button){
		// Switches on the id each button was built with.
		switch(Button.field_146127_k){
		
		case 0:
			this.GreetingScreen = false;
			ShopScreen = true;
			this.func_73866_w_();
			break;
		case 2:
			// Page flags are left unchanged.
			Player.func_71053_j();
			break;
		case 3:
			KOTRTcore.network.sendToServer(new Packeterino("Sharpness4"));
			// Rebuilding after the send re-adds the same eleven buttons and keeps the shop page
			// open.
			func_73866_w_();
			break;
		case 4:
			KOTRTcore.network.sendToServer(new Packeterino("Looting2"));
			func_73866_w_();
			break;
		case 5:
			KOTRTcore.network.sendToServer(new Packeterino("Fortune2"));
			func_73866_w_();
			break;
		case 6:
			KOTRTcore.network.sendToServer(new Packeterino("Smite4"));
			func_73866_w_();
			break;
		case 7:
			KOTRTcore.network.sendToServer(new Packeterino("FireAspect2"));
			func_73866_w_();
			break;
		case 8:
			KOTRTcore.network.sendToServer(new Packeterino("Protection4"));
			func_73866_w_();
			break;
		case 9:
			KOTRTcore.network.sendToServer(new Packeterino("Efficiency5"));
			func_73866_w_();
			break;
		case 10:
			KOTRTcore.network.sendToServer(new Packeterino("Infinity"));
			func_73866_w_();
			break;
		case 11: 
			KOTRTcore.network.sendToServer(new Packeterino("SilkTouch"));
			func_73866_w_();
			break;
		case 12:
			KOTRTcore.network.sendToServer(new Packeterino("Knockback4"));
			func_73866_w_();
			break;
		case 13:
			KOTRTcore.network.sendToServer(new Packeterino("FFalling4"));
			func_73866_w_();
			break;
		
		}
		// Runs for every id, matched or not.
		super.func_146284_a(Button);
	}
	

}
