/*
 * Shows a client-side dialog in which a town hall figure greets the player, reveals the current
 * quest and lets the player report it done. Two modes are switched by the GreetingScreen and
 * ShopScreen flags: clicking Quests flips them and rebuilds the buttons, and the next draw pass
 * renders the other mode. The quest lives in the shared StructureData.Task field. DidTimeChange
 * rerolls it, the draw pass and WhatISTheQuest turn it into text, and the Done! button sends a
 * server packet named after it. The static saying and WhatTheQuestIS fields carry text between the
 * static helpers, the draw pass and the button handler.
 */
package net.alrorio.mod.GUI;

import java.util.Random;

import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUITownHallGuy extends GuiScreen{

	public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");
    /**
     * Size of the greeting panel; the full 256x256 region of Background1 is copied, and initGui
     * centres its buttons with the same values.
     */
    int guiWidth = 256;
    int guiWidth2 = 256;
    int guiHeight = 256;
    int guiHeight2 =256;
	public EntityPlayer Player;
	static Random rand = new Random();
	/**
	 * Set by WhatToSay1 and drawn on the greeting screen; being static, a line chosen before the
	 * screen opens is what the screen shows.
	 */
	static String saying;
	static String WhatTheQuestIS;
	static Random Rand = new Random();
	/**
	 * Exactly one of GreetingScreen and ShopScreen is true at a time; the screen starts in
	 * greeting mode, and QuestScreen is never read here.
	 */
	boolean GreetingScreen = true;
	boolean ShopScreen = false;
	boolean QuestScreen = false;
	boolean DidTimeChange;
	
	GuiButton ShopButton;
	GuiButton TalkButton;
	GuiButton NevermindButton;
	GuiButton itemOne;
	GuiButton ShopButton1;
	GuiButton TalkButton1;
		
	public GUITownHallGuy(EntityPlayer entityPlayer, boolean TimeChange)
	{
		// The player is read from the client Minecraft instance, and button handling later sends
		// chat and close calls to it.
		Player =  Minecraft.func_71410_x().field_71439_g;
		DidTimeChange = TimeChange;
	}


	@Override
	public void func_73863_a(int x, int y, float ticks) {
		Minecraft mc = Minecraft.func_71410_x();
        // The shop mode centres on a 175x183 area, while the greeting mode centres the 256x256
        // panel; on a 427-wide screen that gives guiX 126 and guiX2 85.
        int guiX = (this.field_146294_l - 175) / 2;
        int guiX2 = (this.field_146294_l - guiWidth2) / 2;
        int guiY = (this.field_146295_m - 183) / 2;
        int guiY2 = (this.field_146295_m - guiHeight2) /2;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);		
        // The default background is drawn first so the panel and text land on top of it.
        this.func_146276_q_();
		/////////////////////////////First GUI Greeting Screen
		if(GreetingScreen)
		{
	    	mc.field_71446_o.func_110577_a(Background1);
			this.func_73729_b(guiX2, guiY2, 0, 0, guiWidth, guiHeight);
	    	// Text colour 0 is black; the gold total uses dark red (0x8B0000).
	    	this.field_146289_q.func_78276_b(saying, guiX2 +35 , guiY2 + 55, 0);
	    	this.field_146289_q.func_78276_b("Total Gold: " + StructureData.GoldCurrency, guiX2 +100, guiY2 +30, 0x8B0000);
	    }
		if(ShopScreen){
			this.field_146289_q.func_78276_b("This is what your kingdom needs the most!", guiX, guiY+20, 0xFFFFFF);
			this.field_146289_q.func_78276_b("(It changes every day (20mins real life time)", guiX, guiY+30, 0xFFFFFF);
			// Maps the task number to on-screen text and the chat line stored in WhatTheQuestIS;
			// it runs every frame while the shop mode is shown. Cases 1 to 5 write back the same
			// task number, so only the default changes the task.
			switch (StructureData.Task){
			case 1: this.field_146289_q.func_78276_b("(The nights are too dark and people cant sleep! Bring me 256 Torches!", guiX-80, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "We need Torches the Kingdom is Too Dark! Bring me 256 Torches!" ;
					StructureData.Task = 1;
					break;
			case 2: this.field_146289_q.func_78276_b("The people want more of a selection of food. Bring me 32 raw chicken, 32 raw beef and 10 apples", guiX-80, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "The people want something other then bread! Bring me 32 chicken, 32 beef and 10 apples";
					StructureData.Task = 2;
					break;
			case 3: this.field_146289_q.func_78276_b("Its too cold at night for people to sleep, bring me 128 wool!", guiX-80, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "Its too cold for us to sleep at night! Bring me 128 wool!" ;
					StructureData.Task = 3;
					break;
			case 4: this.field_146289_q.func_78276_b("The people cant sleep at night because of the monsters!", guiX-80, guiY+50, 0xFFFFFF);
					this.field_146289_q.func_78276_b("We need you to take care of it", guiX-80, guiY+60, 0xFFFFFF);
					WhatTheQuestIS = "There are too many monsters around! Go Defeat 30 Zombies!";
					StructureData.Task = 4;
					break;
			// Longer lines start 120 pixels left of guiX instead of 80 so they fit across the
			// centred area.
			case 5: this.field_146289_q.func_78276_b("We need to light more fires to keep us warm! Bring me 15 iron, 15 flint and 15 coal", guiX-120, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "Its too cold at night we need flint and steel! Bring me 15 iron, 15 coal and 15 flint" ;
					StructureData.Task = 5;
					break;
			case 6: this.field_146289_q.func_78276_b("The people want more wheat to make bread with...Bring me 64 wheat", guiX-120, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "The people want more wheat to make bread with...Bring me 64 wheat";
					break;
			case 7: this.field_146289_q.func_78276_b("We need to gear up... Bring me 64 iron!!", guiX-120, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "We need to gear up...Bring me 64 iron!!";
					break;
			case 8: this.field_146289_q.func_78276_b("Our people need ammo for our catapults...Bring me 128 Stone", guiX-120, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "Our people need ammo for our catapults...Bring me 128 Stone";
					break;
			case 9: this.field_146289_q.func_78276_b("The town isnt safe at night, we need to hire more guards...Bring me 5000 gold", guiX-120, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "The town isnt safe at night, we need to hire more guards...Bring me 5000 gold";
					break;
			case 10: this.field_146289_q.func_78276_b("We need to make more farm land...Bring me 128 pieces of dirt", guiX-120, guiY+50, 0xFFFFFF);
					WhatTheQuestIS = "We need to make more farm land...Bring me 128 pieces of dirt.";
					break;
			// Any value outside 1 to 10, such as the 0 that DidTimeChange can roll, shows the idle
			// line and is normalised to 100 so the buttons treat it as no quest.
			default: this.field_146289_q.func_78276_b("Everything is good...For now", guiX+20, guiY+50, 0xFFFFFF);
					StructureData.Task = 100;
			}
			// Called on every frame while in shop mode, after the task may have been set to 100.
			GoldCurrency.SaveGoldCurrency(false, false, false, false, false);

	    }
		
		super.func_73863_a(x, y, ticks);
	}
	
	// Picks a new random task once enough world time has passed since the last change
	public static boolean DidTimeChange ()
	 {
		 // World time is cast to int before subtracting; for example, with time 25000 and a stored
		 // 12000 the gap is 13000, so the new time is stored and a task is drawn.
		 if((int) Minecraft.func_71410_x().field_71441_e.func_72820_D() - StructureData.WorldtimeAlso >= 10000)
		 {
			 StructureData.WorldtimeAlso = (int) Minecraft.func_71410_x().field_71441_e.func_72820_D();
			 // nextInt(11) gives 0 to 10; 0 means no quest and becomes 100 the next time the task
			 // is turned into text.
			 StructureData.Task = Rand.nextInt(11);
			 return true;
		 }else
		 {
			 return false;
		 }

	 }
	
	public static String WhatISTheQuest()
	{
		String WhatTheQuestISS = "";

			// Uses the same task-to-text mapping as the draw pass, but returns the text instead of
			// drawing it; for any task outside 1 to 10 it returns "No current Quest!" and sets the
			// task to 100.
			switch (StructureData.Task){
			case 1: WhatTheQuestISS = "We need Torches the Kingdom is Too Dark! Bring me 256 Torches!" ;
					StructureData.Task = 1;
					break;
			case 2: WhatTheQuestISS = "The people want something other then bread! Bring me 32 chicken, 32 beef and 10 apples";
					StructureData.Task = 2;
					break;
			case 3: WhatTheQuestISS = "Its too cold for us to sleep at night! Bring me 128 wool!" ;
					StructureData.Task = 3;
					break;
			case 4: WhatTheQuestISS = "There are too many monsters around! Go Defeat 30 Zombies!";
					StructureData.Task = 4;
					break;
			case 5: WhatTheQuestISS = "Its too cold at night we need flint and steel! Bring me 15 iron, 15 coal and 15 flint" ;
					StructureData.Task = 5;
					break;
			case 6: StructureData.Task = 6;
					WhatTheQuestISS = "The people want more wheat to make bread with...Bring me 64 wheat";
					break;
			case 7: StructureData.Task = 7;
					WhatTheQuestISS = "We need to gear up...Bring me 64 iron!!";
					break;
			case 8: StructureData.Task = 8;
					WhatTheQuestISS = "Our people need ammo for our catapults...Bring me 128 Stone";
					break;
			case 9: StructureData.Task = 9;
					WhatTheQuestISS = "The town isnt safe at night, we need to hire more guards...Bring me 5000 gold";
					break;
			case 10: StructureData.Task = 10;
					WhatTheQuestISS = "We need to make more farm land...Bring me 128 pieces of dirt.";
					break;
			default: WhatTheQuestISS = "No current Quest!";
					StructureData.Task = 100;
			}
		return WhatTheQuestISS;
	}

	public static String WhatToSay1()
	{
		// Gives 1 to 8; 8 has no case of its own, so it falls to the default line.
		int choice = rand.nextInt(8)+1;
		
				switch(choice)
				{
				case 1: 
					saying = "Ive never seen you before";
					break;
				case 2: 
					saying = "Did you get the item?";
					break;
				case 3:
					saying = "How do I know I can trust you?";
					break;
				case 4:
					saying = "This kingdom could be yours";
					break;
				case 5:
					saying = "You are not worthy";
					break;
				case 6:
					saying = "Im not suprised you dont have the item yet";
					break;
				case 7:
					saying = "Sometimes you just need to wait and see";
					break;
				default: 
					saying = "I just want to set the world on fire";
				}
		return saying;
	}

	/**
	 * Returning false keeps the game running while this screen is open.
	 */
	public boolean func_73868_f() 
	{
            return false;
    }
	
	@Override
	public  void func_73866_w_() 
	{
		int guiX = (this.field_146294_l - guiWidth) / 2;
        int guiY = (this.field_146295_m - guiHeight) / 2;
        // The button list is cleared because this runs again on each mode switch, which would
        // otherwise stack buttons from both modes.
        this.field_146292_n.clear();
        if(GreetingScreen){
        	this.field_146292_n.add(this.ShopButton = new GuiButton(0, guiX + 30, guiY + 170, 50, 20, "Quests"));
        	// Done! appears only for a real quest (1 to 10), so the handler for id 1 always has
        	// one matching packet to send.
        	if(StructureData.Task > 0 && StructureData.Task <=10){
        	this.field_146292_n.add(this.TalkButton = new GuiButton(1, guiX + 100, guiY + 170, 50, 20, "Done!"));
        	}
        	this.field_146292_n.add(this.NevermindButton = new GuiButton(2, guiX + 30, guiY + 200, 150, 20, "Nevermind"));
        }
        if(ShopScreen)
        {
        	// Shop mode recentres on a 173x183 area, so its buttons line up with the shop text
        	// rather than the 256 panel.
        	guiX = (this.field_146294_l - 173) / 2;
            guiY = (this.field_146295_m - 183) / 2;

        	// With no quest, only Nevermind (id 2) is offered, so the ids 3 and 4 handlers never
        	// see a missing WhatTheQuestIS for that case.
        	if(StructureData.Task > 0 && StructureData.Task <=10){
        		this.field_146292_n.add(this.ShopButton1 = new GuiButton(3, guiX + 20, guiY + 153, 100, 20, "I'll do it"));
        		this.field_146292_n.add(this.TalkButton1 = new GuiButton(4, guiX + 130, guiY + 153, 100, 20, "Its not that important"));
        	} else
        	{
        		this.field_146292_n.add(this.NevermindButton = new GuiButton(2, guiX + 10, guiY + 153, 150, 20, "Nevermind"));
        	}
        }
	  }
	
	@Override
	protected void func_146284_a(GuiButton Button) 
	{
		// Ids 0 and 1 come from the greeting mode, 3 and 4 from shop mode, and 2 from either.
		switch(Button.field_146127_k)
		{
		case 0: 
			GreetingScreen = false;
			ShopScreen = true;
			// Rebuilding the buttons right after flipping the flags swaps the greeting buttons for
			// the shop ones before the next frame.
			func_73866_w_();
			break;
		case 1: 
			// At most one branch matches, and each sends a packet whose name encodes the task; the
			// screen stays open afterwards.
			if(StructureData.Task == 1){
				KOTRTcore.network.sendToServer(new Packeterino("TaskUno"));
			}
			if(StructureData.Task == 2){
				KOTRTcore.network.sendToServer(new Packeterino("TaskDuo"));
			}
			if(StructureData.Task == 3){
				KOTRTcore.network.sendToServer(new Packeterino("TaskTrio"));
			}
			if(StructureData.Task == 4){
				KOTRTcore.network.sendToServer(new Packeterino("TaskQuad"));
			}
			if(StructureData.Task == 5){
				KOTRTcore.network.sendToServer(new Packeterino("TaskQuint"));
			}
			if(StructureData.Task == 6){
				KOTRTcore.network.sendToServer(new Packeterino("TaskSix"));
			}
			if(StructureData.Task == 7){
				KOTRTcore.network.sendToServer(new Packeterino("TaskSeven"));
			}
			if(StructureData.Task == 8){
				KOTRTcore.network.sendToServer(new Packeterino("TaskEight"));
			}
			if(StructureData.Task == 9){
				KOTRTcore.network.sendToServer(new Packeterino("TaskNine"));
			}
			if(StructureData.Task == 10){
				KOTRTcore.network.sendToServer(new Packeterino("TaskTen"));
			}
			break;
		case 2: 
			Player.func_71053_j();
			break;
		case 3: 
			// WhatTheQuestIS was set by the shop draw pass that ran before this button could be
			// clicked.
			Player.func_145747_a(new ChatComponentText("[ALRORIO] " + WhatTheQuestIS));
			Player.func_71053_j();
			break;
		case 4:
			Player.func_145747_a(new ChatComponentText("[ALRORIO] I guess the people will have to deal with it"));
			Player.func_71053_j();
			break;
		}
		// The base handler runs after the mode-specific action for every button id.
		super.func_146284_a(Button);
	}

}
