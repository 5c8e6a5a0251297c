/*
 * Shows a shopkeeper's dialog screen with three views (a greeting, a shop list and a talk/quest
 * view), chosen by boolean flags that the button handler flips before rebuilding the buttons. The
 * render method draws whichever view's flag is set, and the button builder adds the buttons for
 * that view. Shop stock lives in static arrays shared by every instance, and DidTimeChange rerolls
 * it only after enough world ticks have passed. Purchases and quest steps go to the server as
 * packets built from a single string, and quest progress is read from and written to
 * StructureData.QuestShopKeeperTwo.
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
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUiShopKeeperTwo extends GuiScreen {

	
/**
 * Bound for the greeting view only; the quest view draws its text straight over the dimmed world,
 * with no texture.
 */
public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
/**
 * Bound for the shop view, which centres it with guiWidth2 and guiHeight2.
 */
public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");
	
	
	int guiWidth = 256;//width and height are for the background texture,
	int guiWidth2 = 256;//width and height are for the background texture,
	int guiHeight = 256; //must change those when the texture changes.
	int guiHeight2 = 256;
	
	/**
	 * Used only by the Nevermind button to close this screen.
	 */
	public EntityPlayer Player;
	
static Random rand = new Random();
/**
 * Holds the last line picked by WhatToSay and is drawn on the greeting view. Being static, it
 * keeps its value across screen openings.
 */
static String message;
/**
 * Labels for the 11 shop slots. Slot i is shown on button id i + 3, and on purchase its exact text
 * is what gets sent to the server.
 */
static String[] WhatToSell = new String[11];
/**
 * Rolled value for each slot, always in the band 5i+1 to 5i+5 once DidTimeChange has run.
 */
static int[] ButtonID = new int[11];
	/**
	 * The handler clears GreetingScreen before it sets ShopScreen or QuestScreen, so at most one
	 * view is drawn at a time.
	 */
	boolean GreetingScreen = true;
	boolean ShopScreen = false;
	boolean QuestScreen = false;
	/**
	 * Set by the button builder when slot 0 has no label, and never cleared by this instance.
	 */
	boolean NothingToSell = false;
	static boolean Timechange = false;
	
	
	/**
	 * Set by the talk buttons (ids 14 to 16). Once any of them is true, the button builder strips
	 * the quest buttons, so one topic is shown per opening.
	 */
	boolean talkOne = false;
	boolean talkTwo= false;
	boolean talkThree = false;
	boolean talkFour = false;
	
	

	boolean talkOneOne = false;
	boolean talkOneTwo= false;
	boolean talkOneThree = false;
	boolean talkOneFour = false;
	
	boolean talkTwoOne= false;
	boolean talkTwoTwo= false;
	boolean talkTwoThree = false;
	boolean talkTwoFour = false;
	
	boolean talkThreeOne = false;
	boolean talkThreeTwo = false;
	boolean talkThreeThree = false;
	boolean talkThreeFour = false;
	
	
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

public GUiShopKeeperTwo(EntityPlayer entityPlayer) {
	Player = Minecraft.func_71410_x().field_71439_g;//Lets this gui interact with player information

}

/**
 * Runs every frame. guiX/guiY centre a 175 by 183 area used for text, while guiX2/guiY2 centre the
 * 256 by 256 texture. For example, a width of 427 gives guiX = 126 and guiX2 = 85.
 */
