/*
 * Shopkeeper screen with three modes, greeting, shop and talk, chosen by the GreetingScreen,
 * ShopScreen and QuestScreen flags. A click flips those flags and calls func_73866_w_ again, which
 * empties the button list and builds the set for the current mode. On each frame, func_73863_a
 * draws textures, item icons and dialogue for whichever flags are set. Purchases and quest
 * hand-ins go to the server as Packeterino strings through KOTRTcore.network, chosen by button id.
 * Gold and quest stage are read from static fields on StructureData, and the greeting line is
 * whatever WhatToSay last stored in the static greeting.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GUICreator extends GuiScreen
{
	/**
	 * Greeting-mode backdrop, drawn guiWidth by guiHeight from the corner of the centred 256
	 * square.
	 */
	public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	/**
	 * Shop-mode backdrop, drawn 10 pixels right of and below the greeting backdrop's corner.
	 */
	public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");
	/**
	 * guiWidth and guiHeight size the greeting texture and centre the greeting and talk buttons;
	 * the two fields ending in 2 size the shop texture and centre both textures in the draw
	 * method.
	 */
	int guiWidth = 256;
	int guiWidth2 = 256;
	int guiHeight = 256;
	int guiHeight2 = 256;
	/**
	 * Set in the constructor from the client Minecraft instance, not from the argument; in this
	 * class only the Nevermind case reads it, to close the screen.
	 */
	public EntityPlayer Player;
	/**
	 * Both fields are static, so every instance shares them: a greeting picked once is shown by
	 * any screen drawn later, until WhatToSay runs again.
	 */
	static Random rand = new Random();
	static String greeting;
	/**
	 * Cases 0 and 1 of the click handler leave exactly one of these three true. The draw method
	 * tests each flag on its own, while the button builder tests them as an else-if chain in
	 * greeting, shop, talk order.
	 */
	boolean GreetingScreen = true;
	boolean ShopScreen = false;
	boolean QuestScreen = false;
	/**
	 * Each of these four picks one dialogue block in talk mode. Once any is set, the button
	 * builder leaves no buttons, so one screen instance shows at most one topic.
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
	boolean QuestOne = false;

	GuiButton ShopButton;
	GuiButton TalkButton;
	GuiButton NevermindButton;
	GuiButton itemOne; // shop items are buttons so a click can send a packet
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

	/* Making the Constructor */
	public GUICreator(EntityPlayer entityPlayer)
	{

		this.Player = Minecraft.func_71410_x().field_71439_g; // Give this GUI
																			// the
																			// client
																			// player.
		GoldCurrency.LoadGoldCurrency();

	}

	@Override
	public void func_73863_a(int x, int y, float ticks) //Used for drawing the main gui.
	{
		Minecraft mc = Minecraft.func_71410_x(); // wrapping minecraft object
		// Two centrings with integer division: guiX and guiY centre a 175 by 183 area, while guiX2
		// and guiY2 centre the 256 square. With field_146294_l at 427, guiX is 126 and guiX2 is
		// 85.
		int guiX = (this.field_146294_l - 175) / 2;
		int guiX2 = (this.field_146294_l - guiWidth2) / 2;
		int guiY = (this.field_146295_m - 183) / 2;
		int guiY2 = (this.field_146295_m - guiHeight2) / 2;
		// Resets the colour to opaque white so the bound texture draws in its own colours rather
		// than a leftover tint.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		func_146276_q_();// draws the default darkened background

		if (GreetingScreen)
		{
			mc.field_71446_o.func_110577_a(Background1); // binds the
																		// gui texture
			this.func_73729_b(guiX2, guiY2, 0, 0, guiWidth, guiHeight); // This
																								// tells
																								// where
																								// the
																								// gui
																								// texture
																								// is
																								// and
																								// how
																								// large
																								// the
																								// gui
																								// should
																								// be
			this.field_146289_q.func_78276_b(greeting, (guiX2 + 35),
					((guiY2 + 55)), 0x000000); // puts in the words

			// The total is read from StructureData on every frame, so a changed value shows on the
			// next draw without rebuilding the screen.
			this.field_146289_q.func_78276_b("Total Gold: "+StructureData.GoldCurrency, guiX2 + 100,((guiY2 + 30)),
					0x8B0000);// puts in the words
		}

		// Shop mode places the texture with the guiX2/guiY2 offsets but its labels and icons with
		// guiX/guiY, the same offsets the shop buttons use.
		if (ShopScreen)
		{
			mc.field_71446_o.func_110577_a(Background2); // binds the
																		// shop texture
			this.func_73729_b(guiX2 + 10, guiY2 + 10, 0, 0, guiWidth2, guiHeight2);
			this.field_146289_q.func_78276_b("Your Gold is: " + StructureData.GoldCurrency, guiX + 50,
					((guiY - 10)), 0x8B0000); // puts in the words
			// These labels start at guiX - 120, to the left of the 175-wide area, so they fall
			// outside the icon and button columns.
			this.field_146289_q.func_78276_b("These are the items I sell.",
					(guiX - 120), ((guiY + 10)), 0xFFFFFF);
			this.field_146289_q.func_78276_b("(Click the button to purchase)",
					(guiX - 120), ((guiY + 30)), 0xFFFFFF);
			// Used to render the items on the gui

			RenderHelper.func_74520_c();
			// Lighting is turned off, rescale-normal and colour-material are enabled, then
			// lighting is turned back on, so the item icons below are drawn lit with colour
			// material active.
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);

			// Left column of icons at guiX + 30, with rows every 30 pixels from guiY + 10 to guiY
			// + 160. Each icon shares its row with a price button at guiX + 50 built in
			// func_73866_w_.
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150346_d),
					guiX + 30, guiY + 10);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150364_r),
					guiX + 30, guiY + 40);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Items.field_151044_h), guiX + 30,
					guiY + 70);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Items.field_151042_j),
					guiX + 30, guiY + 100);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Items.field_151043_k),
					guiX + 30, guiY + 130);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Items.field_151025_P),
					guiX + 30, guiY + 160);
			// Right column of icons at guiX + 100, paired row by row with price buttons at guiX +
			// 120.
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150354_m),
					guiX + 100, guiY + 10);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150351_n),
					guiX + 100, guiY + 40);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150336_V),
					guiX + 100, guiY + 70);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150325_L),
					guiX + 100, guiY + 100);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150422_aJ),
					guiX + 100, guiY + 130);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), new ItemStack(Blocks.field_150348_b),
					guiX + 100, guiY + 160);
			// Switches lighting and rescale-normal back off so the text and buttons drawn after
			// this block are not lit.
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			// End of Item render

		}

		// Talk mode binds no texture, so it is only text over the darkened background. The two
		// opening lines always show, and the chosen topic fills the rows from guiY + 20 to guiY +
		// 40.
		if (QuestScreen)
		{
			this.field_146289_q.func_78276_b(
					"Serf Seemannus: Im sorry for the way I acted before",
					guiX - 40, ((guiY)), 0xFFFFFF);
			this.field_146289_q.func_78276_b("Did you need something?",
					(guiX - 40), ((guiY + 10)), 0xFFFFFF);
			if (talkOne)
			{
				this.field_146289_q.func_78276_b("You: Nice shop", guiX - 40,
						((guiY + 20)), 0x397D02);
				this.field_146289_q.func_78276_b(
						"Serf Seemannus: Thanks you should have seen it before!",
						(guiX - 40), ((guiY + 30)), 0xFFFFFF);
				this.field_146289_q
						.func_78276_b(
								"Its a shame what happened, but why let it bring you down",
								(guiX - 40), ((guiY + 40)), 0xFFFFFF);
			}

			if (talkTwo)
			{
				this.field_146289_q
						.func_78276_b(
								"You: Why such a random collection of items to sell?",
								(guiX - 40), ((guiY + 20)), 0x397D02);
				this.field_146289_q
						.func_78276_b(
								"Serf Seemannus: This is what I can get me hands on after...",
								(guiX - 40), ((guiY + 30)), 0xFFFFFF);
			}

			// Branches on the quest stage: 1 or less asks for a diamond, 2 for leather and
			// redstone, 3 for a melon, and 4 ends the quest. Any stage above 4 shows no reply
			// under the opening lines.
			if (talkThree)
			{	if (StructureData.QuestShopKeeperOne <= 1)
				{

					this.field_146289_q.func_78276_b("You: Im looking for something to do",	(guiX - 40), ((guiY + 20)), 0x397D02);
					this.field_146289_q
							.func_78276_b(
									"Serf Seemannus: If you want you could help me",
									(guiX - 40), ((guiY + 30)), 0xFFFFFF);
					this.field_146289_q.func_78276_b(
							"Right now I just need a diamond", (guiX - 40),
							((guiY + 40)), 0xFFFFFF);
				} else if (StructureData.QuestShopKeeperOne == 2)
				{
					this.field_146289_q
							.func_78276_b(
									"Serf Seemannus:: I didnt think you could actually get the diamond...",
									(guiX - 40), ((guiY + 20)), 0xFFFFFF);
					this.field_146289_q.func_78276_b(
							"You: Why does everyone doubt me?", (guiX - 40),
							((guiY + 30)), 0x397D02);
					this.field_146289_q
							.func_78276_b(
									"Serf Seemannus: Fine...I need you to get me some 15 leather, and 32 redstone",
									(guiX - 80), ((guiY + 40)), 0xFFFFFF);
				}
				else if (StructureData.QuestShopKeeperOne == 3)
				{
					this.field_146289_q
							.func_78276_b(
									"You: Why do you need these items?",
									(guiX - 40), ((guiY + 20)), 0x397D02);
					this.field_146289_q
							.func_78276_b(
									"Serf Seemannus: I need one more thing, then Ill tell you",
									(guiX - 40), ((guiY + 30)), 0xFFFFFF);
					this.field_146289_q.func_78276_b(
							"Bring me a melon",
							(guiX - 40), ((guiY + 40)), 0xFFFFFF);
				}
				else if (StructureData.QuestShopKeeperOne == 4)
				{
					this.field_146289_q
							.func_78276_b(
									"You: Alright... I have no idea why you would need these items",
									(guiX - 40), ((guiY + 20)), 0x397D02);
					this.field_146289_q
							.func_78276_b(
									"Serf Seemannus: I made a music box.",
									(guiX - 40), ((guiY + 30)), 0xFFFFFF);
					this.field_146289_q.func_78276_b(
							"Thank you!",
							(guiX - 40), ((guiY + 40)), 0xFFFFFF);
				}

			}
			if (talkFour)
			{
				this.field_146289_q.func_78276_b(
						"You: Dont worry about before...", (guiX - 40),
						((guiY + 20)), 0x397D02);
				this.field_146289_q
						.func_78276_b(
								"I know you were protecting yourself",
								(guiX - 40), ((guiY + 30)), 0x397D02);
				this.field_146289_q.func_78276_b(
						"Serf Seemannus: Thanks...we get alot of vistors here, we have to be cautious",
						(guiX - 80), ((guiY + 40)), 0xFFFFFF);
			}
		}

		// The superclass pass comes after all custom drawing, so whatever it paints sits on top of
		// the textures and text.
		super.func_73863_a(x, y, ticks); // most gui classes have
														// this last

	}

	/**
	 * nextInt(8) + 1 yields 1 to 8. Cases 1 to 7 map to fixed lines and 8 falls to the default;
	 * for example, nextInt returning 7 gives choice 8 and "Today has been a long day...". The
	 * result is stored in the shared static field as well as returned.
	 */
	public static String WhatToSay()
	{ // Picks a random greeting for the shopkeeper

		int choice = rand.nextInt(8) + 1;

		switch (choice)
		{

			case 1:
				greeting = "Hello Traveler!";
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
				greeting = ("Oh you Again!");
				break;

			case 6:
				greeting = ("How are you doing?");
				break;

			case 7:
				greeting = ("You look tired, how can i help");
				break;
			// Reached only by choice 8, since the choice is always in the range 1 to 8.
			default:
				greeting = ("Today has been a long day...");
				break;

		}
		return greeting;

	}

	@Override
	public boolean func_73868_f() // the game keeps running while the gui is
											// up
	{

		return false;

	}

	/**
	 * The result depends only on the three mode flags, the topic flags and
	 * StructureData.QuestShopKeeperOne at the time of the call. The click handler calls it after
	 * every mode or topic change, so the ids given here must match the cases in func_146284_a.
	 */
	@Override
	public void func_73866_w_()// initializes the buttons
	{
		// Greeting and talk buttons centre on the 256 square. With field_146295_m at 240, guiY is
		// -8, so Nevermind at guiY + 200 lands at 192.
		int guiX = (this.field_146294_l - guiWidth) / 2;
		int guiY = (this.field_146295_m - guiHeight) / 2;
		this.field_146292_n.clear(); // clears array list each time function is
												// called to prevent duplicates of the
												// same button
		if (GreetingScreen == true)
		{
			// At most one hand-in button appears, at guiY + 140, for stage 1, 2 or 3. Its negative
			// id makes the click handler send the matching take packet; stages 0 and 4 get no
			// hand-in button.
			if (StructureData.QuestShopKeeperOne == 1)
			{
				this.field_146292_n.add(Talk11 = new GuiButton(-1, guiX + 30, guiY + 140, 150, 20, "Heres the diamond"));
			}
			if (StructureData.QuestShopKeeperOne == 2)
			{
				this.field_146292_n.add(Talk12 = new GuiButton(-2, guiX + 30, guiY + 140, 150, 20, "Heres the Redstone/leather"));
			}
			if (StructureData.QuestShopKeeperOne == 3)
			{
				this.field_146292_n.add(Talk13 = new GuiButton(-3, guiX + 30, guiY + 140, 150, 20, "Heres The melon "));
			}

			this.field_146292_n.add(ShopButton = new GuiButton(0, guiX + 30, guiY + 170, 50, 20, "Shop"));

			this.field_146292_n.add(TalkButton = new GuiButton(1, guiX + 90, guiY + 170, 50, 20, "Talk"));

			this.field_146292_n.add(NevermindButton = new GuiButton(2, guiX + 30, guiY + 200, 125, 20, "Nevermind"));

		}

		else if (ShopScreen == true)
		{
			guiX = (this.field_146294_l - 175) / 2; // shop buttons use the shop layout offsets
			guiY = (this.field_146295_m - 183) / 2;
			// The button id, not the field that holds the button, decides which packet a click
			// sends. Ids run 3 and 5 to 9 down the left column and 10 to 13, -4, 4 down the right,
			// so the bottom-right button sends Stone. The price text is only a label and is never
			// sent.
			this.field_146292_n.add(itemOne = new GuiButton(3, guiX + 50, guiY + 10, 30, 20, "= 10")); // price
																											// buttons
			this.field_146292_n.add(itemThree = new GuiButton(5, guiX + 50, guiY + 40, 30, 20, "= 40"));
			this.field_146292_n.add(itemFour = new GuiButton(6, guiX + 50, guiY + 70, 30, 20, "= 100"));
			this.field_146292_n.add(itemFive = new GuiButton(7, guiX + 50, guiY + 100, 30, 20, "= 400"));
			this.field_146292_n.add(itemSix = new GuiButton(8, guiX + 50, guiY + 130, 30, 20, "= 950"));
			this.field_146292_n.add(itemSeven = new GuiButton(9, guiX + 50, guiY + 160, 30, 20, "= 60"));
			this.field_146292_n.add(itemEight = new GuiButton(10, guiX + 120, guiY + 10, 30, 20, "= 50"));
			this.field_146292_n.add(itemNine = new GuiButton(11, guiX + 120, guiY + 40, 30, 20, "= 80"));
			this.field_146292_n.add(itemTen = new GuiButton(12, guiX + 120, guiY + 70, 30, 20, "= 100"));
			this.field_146292_n.add(itemEleven = new GuiButton(13, guiX + 120, guiY + 100, 30, 20, "= 50"));
			this.field_146292_n.add(itemEleven = new GuiButton(-4, guiX + 120, guiY + 130, 30, 20, "= 20"));
			this.field_146292_n.add(itemEleven = new GuiButton(4, guiX + 120, guiY + 160, 30, 20, "= 10"));

		}

		else if (QuestScreen == true)
		{
			// Topic ids 14 to 17 match the click cases that set talkOne to talkFour.
			this.field_146292_n.add(TalkOne = new GuiButton(14, guiX + 10, guiY + 120, 100, 20, "Nice Shop"));
			this.field_146292_n.add(Talk2 = new GuiButton(15, guiX + 130, guiY + 120, 100, 20, "Such a small collection"));
			this.field_146292_n.add(Talk3 = new GuiButton(16, guiX + 10, guiY + 150, 100, 20, "Im bored"));
			this.field_146292_n.add(Talk4 = new GuiButton(17, guiX + 130, guiY + 150, 100, 20, "Dont worry about before"));

			// When a topic flag is already set, the whole list is emptied, including the four
			// buttons just added, so after one choice talk mode offers no buttons.
			if (talkOne || talkTwo || talkThree || talkFour)
			{

				this.field_146292_n.clear();

			}
		}
	}

	/**
	 * Dispatches on the clicked button's id. Negative ids and 3 to 13 only send a Packeterino
	 * string and leave the screen unchanged; 0 and 1 switch mode and rebuild; 2 closes; 14 to 17
	 * mark a topic and rebuild.
	 */
	@Override
	protected void func_146284_a(GuiButton Button)// determines what to do if
															// button is clicked
	{

		switch (Button.field_146127_k)
		{ // Whatever button was clicked
			case -4: //Fence
				KOTRTcore.network.sendToServer(new Packeterino("Fencerino")); //Fencerino
				break;
			case -3: //Melon
				KOTRTcore.network.sendToServer(new Packeterino("MeLTake")); //Take the melon
				break;
			case -2: //Leather/Redstone
				KOTRTcore.network.sendToServer(new Packeterino("LeaTherTake")); //Take the Redstone and the Leather
				break;
			case -1: //Dia
				KOTRTcore.network.sendToServer(new Packeterino("DiaTake")); //Take the diamond
				break;
			// The flags must be set before func_73866_w_ runs, because the rebuild reads them to
			// choose which buttons to add.
			case 0: // Shop display
				/* Switches the gui to show the items */
				GreetingScreen = false;
				ShopScreen = true;
				QuestScreen = false;
				func_73866_w_(); // loads the buttons
				break;

			case 1: // Talk option displays
				GreetingScreen = false;
				ShopScreen = false;
				QuestScreen = true;
				func_73866_w_(); // loads the buttons
				
				break;

			case 2: // Nevermind option
				Player.func_71053_j(); // closes the gui
				break;

			case 3: // dirt
			
				KOTRTcore.network.sendToServer(new Packeterino("Dirt")); // this is
																									// going
																									// to
																									// send
																									// the
																									// packet
																									// with
																									// the
																									// data
																									// of
																									// what
																									// item
																									// was
																									// selected
			
				break;

			case 4: // stone
			
				KOTRTcore.network.sendToServer(new Packeterino("Stone"));
				break;
			case 5: // Oak wood
		
				KOTRTcore.network.sendToServer(new Packeterino("Oak Wood"));
				break;
			case 6: // Coal
			
				KOTRTcore.network.sendToServer(new Packeterino("Coal"));
				break;
			case 7: // Iron1
		
				KOTRTcore.network.sendToServer(new Packeterino("Iron1"));
				break;
			case 8: // Gold
		
				KOTRTcore.network.sendToServer(new Packeterino("Gold"));
				break;
			case 9: // Bread
			
				KOTRTcore.network.sendToServer(new Packeterino("Bread"));
				break;
			case 10: // Sand
			
				KOTRTcore.network.sendToServer(new Packeterino("Sand1"));
				break;
			case 11: // Cacti
			
				KOTRTcore.network.sendToServer(new Packeterino("Cactus"));
				break;
			case 12: // Bricks
			
				KOTRTcore.network.sendToServer(new Packeterino("Bricks"));
				break;
			case 13: // Wool
			
				KOTRTcore.network.sendToServer(new Packeterino("Wool"));
				break;

			// TALK OPTIONS
			case 14:
				talkOne = true;
				func_73866_w_();
				break;

			case 15:
				talkTwo = true;
				func_73866_w_();
				break;
			// Only stage 0 moves to 1, so choosing this topic again keeps later progress. The save
			// call runs on every click of this topic, whatever the stage.
			case 16: 
				if (StructureData.QuestShopKeeperOne == 0)
				{
					StructureData.QuestShopKeeperOne = 1;
				
				}
				GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
				// Set after the stage change so the draw's talkThree branch sees stage 1 and shows
				// the diamond request on the first visit.
				talkThree = true;
				func_73866_w_();
				break;
			case 17:
				talkFour = true;
				func_73866_w_();
				break;
			case 18:
				talkOneOne = true;
				func_73866_w_();
				break;
			case 19:
				talkOneTwo = true;
				func_73866_w_();
				break;
			case 20:
				talkOneThree = true;
				func_73866_w_();
				break;
			case 21:
				talkOneFour = true;
				func_73866_w_();
				break;
			case 22:
				talkTwoOne = true;
				func_73866_w_();
				break;
			case 23:
				talkTwoTwo = true;
				func_73866_w_();
				break;
			case 24:
				talkTwoThree = true;
				func_73866_w_();
				break;
			case 25:
				talkTwoFour = true;
				func_73866_w_();
				break;
			case 26:
				talkThreeOne = true;
				func_73866_w_();
				break;
			case 27:
				talkThreeTwo = true;
				func_73866_w_();
				break;
			case 28:
				talkThreeThree = true;
				func_73866_w_();
				break;
			case 29:
				talkThreeFour = true;
				func_73866_w_();
				break;
			default:
				break;

		}
		
		// Runs for every id, including those matched above and any the switch ignores.
		super.func_146284_a(Button);
	}
	
	
}
