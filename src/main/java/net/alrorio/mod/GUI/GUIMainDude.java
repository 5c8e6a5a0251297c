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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUIMainDude extends GuiScreen{

    public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
    public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");

    int guiWidth = 256;
    int guiWidth2 = 256;
    int guiHeight = 256;
    int guiHeight2 = 256;

    public EntityPlayer Player;

    static Random rand = new Random();
    static String message;

    boolean GreetingScreen = true;
    boolean ShopScreen = false;
    boolean QuestScreen = false;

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
    
    GuiButton ShopButton;
    GuiButton TalkButton;
    GuiButton NevermindButton;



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

    public GUIMainDude(EntityPlayer player) {
        this.Player = player;

    }
    public void func_73863_a(int x, int y, float ticks)
    {
        Minecraft mc = Minecraft.func_71410_x();
        int guiX = (this.field_146294_l - this.guiWidth + 81) / 2;
        int guiX2 = (this.field_146294_l - this.guiWidth2) / 2;
        int guiY = (this.field_146295_m - this.guiHeight + 73) / 2;
        int guiY2 = (this.field_146295_m - this.guiHeight2) / 2;

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);


        this.func_146276_q_();

        if (this.GreetingScreen) {
            mc.field_71446_o.func_110577_a(Background1);
            this.func_73729_b(guiX2, guiY2, 0, 0, this.guiWidth, this.guiHeight);
            this.field_146289_q.func_78276_b(message, guiX2+35, guiY2+55, 0x000000);
            String var5 = "Total Gold: " + StructureData.GoldCurrency;

            this.field_146289_q.func_78276_b(var5, guiX2 + 100, guiY2 + 30, 0x8B0000);
        }
        if (QuestScreen) {

            if (!StructureData.QuestOne) {
                String var5 = "Knight Thoumassin: I dont like Strangers...Who are you?";
                String var6 = "Knight Thoumassin: If you are going to earn our trust: ";
                String var7 = "Bring me 512 Stone, 512 Wood and 5000 gold";
                String var8 = "You: I was told to come here to become a knight";
                String var9 = "Knight Thoumassin: How do I know I can trust you?";
                String var10 = "You: Im sure you can use an extra hand, let me help.";
                String var11 = "You: Life is all about risks, sometimes you have to take it";
                String var12 = "Knight Thoumassin: I like you... you seem like a person I can trust";
                String var13 = "You: I guess we will have to find out";
                String var14 = "Knight Thoumassin: We can use your kind of attitude around here!";
                String var15 = "You: Try me";
                String var16 = "Knight Thoumassin: Fine.. Why dont you help us get more resources";
                String var17 = "You: Im just an explorer who stumbled across this town";
                String var18 = "Knight Thoumassin: Good...we need more people like you.";
                String var19 = "You: For What?";
                String var20 = "Knight Thoumassin: Ill tell you later... right now i need you to";
                String var21 = "You: Im always looking for an adventure!";
                String var22 = "Knight Thoumassin: Why dont you get me some supplies?";
                String var23 = "You: (Silence)";
                String var24 = "Knight Thoumassin: We need some help around here";
                String var25 = "You: Let me help you";
                String var26 = "Knight Thoumassin: I dont think I can trust you yet... In the meantime ";
                String var27 = "You: Who are you?";
                String var28 = "Knight Thoumassin: Im a knight, from the lands and this is my kingdom.";
                String var29 = "You: Where is that?";
                String var30 = "Knight Thoumassin: I've already said too much...Why dont you";
                String var31 = "You: I am a explorer looking a home ";
                String var32 = "Knight Thoumassin: Im not sure if i can trust you yet";
                String var33 = "You: I want to be a knight too";
                String var34 = "Knight Thoumassin: Ill see what I can do, in the meantime";
                String var35 = "You: I think I've heard of that before";
                String var36 = "Knight Thoumassin: It was a great empire... now its all gone";
                String var37 = "Knight Thoumassin: I need your help!";
                String var38 = "You: Why do you want to know?";
                String var39 = "Knight Thoumassin: We need to know you are not one of them";
                String var40 = "You: One of who?";
                String var41 = "Knight Thoumassin: I've already said too much...If you prove worth ill tell you";
                String var42 = "You: Is That why no one talks to me?";
                String var43 = "Knight Thoumassin: We are all trying to protect ourselves...";
                String var44 = "If you want our trust I need you to";
                String var45 = "You: Im a knight looking for a home!";
                String var46 = "Knight Thoumassin: I need to know I can trust you";
                String var47 = "You: I know Im not one of them";
                String var48 = "Knight Thoumassin: I like you... thats why Im going to try you";

                this.field_146289_q.func_78276_b(var5, guiX-40, guiY+10, 0xFFFFFF);
                if (this.talkOne) {
                    this.field_146289_q.func_78276_b(var8, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(var9, guiX-40, guiY+30, 0xFFFFFF);
                    if(this.talkOneOne) {
                        this.field_146289_q.func_78276_b(var10, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var6, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if(this.talkOneTwo) {
                        this.field_146289_q.func_78276_b(var11, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var12, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if(this.talkOneThree) {
                        this.field_146289_q.func_78276_b(var13, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var14, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if(this.talkOneFour) {
                        this.field_146289_q.func_78276_b(var15, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var16, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                }
                if (this.talkTwo) {
                    this.field_146289_q.func_78276_b(var17, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(var18, guiX-40, guiY+30, 0xFFFFFF);
                    if (this.talkTwoOne) {
                        this.field_146289_q.func_78276_b(var19, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var20, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwoTwo) {
                        this.field_146289_q.func_78276_b(var21, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var22, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwoThree) {
                        this.field_146289_q.func_78276_b(var23, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var24, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwoFour) {
                        this.field_146289_q.func_78276_b(var25, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var26, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX-40, guiY+60, 0xFFFFFF);
                    }
                }
                if(this.talkThree) {
                    this.field_146289_q.func_78276_b(var27, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(var28, guiX-80, guiY+30, 0xFFFFFF);
                    if (this.talkThreeOne) {
                        this.field_146289_q.func_78276_b(var29, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var30, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkThreeTwo) {
                        this.field_146289_q.func_78276_b(var31, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var32, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkThreeThree) {
                        this.field_146289_q.func_78276_b(var33, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var34, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkThreeFour) {
                        this.field_146289_q.func_78276_b(var35, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var36, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var37, guiX - 40, guiY + 60, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 70, 0xFFFFFF);
                    }
                }
                if(this.talkFour) {
                    this.field_146289_q.func_78276_b(var38, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(var39, guiX-40, guiY+30, 0xFFFFFF);
                    if (this.talkFourOne) {
                        this.field_146289_q.func_78276_b(var40, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var41, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkFourTwo) {
                        this.field_146289_q.func_78276_b(var42, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var43, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var44, guiX - 40, guiY + 60, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 70, 0xFFFFFF);
                    }
                    if (this.talkFourThree) {
                        this.field_146289_q.func_78276_b(var45, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var46, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkFourFour) {
                        this.field_146289_q.func_78276_b(var47, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(var48, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var7, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                }
            }
            else if (!StructureData.QuestTwo) {

                String var5 = "Knight Thoumassin: Impressive but easy to accomplish...its gonna take";
                String var6 = "more than that to gain our trust. I've got something else planned";
                String var7 = "for you...There is a location 500 blocks west, from here go there";
                String var16 = "You: Why?";
                String var17 = "Knight Thoumassin: This will be my final test...";
                String var18 = "Knight Thoumassin: If you can do it, you will be one of us";
                String var19 = "Oh yea...You might want to bring some friends";
                String var20 = "You: Who should I bring?";
                String var21 = "Knight Thoumassin: You should go talk to the mercenary keeper";
                String var22 = "Ill let her know that you are coming";
                String var23 = "You: What exactly am I looking for?";
                String var24 = "Knight Thoumassin: Something that was taken from me";
                String var25 = "You: Lets get this over with...";
                String var26 = "Knight Thoumassin: Thats the spirit...The best of luck";
                String var27 = "You: You sure this is the final test?";
                String var28 = "Knight Thoumassin: If you can do this, and come back alive...";
                String var29 = "You will earn all of our respect";
                String var30 = "You: I really enjoy exploring!!";
                String var31 = "Knight Thoumassin: I hope you stay that way";
                String var32 = "This might be a little (alot) harder, then before";
                String var33 = "You: Where could I possible be going?";
                String var34 = "Knight Thoumassin: Dont worry about it";
                String var35 = "You: Why is it going to be harder?";
                String var36 = "Knight Thoumassin: No one has been there for a very long time";
                String var37 = "You: Nothing I cant handle...Right?";
                String var38 = "Knight Thoumassin: Nothing a knight cant handle";
                String var39 = "You: Im not scared of anything";
                String var40 = "Knight Thoumassin: I really hope so!";
                String var41 = "You: I guess I dont have a choice do I?";
                String var42 = "Knight Thoumassin: If you want to be a knight you have to do this";
                String var43 = "You: I love adventures";
                String var44 = "Knight Thoumassin: I hope you do...";
                String var45 = "Just remember, you have to return in one piece";


                this.field_146289_q.func_78276_b(var5, guiX-40, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var6, guiX-40, guiY+10, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var7, guiX-40, guiY+20, 0xFFFFFF);
                if (this.talkOne) {
                    this.field_146289_q.func_78276_b(var16, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(var17, guiX-40, guiY+40, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var18, guiX-40, guiY+50, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var19, guiX-40, guiY+60, 0xFFFFFF);
                    if(this.talkOneOne) {
                        this.field_146289_q.func_78276_b(var20, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(var21, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var22, guiX-40, guiY+90, 0xFFFFFF);

                    }
                    if(this.talkOneTwo) {
                        this.field_146289_q.func_78276_b(var23, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(var24, guiX-40, guiY+80, 0xFFFFFF);

                    }
                    if(this.talkOneThree) {
                        this.field_146289_q.func_78276_b(var25, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(var26, guiX-40, guiY+80, 0xFFFFFF);
                    }
                    if(this.talkOneFour) {
                        this.field_146289_q.func_78276_b(var27, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(var28, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var29, guiX-40, guiY+90, 0xFFFFFF);
                    }
                }
                if(this.talkTwo) {
                    this.field_146289_q.func_78276_b(var30, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(var31, guiX-40, guiY+40, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var32, guiX-40, guiY+50, 0xFFFFFF);
                    if(this.talkTwoOne) {
                        this.field_146289_q.func_78276_b(var33, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(var34, guiX-40, guiY+70, 0xFFFFFF);
                    }
                    if(this.talkTwoTwo) {
                        this.field_146289_q.func_78276_b(var35, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(var36, guiX-40, guiY+70, 0xFFFFFF);
                    }
                    if(this.talkTwoThree) {
                        this.field_146289_q.func_78276_b(var37, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(var38, guiX-40, guiY+70, 0xFFFFFF);
                    }
                    if(this.talkTwoFour) {
                        this.field_146289_q.func_78276_b(var39, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(var40, guiX-40, guiY+70, 0xFFFFFF);
                    }
                }
                if(this.talkThree){
                    this.field_146289_q.func_78276_b(var41, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(var42, guiX-40, guiY+40, 0xFFFFFF);
                }
                if (this.talkFour) {
                    this.field_146289_q.func_78276_b(var43, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(var44, guiX-40, guiY+40, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var45, guiX-40, guiY+50, 0xFFFFFF);
                }

            }
            else if (!StructureData.QuestThree && StructureData.Phase == 6) {
                String var4 = "You are something special, someone special...I guess there is ";
                String var5 = "only one thing left me for to do expect...Congratulations! ";
                String var6 = "You are a true knight! You are one of us now.";
                String var7 = "I bet you have alot of questions huh?";
                String var8 = "Knight Thoumassin: Impossible, there was no way you could have...";
                String var9 = "You: Why did you send me there?";
                String var10 = "Knight Thoumassin: Not to long ago we use to live there, all of us";
                String var11 = "then one day it all changed...";
                String var12 = "we were invaded by this unknown force.";
                String var13 = "Our only option was to escape, what you see now is who survived";
                String var14 = "You: What happened after?";
                String var15 = "Knight Thoumassin: You are seeing it now...this outpost";
                String var16 = "it is all we have now...But it will change, with this map and you";
                String var17 = "I need some time now...Ill let you know when Im ready";
                String var18 = "You: Why is this map important?";
                String var19 = "Knight Thoumassin: Ill let you in on a little secret";
                String var20 = "This map holds the location to a very powerful weapon";
                String var21 = "One we could use to take back our land";
                String var22 = "and its all thanks to you";
                String var23 = "You: Do you know who?";
                String var24 = "Knight Thoumassin: The person who lives there now";
                String var25 = "We dont know much about him, but we will fight back";
                String var26 = "I just need some time to examine this map";
                String var27 = "You: I will help you";
                String var28 = "Knight Thoumassin: Thats good to here...";
                String var29 = "We will take whats ours, This map is the key";
                String var30 = "You: How many others?";
                String var31 = "Knight Thoumassin: I dont like to talk about it...";
                String var32 = "You: And the prisoner!";
                String var33 = "Knight Thoumassin: Prisoner? What prisoner...";
                String var34 = "It doesnt matter...We have the location now";
                String var35 = "You: I told you I was worthy";
                String var36 = "Knight Thoumassin: You are very special, someone special";
                String var37 = "You: No problem";
                String var38 = "Knight Thoumassin: You dont understand what this means";
                String var39 = "You: What can I can do now?";
                String var40 = "Knight Thoumassin: There is nothing to do now but wait";
                String var41 = "You: Does he know we are here?";
                String var42 = "Knight Thoumassin: If he did, he would have attacked already";
                String var43 = "You: Arent you scared he's gonna come back?";
                String var44 = "Knight Thoumassin: I'll be more prepared this time.";
                String var45 = "We are going back over there.";
                String var46 = "You: Do you know what he wants?";
                String var47 = "Knight Thoumassin: I have no idea...He attacked us";
                String var48 = "Without warning the first time, I bet he will do it again";
                String var49 = "You: He wasn't there at the location";
                String var50 = "Knight Thoumassin: Hmm thats interesting...Where could he be";
                String var51 = "It doesnt matter, easier for us";
                String var52 = "You: That person has a whole army, waiting for us!";
                String var53 = "Knight Thoumassin: With this map, numbers dont mean anything";
                String var54 = "Dont worry about it... we will take care of it";

                this.field_146289_q.func_78276_b(var8, guiX-40, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var4, guiX-40, guiY+10, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var5, guiX-40, guiY+20, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var6, guiX-40, guiY+30, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var7, guiX-40, guiY+40, 0xFFFFFF);
                if (this.talkOne) {
                    this.field_146289_q.func_78276_b(var9, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(var10, guiX-40, guiY+60, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var11, guiX-40, guiY+70, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var12, guiX-40, guiY+80, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var13, guiX-40, guiY+90, 0xFFFFFF);
                    if(this.talkOneOne) {
                        this.field_146289_q.func_78276_b(var14, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var15, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var16, guiX-40, guiY+120, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var17, guiX-40, guiY+130, 0xFFFFFF);
                    }
                    if(this.talkOneTwo) {
                        this.field_146289_q.func_78276_b(var23, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var24, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var25, guiX-40, guiY+120, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var26, guiX-40, guiY+130, 0xFFFFFF);
                    }
                    if(this.talkOneThree) {
                        this.field_146289_q.func_78276_b(var30, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var31, guiX-40, guiY+110, 0xFFFFFF);
                    }
                    if(this.talkOneFour) {
                        this.field_146289_q.func_78276_b(var27, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var28, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var29, guiX-40, guiY+120, 0xFFFFFF);
                    }
                }
                if (this.talkTwo) {
                    this.field_146289_q.func_78276_b(var18, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(var19, guiX-40, guiY+60, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var20, guiX-40, guiY+70, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var21, guiX-40, guiY+80, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var22, guiX-40, guiY+90, 0xFFFFFF);
                    if (this.talkTwoOne) {
                        this.field_146289_q.func_78276_b(var32, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var33, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var34, guiX-40, guiY+120, 0xFFFFFF);
                    }
                    if (this.talkTwoTwo) {
                        this.field_146289_q.func_78276_b(var35, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var36, guiX-40, guiY+110, 0xFFFFFF);
                    }
                    if (this.talkTwoThree) {
                        this.field_146289_q.func_78276_b(var37, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var38, guiX-40, guiY+110, 0xFFFFFF);
                    }
                    if (this.talkTwoFour) {
                        this.field_146289_q.func_78276_b(var39, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(var40, guiX-40, guiY+110, 0xFFFFFF);
                    }
                }
                if(this.talkThree){
                    this.field_146289_q.func_78276_b(var41, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(var42, guiX-40, guiY+60, 0xFFFFFF);
                    if(this.talkThreeOne) {
                        this.field_146289_q.func_78276_b(var43, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(var44, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var45, guiX-40, guiY+90, 0xFFFFFF);
                    }
                    if(this.talkThreeTwo) {
                        this.field_146289_q.func_78276_b(var46, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(var47, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var48, guiX-40, guiY+90, 0xFFFFFF);
                    }
                    if(this.talkThreeThree){
                        this.field_146289_q.func_78276_b(var49, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(var50, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var51, guiX-40, guiY+90, 0xFFFFFF);
                    }
                }
                if(this.talkFour) {
                    this.field_146289_q.func_78276_b(var52, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(var53, guiX-40, guiY+60, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var54, guiX-40, guiY+70, 0xFFFFFF);
                }
            }
            else if (StructureData.Phase == 7) {
                String var5 = "Knight Thoumassin: I am just about finished examining the map...It";
                String var6 = "looks like the map is pointing to a tower off in the distance";
                String var7 = "I need you to go check it out...you are the only one I can trust with this";
                String var8 = "There is no time to talk I need you to leave now...Head 500 block South";
                String var9 = "If I were you I would get prepared, who knows what to expect there";


                this.field_146289_q.func_78276_b(var5, guiX-80, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var6, guiX-80, guiY+10, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var7, guiX-80, guiY+20, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var8, guiX-80, guiY+30, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var9, guiX-80, guiY+40, 0xFFFFFF);

            }
            else if (StructureData.Phase == 8) {
                String var5 = "Knight Thoumassin: I cant believe you did it...We now have a chance...";
                String var6 = "Now...Let me see the staff";

                this.field_146289_q.func_78276_b(var5, guiX-40, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(var6, guiX-40, guiY+10, 0xFFFFFF);
            }
            else if (!StructureData.QuestFour) {
                if (StructureData.Phase == 9 || StructureData.Phase == 10) {
                    String var5 = "Knight Thoumassin: We are close to taking the land back but...";
                    String var6 = "The staff seem to have lost its power";
                    String var7 = "Im not sure how to recharge it...Maybe check ";
                    String var8 = "the shrine you got it from, Something is holding its power back";
                    String var9 = "You: Where do I go?";
                    String var10 = "Knight Thoumassin: I'm not sure...Try the location";
                    String var11 = "Where you got the staff...";
                    String var12 = "You: How do I charge it?";
                    String var13 = "Knight Thoumassin: Something is holding it back...Im not sure what";
                    String var14 = "Try going back to the location where you got the staff";
                    String var15 = "You: Do I really have to do this?";
                    String var16 = "Knight Thoumassin: We are so close...Why stop now?";
                    String var17 = "I promise this will be the last thing I will ask you";
                    String var18 = "You: Everyone is always testing me";
                    String var19 = "Knight Thoumassin: Sometimes, its not always what you think";
                    String var20 = "Try going back to the shrine location";

                    this.field_146289_q.func_78276_b(var5, guiX-40, guiY, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var6, guiX-40, guiY+10, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var7, guiX-40, guiY+20, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var8, guiX-40, guiY+30, 0xFFFFFF);
                    if (this.talkOne) {
                        this.field_146289_q.func_78276_b(var9, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var10, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var11, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwo) {
                        this.field_146289_q.func_78276_b(var12, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var13, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var14, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkThree) {
                        this.field_146289_q.func_78276_b(var15, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var16, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var17, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkFour) {
                        this.field_146289_q.func_78276_b(var18, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(var19, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(var20, guiX-40, guiY+60, 0xFFFFFF);
                    }
                }
                if (StructureData.Phase == 11) {
                    String var5 = "Knight Thoumassin: Perfect...now we have alot of preparation to do";
                    String var6 = "Its time for us to take back what is ours";
                    String var7 = "With this weapon, we will succeed";
                    String var8 = "I need you to help us prepare";
                    String var9 = "Bring me 128 Iron, 128 Coal, and 32 obsidian";
                    this.field_146289_q.func_78276_b(var5, guiX-40, guiY, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var6, guiX-40, guiY+10, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var7, guiX-40, guiY+20, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var8, guiX-40, guiY+30, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var9, guiX-40, guiY+40, 0xFFFFFF);
                }
                if(StructureData.Phase == 12) {
                    String var5 = "Knight Thoumassin: We are now ready to attack... I just need you to be ready";
                    String var6 = "Let me know when you are ready...";

                    this.field_146289_q.func_78276_b(var5, guiX-40, guiY, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(var6, guiX-40, guiY+10, 0xFFFFFF);

                }
            }
        }



        super.func_73863_a(x, y, ticks);
    }

    public static String WhatToSay1() {
        int choice = rand.nextInt(8) + 1;

        switch (choice) {
            case 1:
                message = "Ive never seen you before";
                break;
            case 2:
                message = "Welcome to my outpost traveler";
                break;
            case 3:
                message = "How do I know I can trust you?";
                break;
            case 4:
                message = "This kingdom could be yours";
                break;
            case 5:
                message = "You are not worthy to be king";
                break;
            case 6:
                message = "Who are you?";
                break;
            case 7:
                message = "Its hard being in charge";
                break;
            default:
                message = "I just want to set the world on fire";
                break;
        }
        return message;
    }


        public boolean func_73868_f() {
        return false;
    }
    public void func_73866_w_(){
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;

        this.field_146292_n.clear();
        if (this.GreetingScreen) {
            if (StructureData.Phase == 2) {
                if (!StructureData.QuestOne) {
                    this.field_146292_n.add(this.itemOne = new GuiButton(0, guiX + 30, guiY + 140, 125, 20, "Done!"));
                }

            }
            if (StructureData.Phase == 5) {
                if (!StructureData.QuestTwo) {
                    this.field_146292_n.add(this.itemOne = new GuiButton(42, guiX + 30, guiY + 140, 125, 20, "Heres the map"));
                }
            }
            if (StructureData.Phase == 8) {
                this.field_146292_n.add(this.itemOne = new GuiButton(43, guiX + 30, guiY + 140, 125, 20, "Heres the all powerful item"));
            }
            if (StructureData.Phase == 11) {
                this.field_146292_n.add(this.itemOne = new GuiButton(51, guiX + 30, guiY + 140, 125, 20, "I have the materials"));
            }
            if(StructureData.Phase != 0) {
                this.field_146292_n.add(this.NevermindButton = new GuiButton(1, guiX + 30, guiY + 170, 125, 20, "Talk"));
            }
            this.field_146292_n.add(this.NevermindButton = new GuiButton(2, guiX + 30, guiY + 200, 125, 20, "Nevermind"));
            }
        if (!StructureData.QuestOne) {
            if (this.QuestScreen) {
                this.field_146292_n.add(this.TalkOne = new GuiButton(3, guiX +10 , guiY+120, 100, 20, "I want to be a knight!"));
                this.field_146292_n.add(this.Talk2 = new GuiButton(4, guiX +130 , guiY+120, 100, 20, "Im just an explorer"));
                this.field_146292_n.add(this.Talk3 = new GuiButton(5, guiX +10, guiY+150, 100, 20, "Who are you?"));
                this.field_146292_n.add(this.Talk4 = new GuiButton(6, guiX +130, guiY+150, 100, 20, "Why do you want to know?"));
                if (this.talkOne) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk5 = new GuiButton(18, guiX +10 , guiY+120, 100, 20, "I can help"));
                    this.field_146292_n.add(this.Talk6 = new GuiButton(19, guiX +130 , guiY+120, 100, 20, "Take a risk"));
                    this.field_146292_n.add(this.Talk7 = new GuiButton(20, guiX +10, guiY+150, 100, 20, "Only time will tell"));
                    this.field_146292_n.add(this.Talk8 = new GuiButton(21, guiX +130, guiY+150, 100, 20, "Try me"));
                    if(this.talkOneOne||this.talkOneTwo||this.talkOneThree||this.talkOneFour) {
                        this.field_146292_n.clear();
                    }
                }
                if (this.talkTwo) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk9 = new GuiButton(22, guiX +10 , guiY+120, 100, 20, "For What?"));
                    this.field_146292_n.add(this.Talk10 = new GuiButton(23, guiX +130 , guiY+120, 100, 20, "I like adventures"));
                    this.field_146292_n.add(this.Talk11 = new GuiButton(24, guiX +10, guiY+150, 100, 20, "(Stay silent)"));
                    this.field_146292_n.add(this.Talk12 = new GuiButton(25, guiX +130, guiY+150, 100, 20, "Let me help you"));
                    if(this.talkTwoOne||this.talkTwoTwo||this.talkTwoThree||this.talkTwoFour){
                        this.field_146292_n.clear();
                    }
                }
                if (this.talkThree) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk13 = new GuiButton(26, guiX +10 , guiY+120, 100, 20, "Where is that?"));
                    this.field_146292_n.add(this.Talk14 = new GuiButton(27, guiX +130 , guiY+120, 100, 20, "I need a place to stay"));
                    this.field_146292_n.add(this.Talk15 = new GuiButton(28, guiX +10, guiY+150, 100, 20, "I want to be a knight"));
                    this.field_146292_n.add(this.Talk16 = new GuiButton(29, guiX +130, guiY+150, 100, 20, "I've heard of that before"));
                    if(this.talkThreeOne||this.talkThreeTwo||this.talkThreeThree||this.talkThreeFour) {
                        this.field_146292_n.clear();
                    }
                }
                if(this.talkFour) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk13 = new GuiButton(30, guiX +10 , guiY+120, 100, 20, "One of who?"));
                    this.field_146292_n.add(this.Talk14 = new GuiButton(31, guiX +130 , guiY+120, 100, 20, "Is that why no one talks?"));
                    this.field_146292_n.add(this.Talk15 = new GuiButton(32, guiX +10, guiY+150, 100, 20, "I need a home"));
                    this.field_146292_n.add(this.Talk16 = new GuiButton(33, guiX +130, guiY+150, 100, 20, "Im not one of them"));
                    if(this.talkFourOne||this.talkFourTwo||this.talkFourThree||this.talkFourFour){
                        this.field_146292_n.clear();
                    }
                }
            }
        }
        else if(!StructureData.QuestTwo){
            if(this.QuestScreen) {
                this.field_146292_n.add(this.TalkOne = new GuiButton(34, guiX +10 , guiY+120, 100, 20, "Why?"));
                this.field_146292_n.add(this.Talk2 = new GuiButton(35, guiX +130 , guiY+120, 100, 20, "This is fun"));
                this.field_146292_n.add(this.Talk3 = new GuiButton(36, guiX +10, guiY+150, 100, 20, "Fine"));
                this.field_146292_n.add(this.Talk4 = new GuiButton(37, guiX +130, guiY+150, 100, 20, "I love adventures"));
                if (this.talkOne) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.TalkOne = new GuiButton(38, guiX +10 , guiY+120, 100, 20, "Who should I bring?"));
                    this.field_146292_n.add(this.Talk2 = new GuiButton(39, guiX +130 , guiY+120, 100, 20, "What am I looking for?"));
                    this.field_146292_n.add(this.Talk3 = new GuiButton(40, guiX +10, guiY+150, 100, 20, "Lets get this over with"));
                    this.field_146292_n.add(this.Talk4 = new GuiButton(41, guiX +130, guiY+150, 100, 20, "Last Test right?"));
                    if(this.talkOneOne||this.talkOneTwo||this.talkOneThree||this.talkOneFour) {
                        this.field_146292_n.clear();
                    }
                }
                if(this.talkTwo) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.TalkOne = new GuiButton(22, guiX +10 , guiY+120, 100, 20, "Where am I going?"));
                    this.field_146292_n.add(this.Talk2 = new GuiButton(23, guiX +130 , guiY+120, 100, 20, "Why is that?"));
                    this.field_146292_n.add(this.Talk3 = new GuiButton(24, guiX +10, guiY+150, 100, 20, "Nothing I cant handle"));
                    this.field_146292_n.add(this.Talk4 = new GuiButton(25, guiX +130 , guiY+150, 100, 20, "Im not scared"));
                    if(this.talkTwoOne||this.talkTwoTwo||this.talkTwoThree||this.talkTwoFour){
                        this.field_146292_n.clear();
                    }
                }
                if(this.talkThree) {
                    this.field_146292_n.clear();
                }
                if(this.talkFour){
                    this.field_146292_n.clear();
                }

            }
        }
        else if (!StructureData.QuestThree && StructureData.Phase == 6) {
            if(this.QuestScreen){
                this.field_146292_n.add(this.TalkOne = new GuiButton(3, guiX +10 , guiY+150, 100, 20, "Why there?"));
                this.field_146292_n.add(this.Talk2 = new GuiButton(4, guiX +130 , guiY+150, 100, 20, "Why the map?"));
                this.field_146292_n.add(this.Talk3 = new GuiButton(5, guiX -30, guiY+190, 150, 20, "Does he know our location?"));
                this.field_146292_n.add(this.Talk4 = new GuiButton(6, guiX +150, guiY+190, 150, 20, "They have a large army"));
                if (this.talkOne) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk5 = new GuiButton(18, guiX +10 , guiY+150, 100, 20, "What happened?"));
                    this.field_146292_n.add(this.Talk6 = new GuiButton(19, guiX +130 , guiY+150, 100, 20, "Do you know who?"));
                    this.field_146292_n.add(this.Talk7 = new GuiButton(20, guiX +10, guiY+190, 100, 20, "How many others?"));
                    this.field_146292_n.add(this.Talk8 = new GuiButton(21, guiX +130, guiY+190, 100, 20, "I will help"));
                    if(this.talkOneOne||this.talkOneTwo||this.talkOneThree||this.talkOneFour) {
                        this.field_146292_n.clear();
                    }
                }
                if(this.talkTwo) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk9 = new GuiButton(22, guiX +10 , guiY+150, 100, 20, "and prisoner"));
                    this.field_146292_n.add(this.Talk10 = new GuiButton(23, guiX +130 , guiY+150, 100, 20, "I am worthy"));
                    this.field_146292_n.add(this.Talk11 = new GuiButton(24, guiX +10, guiY+190, 100, 20, "No problem"));
                    this.field_146292_n.add(this.Talk12 = new GuiButton(25, guiX +130, guiY+190, 100, 20, "What happens now?"));
                    if(this.talkTwoOne||this.talkTwoTwo||this.talkTwoThree||this.talkTwoFour) {
                        this.field_146292_n.clear();
                    }

                }
                if(this.talkThree) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk13 = new GuiButton(26, guiX +10 , guiY+150, 100, 20, "He might come back"));
                    this.field_146292_n.add(this.Talk14 = new GuiButton(27, guiX +130 , guiY+150, 100, 20, "Do you know what he wants"));
                    this.field_146292_n.add(this.Talk15 = new GuiButton(28, guiX +10, guiY+190, 100, 20, "He was missing"));
                    if(this.talkThreeOne||this.talkThreeTwo||this.talkThreeThree||this.talkThreeFour) {
                        this.field_146292_n.clear();
                    }
                }
                if (this.talkFour) {
                    this.field_146292_n.clear();
                }

            }
        }
        else if (!StructureData.QuestFour) {
            if (this.QuestScreen) {
                if (StructureData.Phase == 9 || StructureData.Phase == 10) {
                    this.field_146292_n.add(this.TalkOne = new GuiButton(44, guiX +10 , guiY+120, 100, 20, "Where do I go?"));
                    this.field_146292_n.add(this.Talk2 = new GuiButton(45, guiX +150 , guiY+120, 100, 20, "How do I charge it?"));
                    this.field_146292_n.add(this.Talk3 = new GuiButton(46, guiX +10, guiY+150, 100, 20, "Do I really have to do this?"));
                    this.field_146292_n.add(this.Talk4 = new GuiButton(47, guiX +150 , guiY+150, 100, 20, "More Tests?!"));
                    if(this.talkOne || this.talkTwo || this.talkThree || this.talkFour){
                        this.field_146292_n.clear();
                    }
                }
                if (StructureData.Phase == 12) {
                    this.field_146292_n.add(this.TalkOne = new GuiButton(52, guiX +10 , guiY+120, 100, 20, "I am ready"));
                }
            }
        }
    }

    protected void func_146284_a(GuiButton guiButton) {
        switch (guiButton.field_146127_k) {
            case 0:// If the Done button is pushed
                if (StructureData.GoldCurrency >= 5000 && this.Player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b)) && this.Player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r))) {
                    KOTRTcore.network.sendToServer(new Packeterino("RemoveTheStuff"));
                } else {
                    this.Player.func_71053_j();
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] I knew you couldnt do it"));
                }
                break;
            case 1: //If the Talk button is pushed
            if (StructureData.Phase == 1) {
                this.Player.func_146105_b(new ChatComponentText("[ALRORIO] QuestLog Updated"));
                StructureData.Phase = 2;
            }
            this.QuestScreen = true;
            this.GreetingScreen = false;
            this.func_73866_w_();
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                break;
            case 2: //If the Nevermind button is pushed
                this.Player.func_71053_j();
                break;
            case 3:
                this.talkOne = true;
                this.func_73866_w_();
                break;
            case 4:
                this.talkTwo = true;
                this.func_73866_w_();
                break;
            case 5:
                this.talkThree = true;
                this.func_73866_w_();
                break;
            case 6:
                this.talkFour = true;
                this.func_73866_w_();
                break;
            case 14:
                this.talkOne = true;
                this.func_73866_w_();
                break;
            case 15:
                this.talkTwo = true;
                this.func_73866_w_();
                break;
            case 16:
                this.talkThree = true;
                this.func_73866_w_();
                break;
            case 17:
                this.talkFour = true;
                this.func_73866_w_();
                break;
            case 18:
                this.talkOneOne = true;
                this.func_73866_w_();
                break;
            case 19:
                this.talkOneTwo = true;
                this.func_73866_w_();
                break;
            case 20:
                this.talkOneThree = true;
                this.func_73866_w_();
                break;
            case 21:
                this.talkOneFour = true;
                this.func_73866_w_();
                break;
            case 22:
                this.talkTwoOne = true;
                this.func_73866_w_();
                break;
            case 23:
                this.talkTwoTwo = true;
                this.func_73866_w_();
                break;
            case 24:
                this.talkTwoThree = true;
                this.func_73866_w_();
                break;
            case 25:
                this.talkTwoFour = true;
                this.func_73866_w_();
                break;
            case 26:
                this.talkThreeOne = true;
                this.func_73866_w_();
                break;
            case 27:
                this.talkThreeTwo = true;
                this.func_73866_w_();
                break;
            case 28:
                this.talkThreeThree = true;
                this.func_73866_w_();
                break;
            case 29:
                this.talkThreeFour = true;
                this.func_73866_w_();
                break;
            case 30:
                this.talkFourOne = true;
                this.func_73866_w_();
                break;
            case 31:
                this.talkFourTwo = true;
                this.func_73866_w_();
                break;
            case 32:
                this.talkFourThree = true;
                this.func_73866_w_();
                break;
            case 33:
                this.talkFourFour = true;
                this.func_73866_w_();
                break;
            case 34:
                this.talkOne = true;
                if (StructureData.Phase == 2) {
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    KOTRTcore.network.sendToServer(new Packeterino("SpawnDungeon"));
                    StructureData.Phase = 3;
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.func_73866_w_();
                break;
            case 35:
                this.talkTwo = true;
                if (StructureData.Phase == 2) {
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    KOTRTcore.network.sendToServer(new Packeterino("SpawnDungeon"));
                    StructureData.Phase = 3;
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.func_73866_w_();
                break;
            case 36:
                this.talkThree = true;
                if (StructureData.Phase == 2) {
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    KOTRTcore.network.sendToServer(new Packeterino("SpawnDungeon"));
                    StructureData.Phase = 3;
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.func_73866_w_();
                break;
            case 37:
                this.talkFour = true;
                if (StructureData.Phase == 2) {
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    KOTRTcore.network.sendToServer(new Packeterino("SpawnDungeon"));
                    StructureData.Phase = 3;
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.func_73866_w_();
                break;

            case 38:
                this.talkOneOne = true;
                this.func_73866_w_();
                break;
            case 39:
                this.talkOneTwo = true;
                this.func_73866_w_();
                break;
            case 40:
                this.talkOneThree = true;
                this.func_73866_w_();
                break;
            case 41:
                this.talkOneFour = true;
                this.func_73866_w_();
                break;
            case 42:
                KOTRTcore.network.sendToServer(new Packeterino("RemoveTheMap"));
                break;
            case 43:
                KOTRTcore.network.sendToServer(new Packeterino("TakeTheStaff"));
                break;
            case 44:
                if (StructureData.Phase == 9) {
                    StructureData.Phase = 10;
                    KOTRTcore.network.sendToServer(new Packeterino("GeneratePeopleInSrine"));
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated"));
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.talkOne = true;
                this.func_73866_w_();
                break;
            case 45:
                if (StructureData.Phase == 9) {
                    StructureData.Phase = 10;
                    KOTRTcore.network.sendToServer(new Packeterino("GeneratePeopleInSrine"));
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.talkTwo = true;
                this.func_73866_w_();
                break;
            case 46:
                if (StructureData.Phase == 9) {
                    StructureData.Phase = 10;
                    KOTRTcore.network.sendToServer(new Packeterino("GeneratePeopleInSrine"));
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.talkThree = true;
                this.func_73866_w_();
                break;
            case 47:
                if (StructureData.Phase == 9) {
                    StructureData.Phase = 10;
                    KOTRTcore.network.sendToServer(new Packeterino("GeneratePeopleInSrine"));
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                }
                this.talkFour = true;
                this.func_73866_w_();
                break;
            case 51:
                KOTRTcore.network.sendToServer(new Packeterino("FinalQuestBeforeAttack"));
                break;
            case 52:
                KOTRTcore.network.sendToServer(new Packeterino("IamReady"));
                break;
            default:
        }
        super.func_146284_a(guiButton);
    }

}