@Override
public void func_73863_a(int x, int y, float ticks) {

	Minecraft mc = Minecraft.func_71410_x();
	//(field_146294_l = width, field_146295_m = height);
	int guiX = (this.field_146294_l - 175) / 2;
	int guiX2 = (this.field_146294_l - this.guiWidth2) / 2;
	int guiY = (this.field_146295_m - 183) / 2;
	int guiY2 = (this.field_146295_m - this.guiHeight2) / 2;
	// Resets the GL colour to opaque white so the texture is not tinted by whatever colour an
	// earlier draw left set.
	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	this.func_146276_q_();//dims the world behind the screen
	
	
	if (GreetingScreen) {

		mc.field_71446_o.func_110577_a(this.Background1);
		// Copies a guiWidth by guiHeight block from the top-left corner of the bound texture.
		this.func_73729_b(guiX2, guiY2, 0, 0, this.guiWidth, this.guiHeight);
		this.field_146289_q.func_78276_b(this.message, guiX2 + 35,  guiY2 + 55 , 0x000000);
		this.field_146289_q.func_78276_b("Total Gold: "+ StructureData.GoldCurrency, guiX2 + 100,  guiY2 + 30 , 0x8B008B);
	}
	
	
	if (ShopScreen) {
		
		mc.field_71446_o.func_110577_a(this.Background2);
		// The shop texture sits 10 pixels right of and below the centred position.
		this.func_73729_b(guiX2 + 10, guiY2 + 10, 0, 0, this.guiWidth2, this.guiHeight2);
		
		this.field_146289_q.func_78276_b("Your Gold is: "+ StructureData.GoldCurrency, guiX + 50, guiY -10, 0x8B008B);
		// The x offset of guiX - 120 places these lines to the left of the 175-wide text area.
		this.field_146289_q.func_78276_b("These are the items I sell.", guiX - 120, guiY +10, 0xFFFFFF);
		this.field_146289_q.func_78276_b("(Left Click to Purchase)", guiX - 120, guiY +30, 0xFFFFFF);
		
		// Only appears after the button builder has run for the shop view and found slot 0 empty.
		if(NothingToSell)
			this.field_146289_q.func_78276_b("Nothing to sell, Come back in 10mins (Real life time) ", guiX + 30, guiY +30, 0xFFFFFF);
	
	}
	
	if (QuestScreen) {
		
		this.field_146289_q.func_78276_b("Baronet Steven: Thanks for getting us the map...It means alot", guiX - 40, guiY, 0xFFFFFF);
		this.field_146289_q.func_78276_b("Need any help with anything?", guiX - 40, guiY + 10, 0xFFFFFF);
		

		
		// The dialogue depends on the quest stage. Pressing button 14 at stage 0 raises the stage
		// to 1 before this draws, so the first reply is the one for stage 1 or below.
		if (talkOne)
		{
			if(StructureData.QuestShopKeeperTwo <= 1)
			{
				this.field_146289_q.func_78276_b("You: Do you need help with anything?", guiX - 40, guiY + 20, 0x397D02);
				this.field_146289_q.func_78276_b("Baronet Steven: Oh perfect timing...I sent my brother", guiX - 40, guiY + 30, 0xFFFFFF);
				this.field_146289_q.func_78276_b("to gather some resources but he hasnt returned yet", guiX - 40, guiY + 40, 0xFFFFFF);
				this.field_146289_q.func_78276_b("He said he was going 200 blocks south", guiX - 40, guiY + 50, 0xFFFFFF);
			}
			else if(StructureData.QuestShopKeeperTwo ==3)
			{
				this.field_146289_q.func_78276_b("You: Is your brother ok?", guiX - 40, guiY + 20, 0x397D02);
				this.field_146289_q.func_78276_b("Baronet Steven: Hes alright, he just needs some soup", guiX - 40, guiY + 30, 0xFFFFFF);
				this.field_146289_q.func_78276_b("Then he will make a full recovery", guiX - 40, guiY + 40, 0xFFFFFF);
				
			}
			else if(StructureData.QuestShopKeeperTwo ==4)
			{
				this.field_146289_q.func_78276_b("Baronet Steven: Thanks to you...my brother will be ok!", guiX - 40, guiY + 20, 0xFFFFFF);
				this.field_146289_q.func_78276_b("You are a true hero!", guiX - 40, guiY + 30, 0xFFFFFF);
			}
				
		}
		if (talkTwo)
		{
			
			this.field_146289_q.func_78276_b("You: Im sorry for you guys getting invaded", guiX - 40, guiY + 20, 0x397D02);
			this.field_146289_q.func_78276_b("Baronet Steven: Dont worry...we will get it back", guiX - 40, guiY + 30, 0xFFFFFF);
			this.field_146289_q.func_78276_b("I believe you found us for a reason", guiX - 40, guiY + 40, 0xFFFFFF);
			
		}
		if (talkThree)
		{
			
			this.field_146289_q.func_78276_b("You: So what's your story?", guiX - 40, guiY + 20, 0x397D02);
			this.field_146289_q.func_78276_b("Baronet Steven: I wasnt always a shopkeeper...I was an explorer before", guiX - 40, guiY + 30, 0xFFFFFF);
			this.field_146289_q.func_78276_b("Looking for the rarest items I could find...I still try to be", guiX - 40, guiY + 40, 0xFFFFFF);
			this.field_146289_q.func_78276_b("but in our situation I cant leave much...Who knows where he is", guiX - 40, guiY + 50, 0xFFFFFF);
			this.field_146289_q.func_78276_b("My brother doesnt listen to me much...he still goes out from time to time", guiX - 40, guiY + 60, 0xFFFFFF);
			this.field_146289_q.func_78276_b("I hope hes ok...but then again everything happens for a reason", guiX - 40, guiY + 70, 0xFFFFFF);
			
		}
		
	}
	
	// The parent draws the button list last, so buttons appear on top of the textures and text.
	super.func_73863_a(x, y, ticks);
}


