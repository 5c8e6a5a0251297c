/*
 * A client-side shopkeeper screen with three modes: greeting, shop and conversation, each selected
 * by a boolean flag. func_146284_a reacts to a button id by changing those flags and calling
 * func_73866_w_ to rebuild the button list. func_73863_a then draws only the panel whose flag is
 * set. The shared quest stage in StructureData.QuestShopKeeperFour decides which buttons and lines
 * of dialogue appear. Purchases and resource hand-ins are only requested from the server as
 * Packeterino messages named by a string; the static greeting is whatever WhatToSay1 last chose.
 */
package net.alrorio.mod.GUI;

import java.util.Random;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GUIShopKeeperFour extends GuiScreen{

	public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	public static final ResourceLocation Background2 = new ResourceLocation("alrorio","textures/gui/GUIShopMaybe.png");
	
	int guiWidth = 256;
	int guiWidth2 = 256;
	int guiHeight = 256;
	int guiHeight2 = 256;
	public EntityPlayer Player;
	/**
	 * Both are static, so every instance of this screen shares one generator and one current
	 * greeting; greeting changes only through WhatToSay1.
	 */
	static Random rand = new Random();
	static String greeting;
	
	/**
	 * The handler clears GreetingScreen when it sets ShopScreen or QuestScreen, and the greeting
	 * buttons then disappear, so one screen instance reaches at most one of the other two modes.
	 */
	boolean GreetingScreen = true;
	boolean ShopScreen=false;
	boolean QuestScreen=false;
	/**
	 * talkOne to talkThree choose which answer the conversation panel shows. Buttons 3 to 5 set
	 * them, and func_73866_w_ then removes every button, so at most one becomes true per screen
	 * instance.
	 */
	boolean talkOne=false;
	boolean talkTwo=false;
	boolean talkThree=false;
	boolean talkFour=false;
	boolean talkOneOne=false;
	boolean talkOneTwo=false;
	boolean talkOneThree=false;
	boolean talkOneFour=false;
	boolean talkTwoOne=false;
	boolean talkTwoTwo=false;
	boolean talkTwoThree=false;
	boolean talkTwoFour=false;
	boolean talkThreeOne=false;
	boolean talkThreeTwo=false;
	boolean talkThreeThree=false;
	boolean talkThreeFour=false;
	boolean talkFourOne=false;
	boolean talkFourTwo=false;
	boolean talkFourThree=false;
	boolean talkFourFour=false;
	
	
	GuiButton TalkOne,Talk2,Talk3,Talk4,Talk5,Talk6,Talk7,Talk8,Talk9,Talk10,Talk11,Talk12,Talk13,
	Talk14,Talk15,Talk16,Talk17,Talk18,Talk19;
	
	
	
	GuiButton TalkTwo;
	GuiButton TalkThree;
	GuiButton ShopButton;
	GuiButton TalkButton;
	GuiButton NevermindButton;
	GuiButton itemOne;
	GuiButton itemTwo;
	GuiButton itemThree;
	GuiButton itemFour;
	GuiButton itemFive;
	GuiButton itemSix;
	
	
	public GUIShopKeeperFour(EntityPlayer entityPlayer) 
	{
		// Player is read from the Minecraft client instance, not from the entityPlayer argument.
		this.Player = Minecraft.func_71410_x().field_71439_g;

	}
	@Override
	public void func_73863_a(int x, int y, float ticks) 
	{
		Minecraft mc = Minecraft.func_71410_x();
		// guiX and guiY centre a 175x183 box, and guiX2 and guiY2 centre a 256x256 box; for a
		// width of 480, guiX = (480-175)/2 = 152 and guiX2 = (480-256)/2 = 112.
		int guiX = (this.field_146294_l - 175) / 2;
		int guiX2 = (this.field_146294_l - guiWidth2) / 2;
		int guiY = (this.field_146295_m - 183) / 2;
		int guiY2 = (this.field_146295_m - guiHeight2) / 2;

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_146276_q_();
		
		
		if(GreetingScreen) {
			mc.field_71446_o.func_110577_a(Background1);

		this.func_73729_b(guiX2, guiY2, 0, 0, guiWidth, guiHeight);
		
	
		


		field_146289_q.func_78276_b(greeting,  guiX2+35, guiY2+55, 0);
		
		// 0x8B0000 is the RGB colour of the gold line; the greeting above uses 0, which is black.
		field_146289_q.func_78276_b("Total Gold: " + StructureData.GoldCurrency, guiX2+100, guiY2+30, 0x8B0000);
		}
		
		if(ShopScreen) {
			mc.field_71446_o.func_110577_a(Background2);
			this.func_73729_b(guiX2+10, guiY2+10, 0, 0, guiWidth2, guiHeight2);
			field_146289_q.func_78276_b("Your Gold is: " + StructureData.GoldCurrency, guiX+50, guiY-10, 0x8B0000);
			// Negative x offsets place these lines to the left of the shop texture, outside the
			// centred box.
			field_146289_q.func_78276_b("These are the items I sell.", guiX-120, guiY+10, 0xFFFFFF);
			field_146289_q.func_78276_b("(Left Click to Purchase)", guiX-120, guiY+30, 0xFFFFFF);
			
			// GL state is switched for the six item icons, and lighting and rescale-normal are
			// disabled again once the icons are done.
			RenderHelper.func_74520_c();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);

			
			// Icons run down a column 30 px apart, from guiY+10 for the helmet to guiY+160 for the
			// pickaxe. The price buttons in func_73866_w_ use these same y offsets, so each button
			// sits beside its item.
			field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(KOTRTcore.itemCerroSafe_Helmet), guiX + 30, guiY + 10);
			field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(KOTRTcore.itemCerroSafe_Chestplate), guiX + 30, guiY + 40);
			field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(KOTRTcore.itemCerroSafe_Leggings), guiX + 30, guiY + 70);
			field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(),new ItemStack(KOTRTcore.itemCerroSafe_boots), guiX + 30, guiY + 100);
			field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(),new ItemStack(KOTRTcore.itemCerroSafe_Sword), guiX + 30, guiY + 130);
			field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(),new ItemStack(KOTRTcore.itemCerroSafe_Pickaxe), guiX + 30, guiY + 160);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			
			
			
			// Price buttons exist only at stage 4, so stages 0 to 3 show this line with the icons
			// and no way to buy.
			if(StructureData.QuestShopKeeperFour <=3) {
			field_146289_q.func_78276_b("I cant make anything without my hammer! ", guiX + 20, guiY + 30, 0xFFFFFF);
			}

		}
		
		if(QuestScreen) {

			field_146289_q.func_78276_b("Margrave Conanus: Thanks for helping us out!", guiX -40, guiY, 0xFFFFFF);
			field_146289_q.func_78276_b("You have done what no other could do!", guiX -40, guiY+10, 0xFFFFFF);
			field_146289_q.func_78276_b("How can I help you?", guiX-40, guiY+20, 0xFFFFFF);
			
			if(talkOne) {
				field_146289_q.func_78276_b("You: How did you lose your hammer?", guiX-40, guiY+30, 0x397D02);
				field_146289_q.func_78276_b("ShopkeeerFour: I must of left it when we were attacked", guiX-40, guiY+40, 0xFFFFFF);
			}
			if(talkTwo) {
				field_146289_q.func_78276_b("You: Need any help?", guiX-40, guiY+30, 0x397D02);
				field_146289_q.func_78276_b("Margrave Conanus: I just need to remake my hammer!", guiX-40, guiY+40, 0xFFFFFF);
				
				// Dialogue by stage: 0 or 1 gives the first request, 2 the second, 3 no extra
				// line, and 4 thanks.
				if(StructureData.QuestShopKeeperFour <=1) {
					field_146289_q.func_78276_b("Margrave Conanus: I need you to bring me some 10 obsidian", guiX-40, guiY+50, 0xFFFFFF);
					field_146289_q.func_78276_b("15 diamonds and 10 emerald...Check our old home for some", guiX-40, guiY+60, 0xFFFFFF);
				}
				if(StructureData.QuestShopKeeperFour == 2) {
					field_146289_q.func_78276_b("Margrave Conanus: Now I just need 15 fire charges", guiX-40, guiY+50, 0xFFFFFF);
				}
				
				if(StructureData.QuestShopKeeperFour == 4) {
					field_146289_q.func_78276_b("Margrave Conanus: Thanks I now have my hammer back!", guiX-40, guiY+50, 0xFFFFFF);
				}
			}
			if(talkThree) {
				field_146289_q.func_78276_b("You: What can you normally make me?", guiX-40, guiY+30, 0x397D02);
				field_146289_q.func_78276_b("Margrave Conanus: I usually make swords, pickaxes and armor", guiX-40, guiY+40, 0xFFFFFF);
				field_146289_q.func_78276_b("Currently I know how to make a Cerro alloy which is stronger than diamond", guiX-80, guiY+50, 0xFFFFFF);
				field_146289_q.func_78276_b("Only downside is it doesnt look pretty", guiX-40, guiY+60, 0xFFFFFF);
			}
		}
		

		
		// The superclass call comes after all panel drawing.
		super.func_73863_a(x, y, ticks);
	}


	/**
	 * nextInt(8)+1 yields 1 to 8. Values 1 to 7 have their own cases and 8 falls to default, so
	 * each of the eight lines has equal odds. The choice is stored in the static greeting and also
	 * returned.
	 */
	public static String WhatToSay1() {
		int randomNumber = rand.nextInt(8)+1;
		switch (randomNumber) {
		case 1:
			greeting = "How are you?";
			break;
		case 2:
			greeting = "What can I do for you?";
			break;
		case 3:
			greeting = "What is it?";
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
	


	public boolean func_73868_f() 
	{
		return false;
	}

	@Override
	public void func_73866_w_() 
	{
		// The greeting layout centres a 256x256 box; the shop and conversation modes recompute the
		// origin for a 173x183 box below.
		int guiX = (this.field_146294_l - guiWidth) / 2;
		int guiY = (this.field_146295_m - guiHeight) / 2;

		// The list is cleared first because this method runs again after every mode change, and
		// the old buttons would otherwise stay.
		this.field_146292_n.clear();
		
		if(GreetingScreen) {
			// The hand-in button uses id -1 and appears only at stages 1 and 2, the stages that
			// func_146284_a maps to a server request.
			if(StructureData.QuestShopKeeperFour == 1 || StructureData.QuestShopKeeperFour == 2) {
				this.field_146292_n.add(itemOne = new GuiButton(-1, guiX+30, guiY+140, 50, 20, "Give resources"));
			}

			this.field_146292_n.add(ShopButton = new GuiButton(0, guiX+30, guiY+170, 50, 20, "Shop"));
			this.field_146292_n.add(TalkButton = new GuiButton(1, guiX+100, guiY+170, 50, 20, "Talk"));
			this.field_146292_n.add(NevermindButton = new GuiButton(2, guiX+30, guiY+200, 125, 20, "Nevermind"));
		}

		
		if(ShopScreen) {
			guiX = (this.field_146294_l - 173) / 2;
			guiY = (this.field_146295_m - 183) / 2;
			
			if(StructureData.QuestShopKeeperFour == 4) {
				
				// Ids map to items by y offset: 6 at y+130 is the sword, 7 at y+160 the pickaxe, 8
				// at y+10 the helmet, 9 at y+40 the chestplate, 10 at y+70 the leggings and 11 at
				// y+100 the boots. Each lines up with its icon in func_73863_a.
				this.field_146292_n.add(itemOne = new GuiButton(6, guiX+50, guiY+130, 45, 20, "= 20000"));
				this.field_146292_n.add(itemTwo = new GuiButton(7, guiX+50, guiY+160, 45, 20, "= 30000"));
				this.field_146292_n.add(itemThree = new GuiButton(8, guiX+50, guiY+10, 45, 20, "= 50000"));
				this.field_146292_n.add(itemFour = new GuiButton(9, guiX+50, guiY+40, 45, 20, "= 80000"));
				this.field_146292_n.add(itemFive = new GuiButton(10, guiX+50, guiY+70, 45, 20, "= 70000"));
				this.field_146292_n.add(itemSix = new GuiButton(11, guiX+50, guiY+100, 45, 20, "= 40000"));
			}
			
			
			
		}
		
		if(QuestScreen) {
			guiX = (this.field_146294_l - 173) / 2;
			guiY = (this.field_146295_m - 183) / 2;
			this.field_146292_n.add(TalkOne = new GuiButton(3, guiX+10, guiY+120, 100, 20, "How did you lose your hammer"));
			this.field_146292_n.add(Talk2 = new GuiButton(4, guiX+130, guiY+120, 100, 20, "Need any help?"));
			this.field_146292_n.add(Talk3 = new GuiButton(5, guiX+10, guiY+150, 100, 20, "What can you make me?"));
			
			// Once a topic has been chosen, hide the topic buttons
			if(talkOne || talkTwo || talkThree) {
				this.field_146292_n.clear();
			}
		}
		

	}





	@Override
	protected void func_146284_a(GuiButton Button) 
	{
		// Ids are fixed by func_73866_w_. Any id not listed falls through to default and does
		// nothing.
		switch(Button.field_146127_k)
		{


		case -1:
			// Stage 1 and stage 2 each send a different request name. The stage is not changed
			// here, so any advance has to arrive from elsewhere.
			if(StructureData.QuestShopKeeperFour == 1) {
				KOTRTcore.network.sendToServer(new Packeterino("TakeExpensiveStuff"));
			}
			if(StructureData.QuestShopKeeperFour == 2) {
				KOTRTcore.network.sendToServer(new Packeterino("TakeFirCharge"));
			}
			break;
		
		case 0:
			// The flags change before the rebuild, so func_73866_w_ builds the buttons of the new
			// mode.
			GreetingScreen = false;
			ShopScreen = true;
			this.func_73866_w_();
			break;
		case 1:
			GreetingScreen = false;
			QuestScreen = true;
			this.func_73866_w_();
			break;
			
		case 2:
			// Button 2 calls func_71053_j on Player and leaves every flag unchanged.
			this.Player.func_71053_j();
			
			break;
			
		case 3: //Talking Screen
			talkOne = true;
			this.func_73866_w_();
			break;
		
		case 4: //Talking Screen
			// Asking for help the first time moves the quest from stage 0 to 1 and saves through
			// GoldCurrency.SaveGoldCurrency. Later presses only show the dialogue.
			if(StructureData.QuestShopKeeperFour == 0) {
				StructureData.QuestShopKeeperFour = 1;
				GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
			}
			talkTwo=true;
			this.func_73866_w_();
			break;
		case 5: //Talking Screen
			talkThree=true;
			this.func_73866_w_();
			break;
		// Ids 6 to 11 only send the item name to the server; nothing on this side checks or
		// changes StructureData.GoldCurrency.
		case 6:
			KOTRTcore.network.sendToServer(new Packeterino("CerroSword"));
			break;
		case 7:
			KOTRTcore.network.sendToServer(new Packeterino("CerroPickaxe"));
			break;
		case 8:
			KOTRTcore.network.sendToServer(new Packeterino("CerroHelmet"));
			break;
		case 9:
			KOTRTcore.network.sendToServer(new Packeterino("CerroChestplate"));
			break;
		case 10:
			KOTRTcore.network.sendToServer(new Packeterino("CerroLeggings"));
			break;
		case 11:
			KOTRTcore.network.sendToServer(new Packeterino("CerroBoots"));
			break;
		default:
			break;

		}
		// The superclass handler runs after every case, including the unmatched ids.
		super.func_146284_a(Button);
	}



}
