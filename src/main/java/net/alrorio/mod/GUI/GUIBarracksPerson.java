/*
 * Draws a barracks screen with a centred background, a greeting, and the gold and troop counts
 * read from StructureData, with four stacked buttons below. Three buttons send a named Packeterino
 * to the server through KOTRTcore.network and then rebuild the button list. The fourth calls
 * func_71053_j on Player. The greeting comes from a static field that only WhatToSay1 assigns, so
 * every instance shows the line it last picked.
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

public class GUIBarracksPerson extends GuiScreen{

	
	public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");
	
	int guiWidth = 256;
	int guiWidth2 = 256;
	int guiHeight = 256;
	int guiHeight2 = 256;
	

	public EntityPlayer Player;
	static Random rand = new Random();
	static String greeting;
	boolean GreetingScreen = true;
	
	
	GuiButton TrainButton;
	GuiButton DepositButton;
	GuiButton WithdrawButton;
	GuiButton NevermindButton;
	
	
	public GUIBarracksPerson(EntityPlayer entityPlayer){

		// The entityPlayer argument is not stored; Player is read from field_71439_g of the object
		// that Minecraft.func_71410_x() returns.
		this.Player = Minecraft.func_71410_x().field_71439_g;

	}
	
	@Override
	public void func_73863_a(int xpos, int ypos, float ticks){
		
		Minecraft minecraft = Minecraft.func_71410_x();
		
		int guiX = (field_146294_l - 175) / 2;
		// Centres the 256-pixel texture: with field_146294_l of 480, guiX2 = (480 - 256) / 2 =
		// 112, so the gold line starts at x 212.
		int guiX2 = (field_146294_l - guiWidth2) / 2;
		int guiY = (field_146295_m - 183) / 2;
		int guiY2 = (field_146295_m - guiHeight2) / 2;
		
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.func_146276_q_();
		if(GreetingScreen == true){
		minecraft.field_71446_o.func_110577_a(Background1);
		func_73729_b(guiX2, guiY2, 0, 0, guiWidth, guiHeight);
		field_146289_q.func_78276_b(greeting, guiX2 + 35, guiY2 + 55, 0);
		field_146289_q.func_78276_b("Total Gold: " + StructureData.GoldCurrency, guiX2 + 100, guiY2 + 30, 0x8B0000);
		field_146289_q.func_78276_b("Troops: " + StructureData.Troops, guiX2 + 100, guiY2 + 40, 0x8B0000);
		}
        super.func_73863_a(xpos, ypos, ticks);
	}
	
	public static String WhatToSay1(){
		// nextInt(8) yields 0 to 7, so rollEm runs 1 to 8; 8 matches no case and falls to default,
		// e.g. a draw of 7 gives the long-day line.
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
		
		field_146292_n.clear();
		
		int guiX = (field_146294_l - guiWidth) / 2;
		int guiY = (field_146295_m - guiHeight) / 2;
		
		if(GreetingScreen == true){
		// Buttons are 20 high and 30 apart, leaving 10-pixel gaps; with field_146295_m of 300,
		// guiY is 22 and they sit at y 132, 162, 192 and 222.
		field_146292_n.add(TrainButton = new GuiButton(0, guiX + 30, guiY + 110, 150, 20, "Train Troop = 10000"));
		field_146292_n.add(DepositButton = new GuiButton(1, guiX + 30, guiY + 140, 150, 20, "Deposit Troop"));
		// Ids are not in screen order: Withdraw, third from the top, has id 3, and Nevermind, at
		// the bottom, has id 2. func_146284_a switches on these numbers, so change both together.
		field_146292_n.add(WithdrawButton = new GuiButton(3, guiX + 30, guiY + 170, 150, 20, "Withdraw Troop"));
		field_146292_n.add(NevermindButton = new GuiButton(2, guiX + 30, guiY + 200, 150, 20, "Nevermind"));
		}
		
	}
	
	@Override
	protected void func_146284_a(GuiButton Button){
		switch(Button.field_146127_k){
		
		case 0:
			KOTRTcore.network.sendToServer(new Packeterino("TrainTroop"));
			// Rebuilding after each request recreates all four buttons; id 2 calls func_71053_j
			// instead and does not rebuild.
			func_73866_w_();
			break;
		case 1:
			KOTRTcore.network.sendToServer(new Packeterino("DepositTroop"));
			func_73866_w_();
			break;
			
		case 2:
			Player.func_71053_j();
			break;
		case 3:
			KOTRTcore.network.sendToServer(new Packeterino("WithdrawTroop"));
			func_73866_w_();
			break;
		
		}
		super.func_146284_a(Button);
	}
	

}