/**
 * nextInt(8) yields 0 to 7, and the + 1 shifts it to 1 to 8. Values 1 to 7 each have a case and 8
 * reaches default, so each line has a 1 in 8 chance. The result is also stored in message for the
 * greeting view.
 */
public static String WhatToSay()//selecting a random message
{
	int choice = rand.nextInt(8)+1;//random number 1-8, one per message

	switch(choice)
	{
	
	case 1 : 
		message = "We have many Secrets.";
		break;
		
	case 2 : 
		message = "Another day, another find";
		break;
	case 3 : 
		message = "What is it?";
		break;
	case 4 : 
		message = "Have anything Interesting? ";
		break;
	case 5 : 
		message = "Be sure to stop by tomorrow";
		break;
	case 6 : 
		message = "You've met with a terrible fate, haven't you";
		break;
	case 7 : 
		message = "You look tired, how can i help";
		break;
	
		// Reached only when choice is 8.
		default: message = "I got something new today!";
	}
	return message;
}

/**
 * Returns true only when it has rerolled all 11 slots. When it returns false, the previous labels
 * in WhatToSell stay as they were.
 */
public static boolean DidTimeChange() //sees if time has change and new items must be chosen for next day
{
	// If the stored time is ahead of the world clock, the difference is negative and nothing is
	// rerolled.
	if(((int)Minecraft.func_71410_x().field_71441_e.func_72820_D()-StructureData.WorldTime)>=10000)//if at least 10000 ticks have passed
	{
	
		// Resetting the base to now means the next reroll needs another 10000 ticks counted from
		// this moment.
		StructureData.WorldTime =(int)(Minecraft.func_71410_x().field_71441_e.func_72820_D());//sets worldtime to current
			
		// The 11 slots split the values 1 to 55 into bands of five, so each slot draws only from
		// its own group of items.
		for(int i =0; i < 11;i++)//one item per shop slot
		{
			
			int to = (i * 5) + 5; // upper bound of this slot's range
		    int from = 1 + (i * 5);// lower bound of this slot's range
			// to - from + 1 is always 5, so nextInt gives 0 to 4. For example, i = 3 gives from =
			// 16 and to = 20, so the value falls in 16 to 20.
			ButtonID[i] = from + rand.nextInt(to-from+1);//random value between from and to
				
			// Every value from 1 to 55 has a case, so after a reroll all 11 labels are non-null.
			switch(ButtonID[i])  //item for the chosen value
			{
			
		

//ROCKS+---------
			case 1 : 
				WhatToSell[i] = "Redstone = 950";//950
				break;
			case 2 : 
				WhatToSell[i] = "Lapis = 850";
				break;
			case 3 : 
				WhatToSell[i] = "Glowstone = 1325";
				break;
//POWDERS					
			case 4 : 
				WhatToSell[i] = "Gunpower = 225";
				break;
			case 5 : 
				WhatToSell[i] = "Blaze powder = 300";
				break;
			case 6 : 
				// Values 6 to 9 share this label, so slot 1 (values 6 to 10) shows a potion 4
				// times in 5.
				WhatToSell[i] = "Random Potion = 3000";
		    	break;
			case 7 : 
				WhatToSell[i] = "Random Potion = 3000";
				break;
			case 8 : 
				WhatToSell[i] = "Random Potion = 3000";
				break;
			case 9 : 
				WhatToSell[i] = "Random Potion = 3000";
				break;
			case 10 : 
				WhatToSell[i] = "Emerald = 4000";
				break;
			case 11 : 
				WhatToSell[i] = "Potato = 30";
				break;

//FOOD+--------------------
			case 12 : 
				WhatToSell[i] = "Steak = 100";
				break;
			case 13 : 
				WhatToSell[i] = "Porkchop = 100";
				break;
			case 14 : 
				WhatToSell[i] = "Mushroom Stew = 125";
				break;
			case 15 : 
				WhatToSell[i] = "Chicken = 85 ";
				break;
			case 16 : 
				WhatToSell[i] = "Bucket = 925";
				break;
				
			case 17 : 
				WhatToSell[i] = "Lava = 1500";
				break;
			case 18 : 
				WhatToSell[i] = "Water 1050";
				break;
							case 19 : 
							WhatToSell[i] = "Milk = 975";
							break;
//FIXER UPPER--------------			
						case 20 : 
							WhatToSell[i] = "Bottle o enchant = 200";
							break;


//WEAPON---------------------

//SWORDS--------------------
						case 21 : 
							WhatToSell[i] = "bow = 450";
							break;
						case 22 : 
							WhatToSell[i] = "Iron sword = 700";
							break;
						case 23 : 
							WhatToSell[i] = "Stone sword = 50";
							break;
						case 24 : 
							WhatToSell[i] = "Gold sword = 900";
							break;
						case 25 : 
							WhatToSell[i] = "Diamond sword = 8125";
							break;
//Armorsss---------------------------
						case 26 : 
							WhatToSell[i] = "Chain Helmet = 1500";
							break;
						case 27 : 
							WhatToSell[i] = "Chain Chest = 2400";
							break;
						case 28 : 
							WhatToSell[i] = "Chain legs = 2100";
							break;
						case 29 : 
							WhatToSell[i] = "Chain boots = 1200";
							break;
							
						case 30 : 
							WhatToSell[i] = "Arrow = 60";
							break;
//BLOCKS+------------------------------------
							
						case 31 : 
							WhatToSell[i] = "OakChest = 70";
							break;
							
						case 32 : 
							WhatToSell[i] = "Furnace = 70";
							break;
							
						case 33 : 
							WhatToSell[i] = "Piston = 1350";
							break;
							
						case 34 : 
							WhatToSell[i] = "Cauldron = 3000 ";
							break;
							
						case 35 : 
							WhatToSell[i] = "Crafting table = 30";
							break;
							
							
						case 36 : 
							WhatToSell[i] = "Minecart = 1750";
							break;
						case 37 : 
							WhatToSell[i] = "Rail = 140";
							break;
						
						// Values 37 and 38 share the Rail label, so slot 7 (values 36 to 40) shows
						// Rail 2 times in 5.
						case 38 : 
							WhatToSell[i] = "Rail = 140";
							break;
						
						
						case 39 : 
							WhatToSell[i] = "Iron bars = 140";
							break;
							
						case 40 : 
							WhatToSell[i] = "Bookshelf = 500";
							break;
							
						case 41 : 
							WhatToSell[i] = "Obsidian = 2500";
							break;
							
						case 42 : 
							WhatToSell[i] = "Quartz = 840";
							break;
//FOOD-------------------------							
							
							
						case 43 : 
							WhatToSell[i] = "Apple = 50";
							break;
							
						case 44 : 
							WhatToSell[i] = "Cake = 2850";
							break;
//DESTRUCTION-----------------
						case 45 : 
							WhatToSell[i] = "TNT = 1125";
							break;
						case 46 : 
							WhatToSell[i] = "Daylight sensor = 2520";
							break;
//FLORA-----------------
						case 47 : 
							WhatToSell[i] = "Soul Sand = 150";
							break;
						case 48 : 
							WhatToSell[i] = "Melon = 100";
							break;
//DOORS+------------				
						case 49 : 
							WhatToSell[i] = "Iron Door = 2250";
							break;
//PEARLS------------
						case 50 : 
							WhatToSell[i] = "Ender Pearl = 1600";
							break;
//BUILDER-------------
						case 51 : 
							WhatToSell[i] = "Iron Pickaxe = 1150";
							break;
					
						case 52 : 
							WhatToSell[i] = "Iron shovel = 450";
							break;
							
						case 53 : 
							WhatToSell[i] = "Iron Hoe = 800";
							break;
					
						case 54 : 
							WhatToSell[i] = "Diamond Pickaxe = 12000";
							break;
						case 55 : 
							WhatToSell[i] = "Beacon = 25000";
							break;
						
					
				}
			
		}
			 return true;
	  
	}
	return false;
	
}

