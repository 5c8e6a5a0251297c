/*
 * A client-side screen for a shopkeeper character, with three views (greeting, shop and talk)
 * chosen by the GreetingScreen, ShopScreen and QuestScreen flags. The init override rebuilds the
 * button list from those flags and from StructureData.QuestShopKeeperFive. The click handler
 * either flips flags and calls the init override again, or sends a Packeterino tagged with a fixed
 * string for purchases and quest steps. The draw override reads the same flags, the quest stage
 * and StructureData.GoldCurrency, plus the static greeting that WhatToSay1 sets.
 */
package net.alrorio.mod.GUI;

import java.util.Random;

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
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GUIShopKeeperFive extends GuiScreen
{

	/**
	 * Background1 is drawn behind the greeting view and Background2 behind the shop view; the talk
	 * view binds no texture of its own.
	 */
	public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	public static final ResourceLocation Background2 = new ResourceLocation("alrorio",
			"textures/gui/GUIShopMaybe.png");

	/**
	 * guiWidth and guiHeight set the greeting texture size and centre the greeting buttons; the
	 * "2" pair centres the shop texture. For example, a width of 480 gives an x of (480 - 256) / 2
	 * = 112.
	 */
	int guiWidth = 256;
	int guiWidth2 = 256;
	int guiHeight = 256;
	int guiHeight2 = 256;
	public EntityPlayer Player;
	/**
	 * Both fields are static and shared by every instance; greeting holds whatever WhatToSay1 last
	 * picked.
	 */
	static Random rand = new Random();
	static String greeting;
	/**
	 * Clicks only move from the greeting view to the shop or talk view and never back, so at most
	 * one of these flags is true at a time.
	 */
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
	/**
	 * The draw override tests talkOne to talkFour in that order, so if several are set, only the
	 * first one's reply is shown.
	 */
	boolean talkOne = false;
	boolean talkTwo = false;
	boolean talkThree = false;
	boolean talkFour = false;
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
	 * Player is taken from the client object returned by Minecraft.func_71410_x, not from
	 * entityPlayer.
	 */
	public GUIShopKeeperFive(EntityPlayer entityPlayer)
	{
		this.Player = Minecraft.func_71410_x().field_71439_g;
	}

	/**
	 * Two anchors are used: guiX/guiY centre a 175x183 area for the shop and talk content, and
	 * guiX2/guiY2 centre the 256x256 texture. For a 427x240 screen that gives guiX = 126 and guiY
	 * = 28, while guiY2 = (240 - 256) / 2 = -8.
	 */
	@Override
	public void func_73863_a(int x, int y, float ticks)
	{
		Minecraft mc = Minecraft.func_71410_x();
		int guiX = (this.field_146294_l - 175) / 2;
		int guiX2 = (this.field_146294_l - guiWidth2) / 2;
		int guiY = (this.field_146295_m - 183) / 2;
		int guiY2 = (this.field_146295_m - guiHeight2) / 2;

		// The colour is reset to opaque white so the blitted texture isn't tinted by colour state
		// left over from earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_146276_q_();

		// Draws the background screen
		if (GreetingScreen)
		{
			mc.field_71446_o.func_110577_a(Background1);
			this.func_73729_b(guiX2, guiY2, 0, 0, guiWidth, guiHeight);
			// Colour 0 draws the greeting in black; the gold total uses 0x8B0000.
			this.field_146289_q.func_78276_b(greeting, guiX2 + 35, guiY2 + 55, 0);
			this.field_146289_q.func_78276_b("Total Gold: " + StructureData.GoldCurrency, guiX2 + 100, guiY2 + 30, 0x8B0000);
		}

		if (ShopScreen)
		{
			mc.field_71446_o.func_110577_a(Background2);
			this.func_73729_b(guiX2 + 10, guiY2 + 10, 0, 0, guiWidth2, guiHeight2);
			this.field_146289_q.func_78276_b("Your Gold is: " + StructureData.GoldCurrency, guiX + 50, guiY - 10, 0x8B0000);
			this.field_146289_q.func_78276_b("These are the items I sell.", guiX - 120, guiY + 10, 0xFFFFFF);
			this.field_146289_q.func_78276_b("(Left Click to Purchase)", guiX - 120, guiY + 30, 0xFFFFFF);

			// The lighting and normal-rescale state set up here for the item icons is switched off
			// again at the end of this block, so it doesn't leak into later drawing this frame.
			RenderHelper.func_74520_c();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);

			// The icons form two columns 30 px apart vertically: six at guiX + 30 (y + 10 to +
			// 160) and five at guiX + 100 (y + 10 to + 130). The init override places each price
			// button 20 px to the right of its icon.
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151075_bm), guiX + 30, guiY + 10);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151114_aO), guiX + 30, guiY + 40);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151137_ax), guiX + 30, guiY + 70);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151102_aT), guiX + 30, guiY + 100);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151069_bo), guiX + 30, guiY + 130);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151073_bk), guiX + 30, guiY + 160);

			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151065_br), guiX + 100, guiY + 10);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151123_aH), guiX + 100, guiY + 40);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151060_bw), guiX + 100, guiY + 70);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151070_bp), guiX + 100, guiY + 100);
			this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(),
					new ItemStack(Items.field_151016_H), guiX + 100, guiY + 130);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		}

		// Lines are stacked 10 px apart from guiY + 10; the player's lines use 0x397D02 and the
		// shopkeeper's lines use white.
		if (QuestScreen)
		{
			field_146289_q.func_78276_b("Countess Rosemunda: I've heard what you have done...thanks alot", guiX - 40, guiY + 10,
					0xFFFFFF);
			field_146289_q.func_78276_b("Anything that I can do?", guiX - 40, guiY + 20, 0xFFFFFF);
			if (talkOne)
			{
				field_146289_q.func_78276_b("You: Im looking for something to do", guiX - 40, guiY + 30, 0x397D02);
				// Stage 0 and stage 1 both show the first request. Stages 2, 3 and 4 each have
				// their own text, and any other stage shows only the player's line.
				if (StructureData.QuestShopKeeperFive <= 1)
				{
					field_146289_q.func_78276_b("Countess Rosemunda: I am in the middle of testing a new potion", guiX - 40,
							guiY + 40, 0xFFFFFF);
					field_146289_q.func_78276_b("if want you could help me...I need you to grow", guiX - 40, guiY + 50, 0xFFFFFF);
					field_146289_q.func_78276_b("this plant, and harvest its goods", guiX - 40, guiY + 60, 0xFFFFFF);
					field_146289_q.func_78276_b("here is the seed.", guiX - 40, guiY + 70, 0xFFFFFF);
				}
				if (StructureData.QuestShopKeeperFive == 2)
				{
					field_146289_q.func_78276_b("Countess Rosemunda: Great now if we mix it with this", guiX - 40, guiY + 40,
							0xFFFFFF);
					field_146289_q.func_78276_b("and this...Oh good...Now I just need you to", guiX - 40, guiY + 50, 0xFFFFFF);
					field_146289_q.func_78276_b("grow this and then I will have done it! ", guiX - 40, guiY + 60, 0xFFFFFF);
					field_146289_q.func_78276_b("here is the seed.", guiX - 40, guiY + 70, 0xFFFFFF);
				}
				if (StructureData.QuestShopKeeperFive == 3)
				{
					field_146289_q.func_78276_b("Countess Rosemunda: I just need to mix in a diamond", guiX - 40, guiY + 40,
							0xFFFFFF);
					field_146289_q.func_78276_b("can you get this for me?", guiX - 40, guiY + 50, 0xFFFFFF);
				}

				if (StructureData.QuestShopKeeperFive == 4)
				{
					field_146289_q.func_78276_b("Countess Rosemunda: Aww turns out it didnt work...", guiX - 40, guiY + 40,
							0xFFFFFF);
				}
			}
			else if (talkTwo)
			{
				field_146289_q.func_78276_b("You: What do you sell?", guiX - 40, guiY + 30, 0x397D02);
				field_146289_q.func_78276_b("Countess Rosemunda: I only sell reagents for potions", guiX - 40, guiY + 40,
						0xFFFFFF);
				field_146289_q.func_78276_b("I would make the potions but you can do that!", guiX - 40, guiY + 50, 0xFFFFFF);
			}
			else if (talkThree)
			{
				field_146289_q.func_78276_b("You: Where did you come from?", guiX - 40, guiY + 30, 0x397D02);
				field_146289_q.func_78276_b("Countess Rosemunda: I came from the same town as the guild master did", guiX - 40,
						guiY + 40, 0xFFFFFF);
				field_146289_q.func_78276_b("Since you know he is my brother.", guiX - 40, guiY + 50, 0xFFFFFF);
			}
			else if (talkFour)
			{
				field_146289_q.func_78276_b("You: Is everything alright with you?", guiX - 40, guiY + 30, 0x397D02);
				field_146289_q.func_78276_b("Countess Rosemunda: I've had better days...we all ahve", guiX - 40, guiY + 40,
						0xFFFFFF);
			}
		}

		// The super call comes after all custom drawing, so whatever it draws lands on top of the
		// text and icons.
		super.func_73863_a(x, y, ticks);
	}

	// Randomly chooses what to say to the player
	public static String WhatToSay1()
	{
		// nextInt(8) + 1 gives 1 to 8 with equal odds; 8 falls to the default branch. For example,
		// a roll of 4 picks "Make this Quick!".
		int roll = rand.nextInt(8) + 1;
		switch (roll)
		{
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

		// The pick is both stored in the static greeting read by the draw override and returned to
		// the caller.
		return greeting;
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	/**
	 * The button list is cleared first, so calling this after a flag change replaces the old
	 * view's buttons rather than adding to them.
	 */
	@Override
	public void func_73866_w_()
	{
		// Initializes the buttons on the GUI
		int guiX = (this.field_146294_l - this.guiWidth) / 2;
		int guiY = (this.field_146295_m - this.guiHeight) / 2;

		this.field_146292_n.clear();

		// Greeting screen buttons: quest turn-in, Shop, Talk, Nevermind
		if (GreetingScreen)
		{
			// Turn-in buttons depend on the stage: stage 1 adds ids -2 and -1, and stages 2 and 3
			// add only id -1. Talk8 ends up holding the last one added, while clicks are told
			// apart by id alone.
			if (StructureData.QuestShopKeeperFive == 1)
			{
				this.field_146292_n.add(Talk8 = new GuiButton(-2, guiX + 120, guiY + 140, 90, 20, "I lost the seed..."));
				this.field_146292_n.add(Talk8 = new GuiButton(-1, guiX + 30, guiY + 140, 75, 20, "Done"));
			}
			if (StructureData.QuestShopKeeperFive == 2)
			{
				this.field_146292_n.add(Talk8 = new GuiButton(-1, guiX + 30, guiY + 140, 125, 20, "Done"));
			}
			if (StructureData.QuestShopKeeperFive == 3)
			{
				this.field_146292_n.add(Talk8 = new GuiButton(-1, guiX + 30, guiY + 140, 125, 20, "Done"));
			}
			this.field_146292_n.add(ShopButton = new GuiButton(0, guiX + 30, guiY + 170, 60, 20, "Shop"));
			this.field_146292_n.add(TalkButton = new GuiButton(1, guiX + 100, guiY + 170, 60, 20, "Talk"));
			this.field_146292_n.add(NevermindButton = new GuiButton(2, guiX + 30, guiY + 200, 125, 20, "Nevermind"));
		}

		// Shop screen purchase buttons
		if (ShopScreen)
		{
			// The anchors are recomputed with 175x183 so the buttons line up with the icons the
			// draw override places on the same anchors.
			guiX = (this.field_146294_l - 175) / 2;
			guiY = (this.field_146295_m - 183) / 2; 
			// Rows are matched by y offset, not by id order. Id 13 sits at y + 130 in the left
			// column, and in the right column id 9 is at the top with id 8 below it. The "= n"
			// captions are display text only: the click handler sends just a tag string with no
			// price.
			this.field_146292_n.add(itemOne = new GuiButton(3, guiX + 50, guiY + 10, 40, 20, "= 1200"));
			this.field_146292_n.add(itemTwo = new GuiButton(4, guiX + 50, guiY + 40, 40, 20, "= 1200"));
			this.field_146292_n.add(itemThree = new GuiButton(5, guiX + 50, guiY + 70, 40, 20, "= 1200"));
			this.field_146292_n.add(itemFour = new GuiButton(6, guiX + 50, guiY + 100, 40, 20, "= 100"));
			this.field_146292_n.add(itemFive = new GuiButton(7, guiX + 50, guiY + 160, 40, 20, "= 1200"));
			this.field_146292_n.add(itemSix = new GuiButton(9, guiX + 120, guiY + 10, 40, 20, "= 1200"));
			this.field_146292_n.add(itemSeven = new GuiButton(8, guiX + 120, guiY + 40, 40, 20, "= 1000"));
			this.field_146292_n.add(itemEight = new GuiButton(10, guiX + 120, guiY + 70, 40, 20, "= 1200"));
			this.field_146292_n.add(itemNine = new GuiButton(11, guiX + 120, guiY + 100, 40, 20, "= 350"));
			this.field_146292_n.add(itemTen = new GuiButton(12, guiX + 120, guiY + 130, 40, 20, "= 350"));
			this.field_146292_n.add(itemEleven = new GuiButton(13, guiX + 50, guiY + 130, 40, 20, "= 50"));
		}
		// Once any talk flag is set, the four question buttons are cleared again. Since the flags
		// are never reset, the talk view shows no buttons from then on.
		if (QuestScreen)
		{
			guiX = (this.field_146294_l - 175) / 2;
			guiY = (this.field_146295_m - 183) / 2;
			this.field_146292_n.add(TalkOne = new GuiButton(14, guiX + 10, guiY + 120, 100, 20, "Need any help?"));
			this.field_146292_n.add(Talk2 = new GuiButton(15, guiX + 130, guiY + 120, 100, 20, "What do you sell?"));
			this.field_146292_n.add(Talk3 = new GuiButton(16, guiX + 10, guiY + 150, 100, 20, "Where did you come from?"));
			this.field_146292_n.add(Talk4 = new GuiButton(17, guiX + 130, guiY + 150, 100, 20, "How are you?"));
			if (talkOne || talkTwo || talkThree || talkFour)
			{
				this.field_146292_n.clear();
			}
		}
	}

	// Handles button clicks
	@Override
	protected void func_146284_a(GuiButton Button)
	{
		// Ids are grouped: -2 and -1 are quest turn-ins, 0 to 2 are greeting navigation, 3 to 13
		// are purchases and 14 to 17 are talk questions.
		switch (Button.field_146127_k)
		{
			case -2:
				KOTRTcore.network.sendToServer(new Packeterino("ILostPlant"));
				break;
			// The quest stage is read at click time, and only the tag matching stage 1, 2 or 3 is
			// sent; other stages send nothing.
			case -1:
				if (StructureData.QuestShopKeeperFive == 1)
				{
					KOTRTcore.network.sendToServer(new Packeterino("TakePlanterino"));
				}
				if (StructureData.QuestShopKeeperFive == 2)
				{
					KOTRTcore.network.sendToServer(new Packeterino("TakePlanteri2"));
				}
				if (StructureData.QuestShopKeeperFive == 3)
				{
					KOTRTcore.network.sendToServer(new Packeterino("TakeOnlyD"));
				}
				break;
			case 0:// Shop
				// The flags change first and the init override runs next, so the rebuilt buttons
				// belong to the new view.
				GreetingScreen = false;
				ShopScreen = true;
				this.func_73866_w_();
				break;
			case 1:// Talk
				GreetingScreen = false;
				QuestScreen = true;
				this.func_73866_w_();
				break;
			case 2:// NevermindButton
				Player.func_71053_j();
				break;

			// Each purchase id sends one fixed tag string and nothing else, so whatever the
			// purchase costs or yields is settled by the receiver of that tag.
			case 3:// Item 1: Nether wart
				KOTRTcore.network.sendToServer(new Packeterino("Nether wart"));
				break;
			case 4:// Item 2: Glowstone
				KOTRTcore.network.sendToServer(new Packeterino("Glowstone"));
				break;
			case 5:// Item 3: Redstone
				KOTRTcore.network.sendToServer(new Packeterino("ExpensiveRed"));
				break;
			case 6:

				KOTRTcore.network.sendToServer(new Packeterino("Sugar"));
				break;
			case 7:

				KOTRTcore.network.sendToServer(new Packeterino("Ghast Tear"));
				break;
			case 8:

				KOTRTcore.network.sendToServer(new Packeterino("Slimeball"));
				break;
			case 9:

				KOTRTcore.network.sendToServer(new Packeterino("ExpensiveBlaze"));
				break;
			case 10:

				KOTRTcore.network.sendToServer(new Packeterino("Glistering Mel"));
				break;
			case 11:

				KOTRTcore.network.sendToServer(new Packeterino("Spider eye"));
				break;
			case 12:

				KOTRTcore.network.sendToServer(new Packeterino("ExpensiveGun"));
				break;
			case 13:

				KOTRTcore.network.sendToServer(new Packeterino("Glass Bottle"));
				break;
			case 14:
				// GiveSeed is sent only at stage 0. The reply then drawn is the stage-0-or-1 text,
				// because the local stage value is compared with <= 1 on every frame.
				if (StructureData.QuestShopKeeperFive == 0)
				{
					KOTRTcore.network.sendToServer(new Packeterino("GiveSeed"));
				}
				// Setting a talk flag and then rebuilding empties the button list, leaving just
				// the chosen reply on screen.
				talkOne = true;
				this.func_73866_w_();
				break;
			case 15:
				talkTwo = true;
				this.func_73866_w_();
				break;
			case 16:
				talkThree = true;
				this.func_73866_w_();
				break;
			case 17:
				talkFour = true;
				this.func_73866_w_();
				break;
			default:
				;
		}
		// The super call runs after every id, including those handled in the switch above.
		super.func_146284_a(Button);
	}
}
