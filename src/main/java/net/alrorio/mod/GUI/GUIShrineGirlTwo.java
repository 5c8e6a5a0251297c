/*
 * Presents a riddle dialogue whose step is the static StructureData.ShrineGirl2, read but never
 * modified here. Steps 0 to 2 draw one riddle each, and the "Is this the item?" button sends that
 * step's TAKE request. Step 3 shows the minion line, and the same button id sends SpawnMINION2.
 * Step 5 swaps in a completion button whose click sends DespawnBossShrineWoman2. Each request is a
 * Packeterino sent to the server via KOTRTcore.network.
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

public class GUIShrineGirlTwo extends GuiScreen
{
  public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
  public static final ResourceLocation Background2 = new ResourceLocation("alrorio","textures/gui/GUIShopMaybe.png");
  int guiWidth = 256;
  int guiWidth2 = 256;
  int guiHeight = 256;
  int guiHeight2 = 256;
  public EntityPlayer Player;
  GuiButton TalkButton;
  static Random rand = new Random();
  static String message;

  boolean GreetingScreen = true;
  
  boolean ShopScreen = false;
  boolean QuestScreen = false;
  
  GuiButton ShopButton;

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

  boolean talkOne = false;
  boolean talkTwo = false;
 boolean talkThree = false;
 boolean talkFour =false;
	
  public GUIShrineGirlTwo(EntityPlayer entityPlayer)
  {
    super();
    this.Player = entityPlayer;
  }

  public void func_73863_a(int x, int y, float ticks)
  {
    Minecraft mc = Minecraft.func_71410_x();
    // The dialogue block is centred on a 175 width, the buttons on 256: with field_146294_l of
    // 480, guiX is 152, so the headers start at x 112, the riddle lines at x 52, and the buttons
    // at x 122.
    int guiX = (this.field_146294_l - 175) / 2;
    int guiX2 = (this.field_146294_l - this.guiWidth2) / 2;
    // With field_146295_m of 300, guiY is 58; the five-line riddle at step 2 runs from y 88 to y
    // 128, so it still clears the button at y 142 by 14 pixels.
    int guiY = (this.field_146295_m - 183) / 2;
    int guiY2 = (this.field_146295_m - this.guiHeight2) / 2;

    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    func_146276_q_();

    this.field_146289_q.func_78276_b("Unknown: I dont understand how you were seen worthy...", guiX-40, guiY, 0xFFFFFF);
    this.field_146289_q.func_78276_b("I am one the four blocking the true power of the staff", guiX-40, guiY+10, 0xFFFFFF);
    this.field_146289_q.func_78276_b("If you are truly the one bring me the item that I describe ", guiX-40, guiY+20, 0xFFFFFF);
    // At most one branch matches a given step; steps 4 and 5, or any other value, draw only the
    // three header lines.
    if(StructureData.ShrineGirl2==0){
    	this.field_146289_q.func_78276_b("What has a neck but no head?", guiX-100, guiY+30, 0xFFFFFF);
    }
    if(StructureData.ShrineGirl2==1){
    	this.field_146289_q.func_78276_b("What has to be broken before you can cook with it?", guiX-100, guiY+30, 0xFFFFFF);
    }
    if(StructureData.ShrineGirl2==2){
    	this.field_146289_q.func_78276_b("I am word with six letters. My motto is together as one.", guiX-100, guiY+30, 0xFFFFFF);
    	this.field_146289_q.func_78276_b("without my first and second letters, you can wear me.", guiX-100, guiY+40, 0xFFFFFF);
    	this.field_146289_q.func_78276_b("without my third letter I can be painful. without my second,", guiX-100, guiY+50, 0xFFFFFF);
    	this.field_146289_q.func_78276_b("third and sixth letters, you are not suppose to do it. without", guiX-100, guiY+60, 0xFFFFFF);
    	this.field_146289_q.func_78276_b("my second and third letters, you do this using your mouth. What am I?", guiX-100, guiY+70, 0xFFFFFF);
    }
    if(StructureData.ShrineGirl2==3){
    	this.field_146289_q.func_78276_b("Now all you have to do is defeat my minion.", guiX-60, guiY+30, 0xFFFFFF);
    }

    super.func_73863_a(x, y, ticks);
  }

  public static String WhatToSay1()
  {
    // n is assigned 1 before the switch, so the method returns "Are you Ready?" and leaves the
    // same text in the static message field.
    int n = 1;
    switch (n)
    {
    case 1: return message = "Are you Ready?";
    case 2: return message = "What can I do for you?";
    case 3: return message = "What is it?";
    case 4: return message = "Make this Quick!";
    case 5: return message = "Oh you Again!";
    case 6: return message = "How are you doing?";
    case 7: return message = "You look tired, how can i help";
    }
    return message = "Today has been a long day, what can i do for you";
  }

  public boolean func_73868_f()
  {
    return false;
  }

  public void func_73866_w_()
  {
    int guiX = (this.field_146294_l - this.guiWidth) / 2;
    int guiY = (this.field_146295_m - this.guiHeight) / 2;
    this.field_146292_n.clear();

    // Steps 3, 4 and 5 are excluded, so every other value, negatives and values above 5 included,
    // shows the item button; step 4 shows none.
    if((StructureData.ShrineGirl2!=3)&&(StructureData.ShrineGirl2!=4)&&(StructureData.ShrineGirl2!=5)){
    this.field_146292_n.add(this.TalkButton = new GuiButton(1, guiX + 10, guiY + 120, 100, 20, "Is this the item?"));
    }
    if(StructureData.ShrineGirl2==3){
    this.field_146292_n.add(this.TalkButton = new GuiButton(1, guiX + 10, guiY + 120, 100, 20, "I am ready"));
    }
    if(StructureData.ShrineGirl2==5){
        // This is the only button given id 2, which sends the despawn request in func_146284_a.
        this.field_146292_n.add(this.TalkButton = new GuiButton(2, guiX + 10, guiY + 120, 100, 20, "I have completed your task"));
        }
    
  }

  protected void func_146284_a(GuiButton Button)
  {
    switch (Button.field_146127_k)
    {

    // Both the item and the ready labels use id 1, so the step read at click time chooses among
    // the four requests; with id 1 and a step outside 0 to 3, nothing is sent.
    case 1:
     if(StructureData.ShrineGirl2==0){
    	KOTRTcore.network.sendToServer(new Packeterino("TAKEBottle"));
    }
     if(StructureData.ShrineGirl2==1){
        	KOTRTcore.network.sendToServer(new Packeterino("TAKEEGG"));
        }
     if(StructureData.ShrineGirl2==2){
    	 KOTRTcore.network.sendToServer(new Packeterino("TAKEString"));
     }
     if(StructureData.ShrineGirl2==3){
    	 KOTRTcore.network.sendToServer(new Packeterino("SpawnMINION2"));
     }
      // No rebuild follows the send, so the displayed button stays until func_73866_w_ runs again.
      break;
    case 2:
    	KOTRTcore.network.sendToServer(new Packeterino("DespawnBossShrineWoman2"));
    	break;
    default:
    	break;
    }
    super.func_146284_a(Button);
  }
}