public boolean func_73868_f() //the game keeps running while this screen is open
{
	return false;
}

/**
 * Called by the platform when the screen opens or resizes, and by the handler after every view
 * change. It rebuilds the buttons for the current view, and the button ids are what the handler
 * switches on.
 */
@Override
public void func_73866_w_() //builds the buttons for the current screen
{
	
	int guiX = (this.field_146294_l - this.guiWidth ) / 2;
	int guiY = (this.field_146295_m - this.guiHeight ) / 2;
	
	// Without this, buttons from the previous view would stay drawn and clickable after a switch.
	this.field_146292_n.clear();
	
	if(this.GreetingScreen)//GuiButton(id, x, y, width, height, text)
	{
	
		// The quest-step button (id -1) appears only at stages 2 and 3. Both stages use the same
		// id, so the handler checks the stage again to decide what to send.
		if(StructureData.QuestShopKeeperTwo ==2)
		{
			this.field_146292_n.add(ShopButton = new GuiButton(-1, guiX + 30, guiY + 140, 125, 20, "Return Brother"));
		
		}
		if(StructureData.QuestShopKeeperTwo ==3)
		{
			this.field_146292_n.add(ShopButton = new GuiButton(-1, guiX + 30, guiY + 140, 125, 20, "Give soup"));
		
		}
		this.field_146292_n.add(ShopButton = new GuiButton(0, guiX + 30, guiY +170, 50, 20, "Shop"));
		this.field_146292_n.add(TalkButton = new GuiButton(1, guiX + 100,  guiY +170, 50, 20, "Talk"));
		this.field_146292_n.add(NevermindButton = new GuiButton(2, guiX + 30, guiY +200, 125, 20, "Nevermind"));

	}
	if(this.ShopScreen)
	{
		guiX = (this.field_146294_l - 173 ) / 2;
		guiY = (this.field_146295_m - 183 ) / 2;
	
		
	
		// A reroll fills all 11 slots together, so checking slot 0 is enough to know whether any
		// stock exists.
		if (WhatToSell[0]!=null)
		{
		this.field_146292_n.add(itemOne = new GuiButton(3, guiX + 30, guiY + 10, 100, 20, WhatToSell[0]));
		this.field_146292_n.add(itemTwo = new GuiButton(4, guiX + 30, guiY + 40, 100, 20, WhatToSell[1]));
		this.field_146292_n.add(itemThree = new GuiButton(5, guiX + 30, guiY + 70, 100, 20, WhatToSell[2]));
		this.field_146292_n.add(itemFour = new GuiButton(6, guiX + 30, guiY + 100, 100, 20, WhatToSell[3]));
		this.field_146292_n.add(itemFive = new GuiButton(7, guiX + 150, guiY + 10, 100, 20, WhatToSell[4]));
		this.field_146292_n.add(itemSix = new GuiButton(8, guiX + 150, guiY + 40, 100, 20, WhatToSell[5]));
		this.field_146292_n.add(itemSeven = new GuiButton(9, guiX + 150, guiY + 70, 100, 20, WhatToSell[6]));
		this.field_146292_n.add(itemEight = new GuiButton(10, guiX + 150, guiY + 100, 100, 20, WhatToSell[7]));
		this.field_146292_n.add(itemNine = new GuiButton(11, guiX + 150, guiY + 130, 100, 20, WhatToSell[8]));
		this.field_146292_n.add(itemTen = new GuiButton(12, guiX + 150, guiY + 160, 100, 20, WhatToSell[9]));
		// The eleventh slot goes in the left column at the bottom row, under slot 3.
		this.field_146292_n.add(itemEleven = new GuiButton(13, guiX + 30, guiY + 160, 100, 20, WhatToSell[10]));
		}else NothingToSell = true;
		
	}
	if(this.QuestScreen)
	{
		guiX = (this.field_146294_l - 173 ) / 2;
		guiY = (this.field_146295_m - 183 ) / 2;
	
		this.field_146292_n.add(TalkOne = new GuiButton(14, guiX + 10, guiY + 120, 100, 20, "Do you need any help?"));
		this.field_146292_n.add(Talk2 = new GuiButton(15, guiX + 130, guiY + 120, 100, 20, "I'm sorry for your loss"));
		this.field_146292_n.add(Talk3 = new GuiButton(16, guiX + 10, guiY + 150, 100, 20, "Tell me about yourself"));
		
		 // Clearing after the three buttons are added leaves the quest view with no buttons once a
		 // topic has been chosen.
		 if(talkOne||talkTwo||talkThree)
		{
			field_146292_n.clear();
		}
	}

	
}


