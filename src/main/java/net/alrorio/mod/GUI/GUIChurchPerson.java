/*
 * Shows a staged dialog where the player can store or withdraw experience levels. Three boolean
 * flags choose the stage: the greeting stage offers three buttons, and the store and withdraw
 * stages each offer three amount buttons. Pressing a button either changes the flags and rebuilds
 * the button list, or sends a named packet to the server through KOTRTcore.network. Each frame
 * reads the gold and stored-experience totals straight from StructureData's static fields, so the
 * numbers on screen follow whatever those fields hold.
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

public class GUIChurchPerson extends GuiScreen {
	public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");
	int guiWidth = 256;
	int guiWidth2 = 256;
	int guiHeight = 256;
	int guiHeight2 = 256;
	public EntityPlayer Player;
	static Random rand = new Random();
	/**
	 * This is static and is filled only by WhatToSay1, so that method must run before the greeting
	 * stage is drawn.
	 */
	static String greeting;
	/**
	 * At most one of these three flags is set by the button handler at any time, and both the
	 * drawing and the button-building methods branch on them.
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
	 * The argument is not read; Player is taken from the Minecraft instance, and the Nevermind
	 * button later acts on it.
	 */
	public GUIChurchPerson(EntityPlayer entityPlayer) {
		this.Player = Minecraft.func_71410_x().field_71439_g;
	}

	@Override
	public void func_73863_a(int x, int y, float ticks) {
		Minecraft mc = Minecraft.func_71410_x();
		// The widths 175 and 173 and the heights 183 are fixed panel sizes used for centring. For
		// example, a screen width of 475 gives guiX = (475 - 175) / 2 = 150.
		int guiX = (field_146294_l - 175) / 2;
		int guiX2 = (field_146294_l - guiWidth2) / 2;
		int guiY = (field_146295_m - 183) / 2;
		int guiY2 = (field_146295_m - guiHeight2) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		func_146276_q_();
		if (GreetingScreen) {
			mc.field_71446_o.func_110577_a(Background1);
			func_73729_b(guiX2, guiY2, 0, 0, guiWidth, guiHeight);
			this.field_146289_q.func_78276_b(greeting, guiX2 + 35, guiY2 + 55, 0);
			this.field_146289_q.func_78276_b("Total Gold: " + StructureData.GoldCurrency, guiX2 + 100, guiY2 + 30, 0x8B0000);
		}
		// The store and withdraw stages share one background and show the same gold and experience
		// readout.
		if ((ShopScreen) || (QuestScreen)) {
			mc.field_71446_o.func_110577_a(Background2);
			func_73729_b(guiX2 + 10, guiY2 + 10, 0, 0, guiWidth2, guiHeight2);
			this.field_146289_q.func_78276_b("Your Gold is: " + StructureData.GoldCurrency, guiX + 50, guiY - 10, 0x8B0000);
			this.field_146289_q.func_78276_b("Stored Experience: " + StructureData.StoredExperience, guiX + 50, guiY - 20, 0x8B0000);
			this.field_146289_q.func_78276_b("I can store experience!", guiX - 120, guiY + 10, 0xFFFFFF);
		}
		// Calling the superclass last draws the buttons on top of the background and text.
		super.func_73863_a(x, y, ticks);
	}

	// Picks a random greeting line and stores it for the greeting screen
	public static String WhatToSay1() {
		// nextInt(8) + 1 yields a value from 1 to 8, so 8 falls through to the default line and
		// every value sets greeting.
		int choice = rand.nextInt(8) + 1;
		switch (choice) {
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
		}
		return greeting;
	}

	/**
	 * Returns a constant false and is consulted by the screen framework.
	 */
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73866_w_() {
		int guiX = (field_146294_l - this.guiWidth) / 2;
		int guiY = (field_146295_m - this.guiHeight) / 2;
		// The list is cleared first because the button handler calls this method again after each
		// press, and without clearing the buttons would pile up.
		this.field_146292_n.clear();
		if (this.GreetingScreen) {
			this.ShopButton = new GuiButton(0, guiX + 30, guiY + 140, 125, 20, "Store Xp");
			this.field_146292_n.add(this.ShopButton);
			this.TalkButton = new GuiButton(1, guiX + 30, guiY + 170, 125, 20, "Withdraw Xp");
			this.field_146292_n.add(this.TalkButton);
			this.NevermindButton = new GuiButton(2, guiX + 30, guiY + 200, 125, 20, "Nevermind");
			this.field_146292_n.add(this.NevermindButton);
		}
		if (this.ShopScreen) {
			// The amount buttons are centred on a 173 by 183 panel instead of the 256 square used
			// for the greeting buttons.
			guiX = (field_146294_l - 173) / 2;
			guiY = (field_146295_m - 183) / 2;
			this.itemOne = new GuiButton(3, guiX + 30, guiY + 10, 150, 20, "Give 1 Level of Experience");
			this.field_146292_n.add(this.itemOne);
			this.itemTwo = new GuiButton(4, guiX + 30, guiY + 40, 150, 20, "Give 5 Levels of Experience");
			this.field_146292_n.add(this.itemTwo);
			this.itemThree = new GuiButton(5, guiX + 30, guiY + 70, 150, 20, "Give all Experience");
			this.field_146292_n.add(this.itemThree);
		}
		if (this.QuestScreen) {
			guiX = (field_146294_l - 173) / 2;
			guiY = (field_146295_m - 183) / 2;
			this.itemFour = new GuiButton(6, guiX + 30, guiY + 10, 165, 20, "Withdraw 1 Level of Experience");
			this.field_146292_n.add(this.itemFour);
			this.itemFive = new GuiButton(7, guiX + 30, guiY + 40, 170, 20, "Withdraw 5 Levels of Experience");
			this.field_146292_n.add(this.itemFive);
			this.itemSix = new GuiButton(8, guiX + 30, guiY + 70, 165, 20, "Withdraw all stored Experience");
			this.field_146292_n.add(this.itemSix);
		}
	}

	@Override
	protected void func_146284_a(GuiButton Button) {
		// Button ids map to actions: ids 0 and 1 switch stages, id 2 closes the screen, and ids 3
		// to 8 each send one packet name that the server must recognise.
		switch (Button.field_146127_k) {
		case 0:
			this.GreetingScreen = false;
			this.ShopScreen = true;
			// Rebuilding is required here, or the greeting buttons would stay on screen after the
			// flags change.
			func_73866_w_();
			break;
		case 1:
			this.QuestScreen = true;
			this.ShopScreen = false;
			this.GreetingScreen = false;
			func_73866_w_();
			break;
		case 2:
			this.Player.func_71053_j();
			break;
		case 3:
			// The flags are not changed, so the rebuild recreates the same three buttons and the
			// player stays on this stage.
			KOTRTcore.network.sendToServer(new Packeterino("GiveXp"));
			func_73866_w_();
			break;
		case 4:
			KOTRTcore.network.sendToServer(new Packeterino("Give5Xp"));
			func_73866_w_();
			break;
		case 5:
			KOTRTcore.network.sendToServer(new Packeterino("GiveAllXp"));
			func_73866_w_();
			break;
		case 6:
			KOTRTcore.network.sendToServer(new Packeterino("TakeXp"));
			func_73866_w_();
			break;
		case 7:
			KOTRTcore.network.sendToServer(new Packeterino("Take5Xp"));
			func_73866_w_();
			break;
		case 8:
			KOTRTcore.network.sendToServer(new Packeterino("TakeAllXp"));
			func_73866_w_();
		}
		// The superclass handler still runs for every id, including ids with no case above.
		super.func_146284_a(Button);
	}
}
