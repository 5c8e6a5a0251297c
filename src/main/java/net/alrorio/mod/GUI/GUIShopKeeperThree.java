/*
 * A client-side dialog screen for one NPC that switches between a greeting view, a mercenary shop
 * and a conversation view by flipping boolean flags. func_73866_w_ rebuilds the button list from
 * those flags and from the quest fields in StructureData. func_73863_a redraws the matching text,
 * backgrounds and item icons every frame. func_146284_a handles clicks: it changes flags and then
 * calls func_73866_w_ again, or it sends named packets to the server. Quest progress is kept in
 * shared static fields of StructureData, which this screen both reads and updates.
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
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GUIShopKeeperThree extends GuiScreen{
	
	 /**
	  * Background1 is bound only for the greeting view and Background2 only for the shop view.
	  */
	 public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	 public static final ResourceLocation Background2 = new ResourceLocation("alrorio","textures/gui/GUIShopMaybe.png");
	 /**
	  * guiWidth and guiHeight center the greeting buttons and set the region copied from
	  * Background1. guiWidth2 and guiHeight2 center both backgrounds on the screen.
	  */
	 int guiWidth = 256;
	 int guiWidth2 = 256;
	 int guiHeight = 256;
	 int guiHeight2 = 256;
	 public EntityPlayer Player;
	 static Random rand = new Random();
	 /**
	  * Static, so every instance shares it; only WhatToSay1 assigns it, and the greeting view
	  * draws whatever it last stored.
	  */
	 static String message;
	
	/**
	 * Clicking Shop or Talk clears GreetingScreen and sets one of the other two flags. The talkOne
	 * to talkFour flags are set by buttons 14 to 17 and nothing here clears them, so a chosen
	 * reply stays shown for as long as this screen instance exists.
	 */
	boolean GreetingScreen = true; //what they see first
	boolean ShopScreen = false; //what screen they see if they want to shop
	boolean QuestScreen = false;
	boolean talkOne = false;
	boolean talkTwo = false;
	boolean talkThree = false;
	boolean talkFour =false;
	
	boolean talkOneOne = false;
    boolean talkOneTwo = false;
    boolean talkOneThree = false;
    boolean talkOneFour = false;
    
    boolean talkTwoOne = false;
    boolean talkTwoTwo = false;
    boolean talkTwoThree = false;
    boolean talkTwoFour = false;
    
    boolean talkThreeOne = false;
    boolean talkThreeTwo = false;
    boolean talkThreeThree = false;
    boolean talkThreeFour = false;
    
    boolean talkFourOne = false;
    boolean talkFourTwo = false;
    boolean talkFourThree = false;
    boolean talkFourFour = false;
	
	
	/**
	 * These fields are reassigned on every rebuild. itemOne is overwritten by each button stored
	 * in it, so it ends up holding the last of those buttons added.
	 */
	GuiButton ShopButton; // if im a shop keeper who buys and sells items
	GuiButton TalkButton; // if im a shop keeper that doesnt
	GuiButton NevermindButton; // if they hit nevermindbutton which will end their interaction
	GuiButton itemOne;
	GuiButton TalkOne;
    GuiButton Talk2;
    GuiButton Talk3;
    GuiButton Talk4;
    GuiButton Talk5;
    GuiButton Talk6;
    GuiButton Talk7;
    GuiButton Talk8;
    GuiButton Talk9;
    GuiButton Talk10;
    GuiButton Talk11;
    GuiButton Talk12;
    GuiButton Talk13;
    GuiButton Talk14;
    GuiButton Talk15;
    GuiButton Talk16;
    GuiButton Talk17;
    GuiButton Talk18;
    GuiButton Talk19;
    GuiButton TalkTwo;
    GuiButton TalkThree;
	
	/**
	 * The player is kept so that the quest-complete and Nevermind handlers can close the screen
	 * through it.
	 */
	public GUIShopKeeperThree(EntityPlayer entityPlayer)
	  {
	    super();
	    this.Player = entityPlayer;
	  }
	
	@Override
	public void func_73863_a(int x, int y, float ticks) { //renders everything in the gui
	     
		Minecraft mc = Minecraft.func_71410_x(); //gets the minecraft instance
		 // guiX and guiY center a 175x183 block used by the shop and dialog text, while guiX2 and
		 // guiY2 center the 256x256 background. For a scaled width of 427: guiX = (427-175)/2 =
		 // 126 and guiX2 = (427-256)/2 = 85, using integer division.
		 int guiX = (this.field_146294_l - 175) / 2;
		 int guiX2 = (this.field_146294_l - this.guiWidth2) / 2;
	     int guiY = (this.field_146295_m - 183) / 2;
	     int guiY2 = (this.field_146295_m - this.guiHeight2) / 2;
	     
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	     // The default darkened background is drawn first so the panel and text sit on top of it.
	     this.func_146276_q_();
	     
	    if(GreetingScreen){ //shown first when the gui opens
	     mc.field_71446_o.func_110577_a(Background1);
	     this.func_73729_b(guiX2, guiY2, 0, 0, this.guiWidth, this.guiHeight); //dimensions of gui
	      this.field_146289_q.func_78276_b(this.message, guiX2+35, guiY2+55, 0);
	      this.field_146289_q.func_78276_b("Total Gold: " + StructureData.GoldCurrency , guiX2 + 100, guiY2 + 30, 0x8b0000);
	    }	
	    
	    if(ShopScreen){
	    	mc.field_71446_o.func_110577_a(Background2);
		     // The shop background is shifted 10 pixels right and down from the centered position.
		     this.func_73729_b(guiX2+10, guiY2+10, 0, 0, this.guiWidth2, this.guiHeight2); //dimensions of gui
		     this.field_146289_q.func_78276_b("Your Gold is: " + StructureData.GoldCurrency , guiX + 50, guiY - 10, 0x8b0000);
		     this.field_146289_q.func_78276_b("These are the mercenaries I sell.", guiX - 120, guiY + 10, 0xFFFFFF);
		     this.field_146289_q.func_78276_b("(Left Click to Purchase)", guiX - 120, guiY + 30, 0xFFFFFF);
		     
		    
		     
		     // Item lighting, rescale-normal and color-material are enabled so the icons render
		     // shaded. Lighting and rescale-normal are disabled again afterwards so later drawing
		     // is not lit.
		     RenderHelper.func_74520_c();
			 GL11.glDisable(GL11.GL_LIGHTING);
		     GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			 GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			 GL11.glEnable(GL11.GL_LIGHTING);
		     //do items here
		        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151010_B), guiX + 30, guiY + 30);
		        // The icons sit at y offsets +30, +60, +90 and +120, the same rows as the four
		        // purchase buttons built in func_73866_w_.
		        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151031_f), guiX + 30, guiY + 60);
		        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151048_u), guiX + 30, guiY + 90);
		        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151068_bn, 1, 5), guiX + 30, guiY + 120);
		        GL11.glDisable(GL11.GL_LIGHTING);
		        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		       
	    }
	    if(QuestScreen){
	    	// Dialog text has two variants: before the trip (QuestTwo false and Phase exactly 3)
	    	// and after the return (QuestTwo true and Phase 6 or more). Any other combination
	    	// draws no dialog text.
	    	if((!StructureData.QuestTwo)&&(StructureData.Phase==3)){
	    		 this.field_146289_q.func_78276_b("Grand Duchess Bethan I've heard you were going to our old home", guiX-80, guiY+10, 0xFFFFFF);
	 		     this.field_146289_q.func_78276_b("Its impressive going to a scary location like that...", guiX-80, guiY+20, 0xFFFFFF);
	    	if(talkOne){
	    		this.field_146289_q.func_78276_b("You: The old home?", guiX-80, guiY+30, 0x397D02);
	    		this.field_146289_q.func_78276_b("Grand Duchess Bethan I guess he didnt tell you...No one likes to talk about it", guiX-80, guiY+40, 0xFFFFFF);
	    		this.field_146289_q.func_78276_b("If you make it back in one piece Ill tell you more", guiX-80, guiY+50, 0xFFFFFF);
	    	}
	    	if(talkTwo){
	    		this.field_146289_q.func_78276_b("You: I was told to come here for some backup", guiX-80, guiY+30, 0x397D02);
	    		this.field_146289_q.func_78276_b("Grand Duchess Bethan I've got you covered...for a price", guiX-80, guiY+40, 0xFFFFFF);
	    	}
	    	if(talkThree){
	    		 this.field_146289_q.func_78276_b("You: I'll be fine... Im practically a knight", guiX-80, guiY+30, 0x397D02);
	    		 this.field_146289_q.func_78276_b("Grand Duchess Bethan I hope so", guiX-80, guiY+40, 0xFFFFFF);
	    	}
	    	if(talkFour){
	    		 this.field_146289_q.func_78276_b("You: Oh you talk?", guiX-80, guiY+30, 0x397D02);
	    		 this.field_146289_q.func_78276_b("Grand Duchess Bethan I was just protecting myself... ", guiX-80, guiY+40, 0xFFFFFF);
	    		 this.field_146289_q.func_78276_b("I still dont know if I can trust you ", guiX-80, guiY+50, 0xFFFFFF);
	    	}
	    	}else if((StructureData.QuestTwo)&&(StructureData.Phase>=6)){
	    		 this.field_146289_q.func_78276_b("Grand Duchess Bethan Wow you made it back...I didnt expect that", guiX-40, guiY+10, 0xFFFFFF);
	 		     this.field_146289_q.func_78276_b("How can I help you?", guiX+50, guiY+20, 0xFFFFFF);
	    	if(talkOne){
	    		this.field_146289_q.func_78276_b("You: I saw something...Im not sure what it means underneath the waterfall ", guiX-80, guiY+30, 0x397D02);
	    		this.field_146289_q.func_78276_b("Grand Duchess Bethan It's probably nothing...I wouldnt worry about it", guiX-80, guiY+40, 0xFFFFFF);
	    		this.field_146289_q.func_78276_b("We will check it out once we take it back", guiX-80, guiY+50, 0xFFFFFF);
	    	}
	    	if(talkTwo){
	    		this.field_146289_q.func_78276_b("You: You guys have been through alot", guiX-40, guiY+30, 0x397D02);
	    		this.field_146289_q.func_78276_b("Grand Duchess Bethan I try not to think about it", guiX-40, guiY+40, 0xFFFFFF);
	    	}
	    	if(talkThree){
	    		this.field_146289_q.func_78276_b("You: Need any help?", guiX-40, guiY+30, 0x397D02);
	    		// Clicking button 16 with status 0 and Phase 6 or more sets the status to 1 before
	    		// talkThree is set, so the request is already shown on that same click. Status 4
	    		// shows the thanks line instead, and statuses 2 and 3 show only the player's line.
	    		if(StructureData.QuestShopKeeperThree<=1){
	    		this.field_146289_q.func_78276_b("Grand Duchess Bethan There are too many monster nearby", guiX-40, guiY+40, 0xFFFFFF);
	    		this.field_146289_q.func_78276_b("I need you to take care of them", guiX-40, guiY+50, 0xFFFFFF);
	    		this.field_146289_q.func_78276_b("Defeat 30 zombies, or creepers or skeletons", guiX-40, guiY+60, 0xFFFFFF);
	    		}
	    		if(StructureData.QuestShopKeeperThree==4){
	    		this.field_146289_q.func_78276_b("Grand Duchess Bethan Thanks we are alot safer now", guiX-40, guiY+40, 0xFFFFFF);
	    		}
	    	}
	    	if(talkFour){
	    		this.field_146289_q.func_78276_b("You: Im not sure what to expect now", guiX-40, guiY+30, 0x397D02);
	    		this.field_146289_q.func_78276_b("Grand Duchess Bethan We all just have to wait and see", guiX-40, guiY+40, 0xFFFFFF);
	    		this.field_146289_q.func_78276_b("We will get our land back.", guiX-40, guiY+50, 0xFFFFFF);
	    	}
	    }
	    	}
	     // The buttons are drawn by the superclass after the text, so they appear on top of it.
	     super.func_73863_a(x, y, ticks);
	}
	
	 public static String WhatToSay1()
	  {
	    // nextInt(8)+1 gives 1 to 8. Values 1 to 7 pick a case, and 8 falls through to the last
	    // line. Each call both stores the line in message and returns it.
	    int n = rand.nextInt(8) + 1;
	    switch (n)
	    {
	      case 1: 
	        return message = "How are you?";
	      case 2: 
	        return message = "What can I do for you?";
	      case 3: 
	        return message = "What is it?";
	      case 4: 
	        return message = "Make this Quick!";
	      case 5: 
	        return message = "Oh you Again!";
	      case 6: 
	        return message = "How are you doing?";
	      case 7: 
	        return message = "You look tired, how can i help";
	    }
	    return message = "Today has been a long day, what can i do for you";
	  }
	
	
	public boolean func_73868_f() // this is to not pause the game
	  {
	    return false;
	  }

	@Override
	public void func_73866_w_() { //create buttons and id them
	    // The greeting buttons are centered on 256x256. The shop and quest views recompute the
	    // position for a 173x183 area.
	    int guiX = (this.field_146294_l - this.guiWidth) / 2;
	    int guiY = (this.field_146295_m - this.guiHeight) / 2;
	    // Clearing first keeps repeated rebuilds, one after each flag change, from stacking
	    // duplicate buttons.
	    this.field_146292_n.clear();
	    
	    if(GreetingScreen){
	    	// "Im done!" (id -1) appears only while the kill quest is at status 1, which case 16
	    	// sets.
	    	if(StructureData.QuestShopKeeperThree==1){
	    		this.field_146292_n.add(this.itemOne = new GuiButton(-1, guiX + 30, guiY + 140, 50, 20, "Im done!"));
	    	}
	    	this.field_146292_n.add(this.ShopButton = new GuiButton(0, guiX + 30, guiY + 170, 50, 20, "Shop"));
	    	this.field_146292_n.add(this.TalkButton = new GuiButton(1, guiX + 100, guiY + 170, 50, 20, "Talk"));
	    	this.field_146292_n.add(this.NevermindButton = new GuiButton(2, guiX + 10, guiY + 200, 150, 20, "Nevermind"));
	    }
	    if(ShopScreen){
	    	guiX = (this.field_146294_l - 173) / 2;
	    	guiY = (this.field_146295_m - 183) / 2;
	    	// Ids 3, -2, -3 and -4 map to the four spawn packets in func_146284_a. The prices
	    	// appear only in the labels.
	    	this.field_146292_n.add(this.itemOne = new GuiButton(3, guiX + 60, guiY + 30, 90, 20, "Warrior = 5000"));
	    	this.field_146292_n.add(this.itemOne = new GuiButton(-2, guiX + 60, guiY + 60, 90, 20, "Hunter = 7000"));
	    	this.field_146292_n.add(this.itemOne = new GuiButton(-3, guiX + 60, guiY + 90, 90, 20, "Rogue = 10000"));
	    	this.field_146292_n.add(this.itemOne = new GuiButton(-4, guiX + 60, guiY + 120, 90, 20, "Healer = 25000"));
	    }
	    // The first button set requires Phase to be exactly 3. The second set is offered whenever
	    // QuestTwo is true, whatever the Phase.
	    if((!StructureData.QuestTwo)&&(StructureData.Phase==3)){
	    if(QuestScreen){
	    	guiX = (this.field_146294_l - 173) / 2;
	    	guiY = (this.field_146295_m - 183) / 2;

	    	this.field_146292_n.add(this.TalkOne = new GuiButton(14, guiX + 10, guiY + 120, 100, 20, "Old home?"));
            this.field_146292_n.add(this.Talk2 = new GuiButton(15, guiX + 130, guiY + 120, 100, 20, "I need some friends"));
            this.field_146292_n.add(this.Talk3 = new GuiButton(16, guiX + 10, guiY + 150, 100, 20, "Ill be fine"));
            this.field_146292_n.add(this.Talk4 = new GuiButton(17, guiX + 130, guiY + 150, 100, 20, "Oh you talk?"));
           
            // Once a reply has been picked, the list is emptied again, so only one reply can be
            // chosen per opening and the view is left with no buttons.
            if(talkOne){
                this.field_146292_n.clear();
             }
           if(talkTwo){
             this.field_146292_n.clear();
           }
           if(talkThree){
               this.field_146292_n.clear();
           }
           if(talkFour){
               this.field_146292_n.clear();
           }
	    }
	    }else if(StructureData.QuestTwo){
	    	if(QuestScreen){
		    	guiX = (this.field_146294_l - 173) / 2;
		    	guiY = (this.field_146295_m - 183) / 2;

		    	this.field_146292_n.add(this.TalkOne = new GuiButton(14, guiX + 10, guiY + 120, 100, 20, "Underneath the waterfall..."));
	            this.field_146292_n.add(this.Talk2 = new GuiButton(15, guiX + 130, guiY + 120, 100, 20, "Alot has happened"));
	            this.field_146292_n.add(this.Talk3 = new GuiButton(16, guiX + 10, guiY + 150, 100, 20, "Need any help"));
	            this.field_146292_n.add(this.Talk4 = new GuiButton(17, guiX + 130, guiY + 150, 100, 20, "What happens now"));
	           
	            // Same rule as the first branch, with all four flags tested in one condition.
	            if((talkOne)||(talkTwo)||(talkThree)||(talkFour)){
	                this.field_146292_n.clear();
	             }
	    }
	    }
	}

	 protected void func_146284_a(GuiButton Button)
	 {
	   // Each button id either changes the view and rebuilds the buttons, sends a spawn request to
	   // the server, or advances the kill quest.
	   switch (Button.field_146127_k)
	    {
	      case -4:
	        // The three negative ids and id 3 only send a named request to the server, which does
	        // any spawning when it receives it; the screen stays open.
	        KOTRTcore.network.sendToServer(new Packeterino("SpawnHealer"));
	        break;
	      
	      case -3:
	    	   KOTRTcore.network.sendToServer(new Packeterino("SpawnShadowWarrior"));
	        break;
	      
	      case -2:
	    	   KOTRTcore.network.sendToServer(new Packeterino("SpawnBasicHunter"));
	        break;
	      
	      case -1: 
	    	  // TaskFour is compared against a goal of 30. On reaching it, the counter resets,
	    	  // 1000 gold is added, the status becomes 4 so the button disappears, the screen
	    	  // closes and progress is saved. Below the goal it only reports progress: with
	    	  // TaskFour at 12 the chat reads "There are still: 12/30 monsters remaining".
	    	  if(StructureData.TaskFour>=30){
	    		  	StructureData.TaskFour=0;
	                StructureData.GoldCurrency += 1000;
	                StructureData.QuestShopKeeperThree = 4;
	                Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[ALRORIO] Quest Complete!"));
	                this.Player.func_71053_j();
	                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
	    	  }else{
	    		  Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[ALRORIO] There are still: "+ StructureData.TaskFour+"/30 monsters remaining"));
	    	  }
	        break;
	      case 0: 
	        // After the flags are swapped, the buttons must be rebuilt by hand, because
	        // func_73866_w_ otherwise runs only when the screen is opened or resized.
	        this.GreetingScreen = false;
	        this.ShopScreen = true;
	        func_73866_w_();
	        break;
	      //shop
	      case 1: 
	    	  this.GreetingScreen = false;
		      this.QuestScreen = true;
		      func_73866_w_();
	        break;
	        //talk
	        
	      case 2: 
	        this.Player.func_71053_j();
	        break;
	        //nevermind
	      case 3:
	    	  KOTRTcore.network.sendToServer(new Packeterino("Spawn Merc"));
	        break;
	       
	        //One
	      case 14:
	    	  this.talkOne = true;
	    	  func_73866_w_(); 
	          break;
	         //2
	      case 15:
	    	  this.talkTwo = true;
	    	  func_73866_w_(); 
	          break;
	    	 //3
	      case 16:
	    	  // The kill quest is accepted only from status 0 with Phase 6 or more. In the
	    	  // pre-trip dialog Phase is 3, so the same button only shows its reply there. Saving
	    	  // right away keeps status 1, which is what makes "Im done!" appear the next time the
	    	  // greeting opens.
	    	  if((StructureData.QuestShopKeeperThree==0)&&(StructureData.Phase>=6)){
	    		  StructureData.QuestShopKeeperThree = 1;
	    		  GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
	    	  }
	    	  this.talkThree = true;
	    	  func_73866_w_(); 
	          break;
	    	 //4
	      case 17:
	    	  this.talkFour = true;
	    	  func_73866_w_(); 
	          break;
	    	 
	    }
	    
	    super.func_146284_a(Button); //this makes how the gui basically responds to clicks
	 }
}