/**
 * Dispatches on the button id: 0 to 2 come from the greeting view, 3 to 13 are shop slots (slot =
 * id - 3), 14 to 16 are talk topics, and -1 is the quest step.
 */
@Override
protected void func_146284_a(GuiButton Button) //actions when button is pressed 
{
	
	switch (Button.field_146127_k) {
	
	
	case 0:


		// The flag must change before the rebuild, because the builder reads these flags to choose
		// which buttons to add.
		this.GreetingScreen = false;
		this.ShopScreen = true;
		this.func_73866_w_();
		break;
	
		
	case 1:
		this.GreetingScreen = false;
		this.QuestScreen = true;
		this.func_73866_w_();
		break;
	case 2:
		
		Player.func_71053_j();//close
		break;
	
		
		
	case 3:
		
		// Only the slot label is sent. Nothing here changes the local gold count or the stock.
		KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[0]));
		
		break;
		
		
	case 4:
	
			KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[1]));
		break;
		
		
	case 5:
			
			KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[2]));
		break;
		
		
	case 6:
		
			KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[3]));
		break;
		
		
	case 7:
		
		KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[4]));
		
		break;
		
	case 8:
		
		KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[5]));
		
		break;
		
	case 9:
			
			KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[6]));
		
		break;
		
	case 10:
		
			KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[7]));
		
		break;
		
	case 11:
			
			KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[8]));
		
		break;

	case 12:
		
		KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[9]));
		
		break;
		
		
	case 13:
			
			KOTRTcore.network.sendToServer(new Packeterino(WhatToSell[10]));
		
		break;
		
	case 14:// talk
		
		// Only stage 0 advances here. Later presses just show the dialogue for the current stage,
		// so SpawnBrother is sent at most once per stage-0 visit.
		if (StructureData.QuestShopKeeperTwo ==0)
			{
			StructureData.QuestShopKeeperTwo =1;
			KOTRTcore.network.sendToServer(new Packeterino("SpawnBrother"));
			GoldCurrency.SaveGoldCurrency(false,false, false, false, false);
			}	
			// Setting the flag before the rebuild makes the builder drop the quest buttons.
			talkOne=true;
			this.func_73866_w_();
		
		break;
		
		
	case 15:
		
		talkTwo=true;
		this.func_73866_w_();
		break;
		
	case 16:
		
		talkThree=true;
		this.func_73866_w_();
		break;	
		
	// The stage is not changed here; this only sends the request that matches it.
	case -1: //quest button
		
		if (StructureData.QuestShopKeeperTwo ==2)
		{	KOTRTcore.network.sendToServer(new Packeterino("WithdrawBrother"));
		}
		else if (StructureData.QuestShopKeeperTwo ==3) 	
		{
			KOTRTcore.network.sendToServer(new Packeterino("TakeMushStew"));
			
		}
		
	// Case -1 has no break, so it falls into default, which only breaks.
	default:
	
		break;
	
	}
	 // Lets the parent class run its own button handling after the switch.
	 super.func_146284_a(Button);
	
}
}
