/*
 * Runs a dialogue window with two pages: a greeting panel showing a random line and the player's
 * gold, and a quest page whose branching conversation is chosen by the quest flags and Phase
 * number in StructureData. Three methods share instance flags: func_146284_a maps each clicked
 * button id to a flag or action and then calls func_73866_w_, which rebuilds the button list from
 * those flags, while func_73863_a reads the same flags to pick the text to draw. Some buttons also
 * advance StructureData.Phase, post a chat line and call GoldCurrency.SaveGoldCurrency; others
 * only send a named Packeterino to the server over KOTRTcore.network.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Extends GuiScreen and relies on its inherited fields: field_146294_l is centred against
 * guiWidth, field_146295_m against guiHeight, field_146289_q draws every string and field_146292_n
 * holds the buttons; the subclass keeps no layout state beyond the constant sizes below.
 */
public class GUIMainDude extends GuiScreen{

    /**
     * Texture drawn behind the greeting page only; the quest page draws its text straight over
     * what func_146276_q_ left, with no panel image.
     */
    public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
    public static final ResourceLocation Background2 = new ResourceLocation("alrorio", "textures/gui/GUIShopMaybe.png");

    /**
     * All four sizes are 256. guiWidth and guiHeight drive both the greeting panel size and the
     * button grid; the copies ending in 2 only feed guiX2 and guiY2 in func_73863_a, so changing
     * one pair without the other moves the panel image away from the buttons.
     */
    int guiWidth = 256;
    int guiWidth2 = 256;
    int guiHeight = 256;
    int guiHeight2 = 256;

    /**
     * Player whose inventory is checked by the Done button and who receives the chat lines and the
     * close call; set once by the constructor and never replaced.
     */
    public EntityPlayer Player;

    /**
     * Static, so one generator is shared by every instance and by the static WhatToSay1.
     */
    static Random rand = new Random();
    /**
     * Greeting line last chosen by WhatToSay1; being static it outlives any one screen, and
     * func_73863_a only reads it, so the greeting shows whatever the most recent WhatToSay1 call
     * left here.
     */
    static String message;

    /**
     * Page switches: a new screen starts on the greeting page, and the Talk button (id 1) is the
     * only place that flips them, setting QuestScreen and clearing GreetingScreen together so one
     * page is drawn at a time.
     */
    boolean GreetingScreen = true;
    boolean ShopScreen = false;
    boolean QuestScreen = false;

    /**
     * First-level conversation choice, one flag per button position in the two-by-two grid
     * (top-left, top-right, bottom-left, bottom-right). At most one becomes true per screen,
     * because pressing any of them makes func_73866_w_ replace the four choices, so the flags
     * never need resetting; a fresh screen instance starts with all of them false.
     */
    boolean talkOne = false;
    boolean talkTwo = false;
    boolean talkThree = false;
    boolean talkFour = false;

    /**
     * Second-level choice under a first-level one: talkOneTwo is the second reply after talkOne,
     * and so on. Each group of four shares the same grid positions, and choosing any of them
     * empties the button list, which ends the conversation for this screen instance.
     */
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
     * Each new GuiButton is also stored in one of these fields, but the click handler tells
     * buttons apart only by their id, so the same field can hold different buttons from one
     * rebuild to the next.
     */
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

    /**
     * Only stores the player; the button list is built by func_73866_w_, not here.
     */
    public GUIMainDude(EntityPlayer player) {
        this.Player = player;

    }
    /**
     * Draws the page chosen by GreetingScreen and QuestScreen. Text positions come from two
     * origins: guiX2 and guiY2 centre the 256 by 256 panel, while guiX and guiY add 81 and 73
     * before halving, so the quest text origin sits about 40 right and 36 down from the panel
     * corner, and most quest lines subtract 40 again to line up with the button grid.
     */
    public void func_73863_a(int x, int y, float ticks)
    {
        Minecraft mc = Minecraft.func_71410_x();
        // Worked example with field_146294_l of 427 and field_146295_m of 240: guiX = (427 - 256 +
        // 81) / 2 = 126, guiX2 = 171 / 2 = 85 after integer division, guiY = (240 - 256 + 73) / 2
        // = 28 and guiY2 = -16 / 2 = -8. Quest text at guiX - 40 = 86 then starts one pixel right
        // of the guiX of 85 that func_73866_w_ uses for its buttons.
        int guiX = (this.field_146294_l - this.guiWidth + 81) / 2;
        int guiX2 = (this.field_146294_l - this.guiWidth2) / 2;
        int guiY = (this.field_146295_m - this.guiHeight + 73) / 2;
        int guiY2 = (this.field_146295_m - this.guiHeight2) / 2;

        // Resets the OpenGL current colour to opaque white so the texture drawn next is not tinted
        // by a colour left over from earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);


        // Called before anything else so the panel and text drawn afterwards are layered on top of
        // it.
        this.func_146276_q_();

        // The greeting page draws the panel image and two lines at fixed offsets from guiX2 and
        // guiY2: the random greeting at (+35, +55) and the gold total at (+100, +30).
        if (this.GreetingScreen) {
            // Background1 is handed to func_110577_a before func_73729_b is given the panel
            // corner, the texture offset 0,0 and the guiWidth by guiHeight size; the binding has
            // to come first for the image to be the one drawn.
            mc.field_71446_o.func_110577_a(Background1);
            this.func_73729_b(guiX2, guiY2, 0, 0, this.guiWidth, this.guiHeight);
            // Each func_78276_b call takes a string, an x, a y and a colour value; the greeting
            // line and the gold total use their own colours, and throughout the quest page the
            // player's lines use 0x397D02 while the other speaker's lines use 0xFFFFFF.
            this.field_146289_q.func_78276_b(message, guiX2+35, guiY2+55, 0x000000);
            // Built on every call, so a change to StructureData.GoldCurrency made while the screen
            // is open shows on the next draw.
            String totalGold = "Total Gold: " + StructureData.GoldCurrency;

            this.field_146289_q.func_78276_b(totalGold, guiX2 + 100, guiY2 + 30, 0x8B0000);
        }
        // The quest page picks one script from an else-if chain, checked in this order: QuestOne
        // unfinished; QuestTwo unfinished; QuestThree unfinished at Phase 6; Phase 7; Phase 8;
        // then QuestFour unfinished, split by Phase 9 or 10, 11 and 12. The order matters: with
        // QuestOne false nothing later is drawn whatever Phase holds. If no branch matches, only
        // the background and whatever the inherited draw adds appear.
        if (QuestScreen) {

            // First quest: the opening line is always shown, then one of four replies chosen by
            // talkOne to talkFour, then a second reply under it. Every finished path ends with the
            // task line, so every choice leads to the same request.
            if (!StructureData.QuestOne) {
                // All lines are locals rebuilt on each draw; the player's choice is also labelled,
                // in shorter words, on its button in func_73866_w_, so a change to a reply here
                // usually needs a matching label there.
                String intro = "Knight Thoumassin: I dont like Strangers...Who are you?";
                String knightOneOne = "Knight Thoumassin: If you are going to earn our trust: ";
                String task = "Bring me 512 Stone, 512 Wood and 5000 gold";
                String youOne = "You: I was told to come here to become a knight";
                String knightOne = "Knight Thoumassin: How do I know I can trust you?";
                String youOneOne = "You: Im sure you can use an extra hand, let me help.";
                String youOneTwo = "You: Life is all about risks, sometimes you have to take it";
                String knightOneTwo = "Knight Thoumassin: I like you... you seem like a person I can trust";
                String youOneThree = "You: I guess we will have to find out";
                String knightOneThree = "Knight Thoumassin: We can use your kind of attitude around here!";
                String youOneFour = "You: Try me";
                String knightOneFour = "Knight Thoumassin: Fine.. Why dont you help us get more resources";
                String youTwo = "You: Im just an explorer who stumbled across this town";
                String knightTwo = "Knight Thoumassin: Good...we need more people like you.";
                String youTwoOne = "You: For What?";
                String knightTwoOne = "Knight Thoumassin: Ill tell you later... right now i need you to";
                String youTwoTwo = "You: Im always looking for an adventure!";
                String knightTwoTwo = "Knight Thoumassin: Why dont you get me some supplies?";
                String youTwoThree = "You: (Silence)";
                String knightTwoThree = "Knight Thoumassin: We need some help around here";
                String youTwoFour = "You: Let me help you";
                String knightTwoFour = "Knight Thoumassin: I dont think I can trust you yet... In the meantime ";
                String youThree = "You: Who are you?";
                String knightThree = "Knight Thoumassin: Im a knight, from the lands and this is my kingdom.";
                String youThreeOne = "You: Where is that?";
                String knightThreeOne = "Knight Thoumassin: I've already said too much...Why dont you";
                String youThreeTwo = "You: I am a explorer looking a home ";
                String knightThreeTwo = "Knight Thoumassin: Im not sure if i can trust you yet";
                String youThreeThree = "You: I want to be a knight too";
                String knightThreeThree = "Knight Thoumassin: Ill see what I can do, in the meantime";
                String youThreeFour = "You: I think I've heard of that before";
                String knightThreeFour = "Knight Thoumassin: It was a great empire... now its all gone";
                String knightThreeFourLine2 = "Knight Thoumassin: I need your help!";
                String youFour = "You: Why do you want to know?";
                String knightFour = "Knight Thoumassin: We need to know you are not one of them";
                String youFourOne = "You: One of who?";
                String knightFourOne = "Knight Thoumassin: I've already said too much...If you prove worth ill tell you";
                String youFourTwo = "You: Is That why no one talks to me?";
                String knightFourTwo = "Knight Thoumassin: We are all trying to protect ourselves...";
                String knightFourTwoLine2 = "If you want our trust I need you to";
                String youFourThree = "You: Im a knight looking for a home!";
                String knightFourThree = "Knight Thoumassin: I need to know I can trust you";
                String youFourFour = "You: I know Im not one of them";
                String knightFourFour = "Knight Thoumassin: I like you... thats why Im going to try you";

                // Rows are 10 apart: intro at guiY + 10, first exchange at +20 and +30, second
                // exchange at +40 and +50, task at +60. The second-level blocks under one
                // first-level flag all use the same rows, which works because only one of each
                // group can be true.
                this.field_146289_q.func_78276_b(intro, guiX-40, guiY+10, 0xFFFFFF);
                // Example: pressing id 3 and then id 19 sets talkOne and talkOneTwo, so rows +20
                // to +60 show youOne, knightOne, youOneTwo, knightOneTwo and the task, and the
                // button list is empty from then on.
                if (this.talkOne) {
                    this.field_146289_q.func_78276_b(youOne, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(knightOne, guiX-40, guiY+30, 0xFFFFFF);
                    if(this.talkOneOne) {
                        this.field_146289_q.func_78276_b(youOneOne, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneOne, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if(this.talkOneTwo) {
                        this.field_146289_q.func_78276_b(youOneTwo, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneTwo, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if(this.talkOneThree) {
                        this.field_146289_q.func_78276_b(youOneThree, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneThree, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if(this.talkOneFour) {
                        this.field_146289_q.func_78276_b(youOneFour, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneFour, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                }
                if (this.talkTwo) {
                    this.field_146289_q.func_78276_b(youTwo, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(knightTwo, guiX-40, guiY+30, 0xFFFFFF);
                    if (this.talkTwoOne) {
                        this.field_146289_q.func_78276_b(youTwoOne, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoOne, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwoTwo) {
                        this.field_146289_q.func_78276_b(youTwoTwo, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoTwo, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwoThree) {
                        this.field_146289_q.func_78276_b(youTwoThree, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoThree, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwoFour) {
                        this.field_146289_q.func_78276_b(youTwoFour, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoFour, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX-40, guiY+60, 0xFFFFFF);
                    }
                }
                if(this.talkThree) {
                    this.field_146289_q.func_78276_b(youThree, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(knightThree, guiX-80, guiY+30, 0xFFFFFF);
                    if (this.talkThreeOne) {
                        this.field_146289_q.func_78276_b(youThreeOne, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThreeOne, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkThreeTwo) {
                        this.field_146289_q.func_78276_b(youThreeTwo, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThreeTwo, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkThreeThree) {
                        this.field_146289_q.func_78276_b(youThreeThree, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThreeThree, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkThreeFour) {
                        this.field_146289_q.func_78276_b(youThreeFour, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThreeFour, guiX - 40, guiY + 50, 0xFFFFFF);
                        // This reply has one more speaker line, so the task moves down a row to
                        // +70; the same shift happens under talkFourTwo.
                        this.field_146289_q.func_78276_b(knightThreeFourLine2, guiX - 40, guiY + 60, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 70, 0xFFFFFF);
                    }
                }
                if(this.talkFour) {
                    this.field_146289_q.func_78276_b(youFour, guiX-40, guiY+20, 0x397D02);
                    this.field_146289_q.func_78276_b(knightFour, guiX-40, guiY+30, 0xFFFFFF);
                    if (this.talkFourOne) {
                        this.field_146289_q.func_78276_b(youFourOne, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightFourOne, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkFourTwo) {
                        this.field_146289_q.func_78276_b(youFourTwo, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightFourTwo, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightFourTwoLine2, guiX - 40, guiY + 60, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 70, 0xFFFFFF);
                    }
                    if (this.talkFourThree) {
                        this.field_146289_q.func_78276_b(youFourThree, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightFourThree, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                    if (this.talkFourFour) {
                        this.field_146289_q.func_78276_b(youFourFour, guiX - 40, guiY + 40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightFourFour, guiX - 40, guiY + 50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(task, guiX - 40, guiY + 60, 0xFFFFFF);
                    }
                }
            }
            else if (!StructureData.QuestTwo) {

                // Second quest script, reached once QuestOne is true. The intro takes three rows
                // from guiY, so the first-level exchange starts at +30 and its follow-up rows
                // shift by the number of speaker lines above them: under talkOne, with three
                // speaker lines, replies start at +70; under talkTwo, with two, at +60.
                String intro = "Knight Thoumassin: Impressive but easy to accomplish...its gonna take";
                String introLine2 = "more than that to gain our trust. I've got something else planned";
                String introLine3 = "for you...There is a location 500 blocks west, from here go there";
                String youOne = "You: Why?";
                String knightOne = "Knight Thoumassin: This will be my final test...";
                String knightOneLine2 = "Knight Thoumassin: If you can do it, you will be one of us";
                String knightOneLine3 = "Oh yea...You might want to bring some friends";
                String youOneOne = "You: Who should I bring?";
                String knightOneOne = "Knight Thoumassin: You should go talk to the mercenary keeper";
                String knightOneOneLine2 = "Ill let her know that you are coming";
                String youOneTwo = "You: What exactly am I looking for?";
                String knightOneTwo = "Knight Thoumassin: Something that was taken from me";
                String youOneThree = "You: Lets get this over with...";
                String knightOneThree = "Knight Thoumassin: Thats the spirit...The best of luck";
                String youOneFour = "You: You sure this is the final test?";
                String knightOneFour = "Knight Thoumassin: If you can do this, and come back alive...";
                String knightOneFourLine2 = "You will earn all of our respect";
                String youTwo = "You: I really enjoy exploring!!";
                String knightTwo = "Knight Thoumassin: I hope you stay that way";
                String knightTwoLine2 = "This might be a little (alot) harder, then before";
                String youTwoOne = "You: Where could I possible be going?";
                String knightTwoOne = "Knight Thoumassin: Dont worry about it";
                String youTwoTwo = "You: Why is it going to be harder?";
                String knightTwoTwo = "Knight Thoumassin: No one has been there for a very long time";
                String youTwoThree = "You: Nothing I cant handle...Right?";
                String knightTwoThree = "Knight Thoumassin: Nothing a knight cant handle";
                String youTwoFour = "You: Im not scared of anything";
                String knightTwoFour = "Knight Thoumassin: I really hope so!";
                String youThree = "You: I guess I dont have a choice do I?";
                String knightThree = "Knight Thoumassin: If you want to be a knight you have to do this";
                String youFour = "You: I love adventures";
                String knightFour = "Knight Thoumassin: I hope you do...";
                String knightFourLine2 = "Just remember, you have to return in one piece";


                this.field_146289_q.func_78276_b(intro, guiX-40, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine2, guiX-40, guiY+10, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine3, guiX-40, guiY+20, 0xFFFFFF);
                if (this.talkOne) {
                    this.field_146289_q.func_78276_b(youOne, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(knightOne, guiX-40, guiY+40, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightOneLine2, guiX-40, guiY+50, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightOneLine3, guiX-40, guiY+60, 0xFFFFFF);
                    if(this.talkOneOne) {
                        this.field_146289_q.func_78276_b(youOneOne, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneOne, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneOneLine2, guiX-40, guiY+90, 0xFFFFFF);

                    }
                    if(this.talkOneTwo) {
                        this.field_146289_q.func_78276_b(youOneTwo, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneTwo, guiX-40, guiY+80, 0xFFFFFF);

                    }
                    if(this.talkOneThree) {
                        this.field_146289_q.func_78276_b(youOneThree, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneThree, guiX-40, guiY+80, 0xFFFFFF);
                    }
                    if(this.talkOneFour) {
                        this.field_146289_q.func_78276_b(youOneFour, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneFour, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneFourLine2, guiX-40, guiY+90, 0xFFFFFF);
                    }
                }
                if(this.talkTwo) {
                    this.field_146289_q.func_78276_b(youTwo, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(knightTwo, guiX-40, guiY+40, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightTwoLine2, guiX-40, guiY+50, 0xFFFFFF);
                    if(this.talkTwoOne) {
                        this.field_146289_q.func_78276_b(youTwoOne, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoOne, guiX-40, guiY+70, 0xFFFFFF);
                    }
                    if(this.talkTwoTwo) {
                        this.field_146289_q.func_78276_b(youTwoTwo, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoTwo, guiX-40, guiY+70, 0xFFFFFF);
                    }
                    if(this.talkTwoThree) {
                        this.field_146289_q.func_78276_b(youTwoThree, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoThree, guiX-40, guiY+70, 0xFFFFFF);
                    }
                    if(this.talkTwoFour) {
                        this.field_146289_q.func_78276_b(youTwoFour, guiX-40, guiY+60, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoFour, guiX-40, guiY+70, 0xFFFFFF);
                    }
                }
                // talkThree and talkFour have no second level in this quest; func_73866_w_ clears
                // the buttons as soon as either is chosen, so these exchanges end the
                // conversation.
                if(this.talkThree){
                    this.field_146289_q.func_78276_b(youThree, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(knightThree, guiX-40, guiY+40, 0xFFFFFF);
                }
                if (this.talkFour) {
                    this.field_146289_q.func_78276_b(youFour, guiX-40, guiY+30, 0x397D02);
                    this.field_146289_q.func_78276_b(knightFour, guiX-40, guiY+40, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightFourLine2, guiX-40, guiY+50, 0xFFFFFF);
                }

            }
            else if (!StructureData.QuestThree && StructureData.Phase == 6) {
                // Third quest script, drawn only while QuestThree is false and Phase is exactly 6;
                // at any other Phase the chain moves on to the Phase 7 and Phase 8 checks. The
                // draw calls below put intro first and introLine2 to introLine5 after it, whatever
                // order the strings are declared in.
                String introLine2 = "You are something special, someone special...I guess there is ";
                String introLine3 = "only one thing left me for to do expect...Congratulations! ";
                String introLine4 = "You are a true knight! You are one of us now.";
                String introLine5 = "I bet you have alot of questions huh?";
                String intro = "Knight Thoumassin: Impossible, there was no way you could have...";
                String youOne = "You: Why did you send me there?";
                String knightOne = "Knight Thoumassin: Not to long ago we use to live there, all of us";
                String knightOneLine2 = "then one day it all changed...";
                String knightOneLine3 = "we were invaded by this unknown force.";
                String knightOneLine4 = "Our only option was to escape, what you see now is who survived";
                String youOneOne = "You: What happened after?";
                String knightOneOne = "Knight Thoumassin: You are seeing it now...this outpost";
                String knightOneOneLine2 = "it is all we have now...But it will change, with this map and you";
                String knightOneOneLine3 = "I need some time now...Ill let you know when Im ready";
                String youTwo = "You: Why is this map important?";
                String knightTwo = "Knight Thoumassin: Ill let you in on a little secret";
                String knightTwoLine2 = "This map holds the location to a very powerful weapon";
                String knightTwoLine3 = "One we could use to take back our land";
                String knightTwoLine4 = "and its all thanks to you";
                String youOneTwo = "You: Do you know who?";
                String knightOneTwo = "Knight Thoumassin: The person who lives there now";
                String knightOneTwoLine2 = "We dont know much about him, but we will fight back";
                String knightOneTwoLine3 = "I just need some time to examine this map";
                String youOneFour = "You: I will help you";
                String knightOneFour = "Knight Thoumassin: Thats good to here...";
                String knightOneFourLine2 = "We will take whats ours, This map is the key";
                String youOneThree = "You: How many others?";
                String knightOneThree = "Knight Thoumassin: I dont like to talk about it...";
                String youTwoOne = "You: And the prisoner!";
                String knightTwoOne = "Knight Thoumassin: Prisoner? What prisoner...";
                String knightTwoOneLine2 = "It doesnt matter...We have the location now";
                String youTwoTwo = "You: I told you I was worthy";
                String knightTwoTwo = "Knight Thoumassin: You are very special, someone special";
                String youTwoThree = "You: No problem";
                String knightTwoThree = "Knight Thoumassin: You dont understand what this means";
                String youTwoFour = "You: What can I can do now?";
                String knightTwoFour = "Knight Thoumassin: There is nothing to do now but wait";
                String youThree = "You: Does he know we are here?";
                String knightThree = "Knight Thoumassin: If he did, he would have attacked already";
                String youThreeOne = "You: Arent you scared he's gonna come back?";
                String knightThreeOne = "Knight Thoumassin: I'll be more prepared this time.";
                String knightThreeOneLine2 = "We are going back over there.";
                String youThreeTwo = "You: Do you know what he wants?";
                String knightThreeTwo = "Knight Thoumassin: I have no idea...He attacked us";
                String knightThreeTwoLine2 = "Without warning the first time, I bet he will do it again";
                String youThreeThree = "You: He wasn't there at the location";
                String knightThreeThree = "Knight Thoumassin: Hmm thats interesting...Where could he be";
                String knightThreeThreeLine2 = "It doesnt matter, easier for us";
                String youFour = "You: That person has a whole army, waiting for us!";
                String knightFour = "Knight Thoumassin: With this map, numbers dont mean anything";
                String knightFourLine2 = "Dont worry about it... we will take care of it";

                // Five intro rows from guiY to guiY + 40 push the first exchange to +50 and the
                // second to +100; with the guiY of 28 from the example above, the lowest row,
                // +130, lands at 158.
                this.field_146289_q.func_78276_b(intro, guiX-40, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine2, guiX-40, guiY+10, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine3, guiX-40, guiY+20, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine4, guiX-40, guiY+30, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine5, guiX-40, guiY+40, 0xFFFFFF);
                if (this.talkOne) {
                    this.field_146289_q.func_78276_b(youOne, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(knightOne, guiX-40, guiY+60, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightOneLine2, guiX-40, guiY+70, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightOneLine3, guiX-40, guiY+80, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightOneLine4, guiX-40, guiY+90, 0xFFFFFF);
                    if(this.talkOneOne) {
                        this.field_146289_q.func_78276_b(youOneOne, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneOne, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneOneLine2, guiX-40, guiY+120, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneOneLine3, guiX-40, guiY+130, 0xFFFFFF);
                    }
                    if(this.talkOneTwo) {
                        this.field_146289_q.func_78276_b(youOneTwo, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneTwo, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneTwoLine2, guiX-40, guiY+120, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneTwoLine3, guiX-40, guiY+130, 0xFFFFFF);
                    }
                    if(this.talkOneThree) {
                        this.field_146289_q.func_78276_b(youOneThree, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneThree, guiX-40, guiY+110, 0xFFFFFF);
                    }
                    if(this.talkOneFour) {
                        this.field_146289_q.func_78276_b(youOneFour, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOneFour, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneFourLine2, guiX-40, guiY+120, 0xFFFFFF);
                    }
                }
                // talkTwo replies use ids 22 to 25 as in the first quest; under talkTwoOne the
                // extra speaker line goes to +120.
                if (this.talkTwo) {
                    this.field_146289_q.func_78276_b(youTwo, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(knightTwo, guiX-40, guiY+60, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightTwoLine2, guiX-40, guiY+70, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightTwoLine3, guiX-40, guiY+80, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightTwoLine4, guiX-40, guiY+90, 0xFFFFFF);
                    if (this.talkTwoOne) {
                        this.field_146289_q.func_78276_b(youTwoOne, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoOne, guiX-40, guiY+110, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightTwoOneLine2, guiX-40, guiY+120, 0xFFFFFF);
                    }
                    if (this.talkTwoTwo) {
                        this.field_146289_q.func_78276_b(youTwoTwo, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoTwo, guiX-40, guiY+110, 0xFFFFFF);
                    }
                    if (this.talkTwoThree) {
                        this.field_146289_q.func_78276_b(youTwoThree, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoThree, guiX-40, guiY+110, 0xFFFFFF);
                    }
                    if (this.talkTwoFour) {
                        this.field_146289_q.func_78276_b(youTwoFour, guiX-40, guiY+100, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwoFour, guiX-40, guiY+110, 0xFFFFFF);
                    }
                }
                // Under talkThree only three replies exist, matching the three buttons with ids 26
                // to 28 that func_73866_w_ adds in this quest, so talkThreeFour stays false here.
                if(this.talkThree){
                    this.field_146289_q.func_78276_b(youThree, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(knightThree, guiX-40, guiY+60, 0xFFFFFF);
                    if(this.talkThreeOne) {
                        this.field_146289_q.func_78276_b(youThreeOne, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThreeOne, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightThreeOneLine2, guiX-40, guiY+90, 0xFFFFFF);
                    }
                    if(this.talkThreeTwo) {
                        this.field_146289_q.func_78276_b(youThreeTwo, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThreeTwo, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightThreeTwoLine2, guiX-40, guiY+90, 0xFFFFFF);
                    }
                    if(this.talkThreeThree){
                        this.field_146289_q.func_78276_b(youThreeThree, guiX-40, guiY+70, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThreeThree, guiX-40, guiY+80, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightThreeThreeLine2, guiX-40, guiY+90, 0xFFFFFF);
                    }
                }
                // talkFour has no follow-up: func_73866_w_ empties the button list as soon as it
                // is set in this quest.
                if(this.talkFour) {
                    this.field_146289_q.func_78276_b(youFour, guiX-40, guiY+50, 0x397D02);
                    this.field_146289_q.func_78276_b(knightFour, guiX-40, guiY+60, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(knightFourLine2, guiX-40, guiY+70, 0xFFFFFF);
                }
            }
            else if (StructureData.Phase == 7) {
                // Phase 7 shows a fixed message with no choices; func_73866_w_ adds no quest-page
                // buttons at this Phase, so the page holds only text. These lines start at guiX -
                // 80, 40 pixels left of most other scripts.
                String intro = "Knight Thoumassin: I am just about finished examining the map...It";
                String introLine2 = "looks like the map is pointing to a tower off in the distance";
                String introLine3 = "I need you to go check it out...you are the only one I can trust with this";
                String introLine4 = "There is no time to talk I need you to leave now...Head 500 block South";
                String introLine5 = "If I were you I would get prepared, who knows what to expect there";


                this.field_146289_q.func_78276_b(intro, guiX-80, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine2, guiX-80, guiY+10, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine3, guiX-80, guiY+20, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine4, guiX-80, guiY+30, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine5, guiX-80, guiY+40, 0xFFFFFF);

            }
            else if (StructureData.Phase == 8) {
                // Phase 8 likewise has two fixed lines and no quest-page buttons; at this Phase
                // the greeting page offers the button with id 43 instead.
                String intro = "Knight Thoumassin: I cant believe you did it...We now have a chance...";
                String introLine2 = "Now...Let me see the staff";

                this.field_146289_q.func_78276_b(intro, guiX-40, guiY, 0xFFFFFF);
                this.field_146289_q.func_78276_b(introLine2, guiX-40, guiY+10, 0xFFFFFF);
            }
            else if (!StructureData.QuestFour) {
                // Fourth quest: three separate ifs on Phase rather than an else-if, which behaves
                // the same because Phase holds one value. Phase 9 and 10 share one script, so the
                // text does not change when a reply moves Phase from 9 to 10.
                if (StructureData.Phase == 9 || StructureData.Phase == 10) {
                    String intro = "Knight Thoumassin: We are close to taking the land back but...";
                    String introLine2 = "The staff seem to have lost its power";
                    String introLine3 = "Im not sure how to recharge it...Maybe check ";
                    String introLine4 = "the shrine you got it from, Something is holding its power back";
                    String youOne = "You: Where do I go?";
                    String knightOne = "Knight Thoumassin: I'm not sure...Try the location";
                    String knightOneLine2 = "Where you got the staff...";
                    String youTwo = "You: How do I charge it?";
                    String knightTwo = "Knight Thoumassin: Something is holding it back...Im not sure what";
                    String knightTwoLine2 = "Try going back to the location where you got the staff";
                    String youThree = "You: Do I really have to do this?";
                    String knightThree = "Knight Thoumassin: We are so close...Why stop now?";
                    String knightThreeLine2 = "I promise this will be the last thing I will ask you";
                    String youFour = "You: Everyone is always testing me";
                    String knightFour = "Knight Thoumassin: Sometimes, its not always what you think";
                    String knightFourLine2 = "Try going back to the shrine location";

                    this.field_146289_q.func_78276_b(intro, guiX-40, guiY, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine2, guiX-40, guiY+10, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine3, guiX-40, guiY+20, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine4, guiX-40, guiY+30, 0xFFFFFF);
                    // A single level of replies: each first-level flag draws its exchange in rows
                    // +40 to +60, and func_73866_w_ clears all four buttons after one is chosen.
                    if (this.talkOne) {
                        this.field_146289_q.func_78276_b(youOne, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightOne, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightOneLine2, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkTwo) {
                        this.field_146289_q.func_78276_b(youTwo, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightTwo, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightTwoLine2, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkThree) {
                        this.field_146289_q.func_78276_b(youThree, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightThree, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightThreeLine2, guiX-40, guiY+60, 0xFFFFFF);
                    }
                    if (this.talkFour) {
                        this.field_146289_q.func_78276_b(youFour, guiX-40, guiY+40, 0x397D02);
                        this.field_146289_q.func_78276_b(knightFour, guiX-40, guiY+50, 0xFFFFFF);
                        this.field_146289_q.func_78276_b(knightFourLine2, guiX-40, guiY+60, 0xFFFFFF);
                    }
                }
                // Phase 11 and 12 are text only on this page; their actions are the buttons with
                // id 51 on the greeting page and id 52 on the quest page, built in func_73866_w_.
                if (StructureData.Phase == 11) {
                    String intro = "Knight Thoumassin: Perfect...now we have alot of preparation to do";
                    String introLine2 = "Its time for us to take back what is ours";
                    String introLine3 = "With this weapon, we will succeed";
                    String introLine4 = "I need you to help us prepare";
                    String introLine5 = "Bring me 128 Iron, 128 Coal, and 32 obsidian";
                    this.field_146289_q.func_78276_b(intro, guiX-40, guiY, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine2, guiX-40, guiY+10, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine3, guiX-40, guiY+20, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine4, guiX-40, guiY+30, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine5, guiX-40, guiY+40, 0xFFFFFF);
                }
                if(StructureData.Phase == 12) {
                    String intro = "Knight Thoumassin: We are now ready to attack... I just need you to be ready";
                    String introLine2 = "Let me know when you are ready...";

                    this.field_146289_q.func_78276_b(intro, guiX-40, guiY, 0xFFFFFF);
                    this.field_146289_q.func_78276_b(introLine2, guiX-40, guiY+10, 0xFFFFFF);

                }
            }
        }



        // The inherited draw runs last, after the background, panel and text, so whatever it draws
        // appears on top of them.
        super.func_73863_a(x, y, ticks);
    }

    /**
     * Picks one of eight greeting lines, stores it in the static message field and returns it;
     * func_73863_a reads the field, so the greeting only changes when this is called.
     */
    public static String WhatToSay1() {
        // nextInt(8) yields 0 to 7, so choice is 1 to 8: values 1 through 7 have their own case
        // and 8 falls to default. For example a draw of 4 gives choice 5.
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


        /**
         * Returns false in every state; no flag of this screen affects it.
         */
        public boolean func_73868_f() {
        return false;
    }
    /**
     * Rebuilds the whole button list from GreetingScreen, QuestScreen, the talk flags and
     * StructureData, and is called again by func_146284_a after every flag change. Within each
     * quest it first adds the four first-level choices, then, when a first-level flag is set,
     * clears them and adds that flag's replies, and when a reply flag is set, clears again,
     * leaving no buttons.
     */
    public void func_73866_w_(){
        // Unlike func_73863_a, this guiX and guiY centre the plain 256 by 256 panel with no 81 or
        // 73 offset, so buttons line up with the panel image; with a width of 427, guiX is 85 and
        // the first grid column sits at 95.
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;

        // Clearing first means a repeated call replaces the list instead of adding a second copy
        // of every button.
        this.field_146292_n.clear();
        // Greeting buttons are stacked in one 125-wide column 30 apart: the optional hand-in
        // button at +140, Talk at +170 and Nevermind at +200. Which hand-in button appears depends
        // on Phase, and for some Phases on a quest flag; at most one is added because Phase holds
        // a single value.
        if (this.GreetingScreen) {
            // Phase 2 with QuestOne unfinished offers id 0, whose handler checks gold and
            // inventory before sending anything.
            if (StructureData.Phase == 2) {
                if (!StructureData.QuestOne) {
                    this.field_146292_n.add(this.itemOne = new GuiButton(0, guiX + 30, guiY + 140, 125, 20, "Done!"));
                }

            }
            // Phase 5 with QuestTwo unfinished offers id 42; its handler only sends a message
            // string, so Phase is not moved by this screen.
            if (StructureData.Phase == 5) {
                if (!StructureData.QuestTwo) {
                    this.field_146292_n.add(this.itemOne = new GuiButton(42, guiX + 30, guiY + 140, 125, 20, "Heres the map"));
                }
            }
            // Phase 8 offers id 43 with no quest flag check, and Phase 11 offers id 51 the same
            // way.
            if (StructureData.Phase == 8) {
                this.field_146292_n.add(this.itemOne = new GuiButton(43, guiX + 30, guiY + 140, 125, 20, "Heres the all powerful item"));
            }
            if (StructureData.Phase == 11) {
                this.field_146292_n.add(this.itemOne = new GuiButton(51, guiX + 30, guiY + 140, 125, 20, "I have the materials"));
            }
            // Talk is hidden only at Phase 0. At Phase 1 it is shown, and pressing it moves Phase
            // to 2, so the Done button appears on the greeting page of a later screen rather than
            // this one, which has already left the greeting page.
            if(StructureData.Phase != 0) {
                this.field_146292_n.add(this.NevermindButton = new GuiButton(1, guiX + 30, guiY + 170, 125, 20, "Talk"));
            }
            // Nevermind is added on the greeting page at every Phase, so the player can always
            // leave from it.
            this.field_146292_n.add(this.NevermindButton = new GuiButton(2, guiX + 30, guiY + 200, 125, 20, "Nevermind"));
            }
        // The quest-page branches repeat the order of func_73863_a for QuestOne, QuestTwo and
        // QuestThree at Phase 6, so each script gets buttons for its own text; Phase 7 and 8 fall
        // through to the QuestFour branch and get none. Each branch adds buttons only when
        // QuestScreen is true, so on the greeting page they contribute nothing.
        if (!StructureData.QuestOne) {
            if (this.QuestScreen) {
                // First-level choices use ids 3 to 6 in a two-by-two grid of 100-wide buttons,
                // columns at guiX + 10 and + 130, rows at + 120 and + 150. The third quest uses
                // the same ids, and func_146284_a maps them to talkOne to talkFour in both.
                this.field_146292_n.add(this.TalkOne = new GuiButton(3, guiX +10 , guiY+120, 100, 20, "I want to be a knight!"));
                this.field_146292_n.add(this.Talk2 = new GuiButton(4, guiX +130 , guiY+120, 100, 20, "Im just an explorer"));
                this.field_146292_n.add(this.Talk3 = new GuiButton(5, guiX +10, guiY+150, 100, 20, "Who are you?"));
                this.field_146292_n.add(this.Talk4 = new GuiButton(6, guiX +130, guiY+150, 100, 20, "Why do you want to know?"));
                // Each first-level branch clears the list and lays its four replies over the same
                // grid positions, with ids that func_146284_a maps to the matching second-level
                // flags: 18 to 21 for talkOne, 22 to 25 for talkTwo, 26 to 29 for talkThree and 30
                // to 33 for talkFour.
                if (this.talkOne) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk5 = new GuiButton(18, guiX +10 , guiY+120, 100, 20, "I can help"));
                    this.field_146292_n.add(this.Talk6 = new GuiButton(19, guiX +130 , guiY+120, 100, 20, "Take a risk"));
                    this.field_146292_n.add(this.Talk7 = new GuiButton(20, guiX +10, guiY+150, 100, 20, "Only time will tell"));
                    this.field_146292_n.add(this.Talk8 = new GuiButton(21, guiX +130, guiY+150, 100, 20, "Try me"));
                    // Once any reply is chosen the list is emptied and stays empty for the rest of
                    // this screen, since no later step sets those flags back.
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
                    // The Talk13 to Talk16 fields are reused for this group; the handler only
                    // reads ids 30 to 33, so the flags stay apart.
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
                // Second quest: first-level ids 34 to 37 set talkOne to talkFour like ids 3 to 6,
                // but the handler also moves Phase from 2 to 3 on whichever is pressed first.
                this.field_146292_n.add(this.TalkOne = new GuiButton(34, guiX +10 , guiY+120, 100, 20, "Why?"));
                this.field_146292_n.add(this.Talk2 = new GuiButton(35, guiX +130 , guiY+120, 100, 20, "This is fun"));
                this.field_146292_n.add(this.Talk3 = new GuiButton(36, guiX +10, guiY+150, 100, 20, "Fine"));
                this.field_146292_n.add(this.Talk4 = new GuiButton(37, guiX +130, guiY+150, 100, 20, "I love adventures"));
                if (this.talkOne) {
                    this.field_146292_n.clear();
                    // Replies to talkOne use ids 38 to 41, mapped to talkOneOne to talkOneFour;
                    // the talkTwo replies reuse ids 22 to 25 from the first quest, which map to
                    // talkTwoOne to talkTwoFour, the flags the second script draws under talkTwo.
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
                // talkThree and talkFour have no replies in this quest; clearing ends the
                // conversation, matching the drawing code, which shows one exchange for them.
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
                // The third quest reuses the first quest's ids 3 to 6 and 18 to 28 but with rows
                // at + 150 and + 190, below the five-row intro that func_73863_a draws; the bottom
                // pair of first-level buttons is 150 wide and placed at guiX - 30 and + 150.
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
                // Only three replies under talkThree, ids 26 to 28, so talkThreeFour cannot be set
                // here; the clear check below still tests it with the other three.
                if(this.talkThree) {
                    this.field_146292_n.clear();
                    this.field_146292_n.add(this.Talk13 = new GuiButton(26, guiX +10 , guiY+150, 100, 20, "He might come back"));
                    this.field_146292_n.add(this.Talk14 = new GuiButton(27, guiX +130 , guiY+150, 100, 20, "Do you know what he wants"));
                    this.field_146292_n.add(this.Talk15 = new GuiButton(28, guiX +10, guiY+190, 100, 20, "He was missing"));
                    if(this.talkThreeOne||this.talkThreeTwo||this.talkThreeThree||this.talkThreeFour) {
                        this.field_146292_n.clear();
                    }
                }
                // talkFour has no replies here: choosing it leaves the page with no buttons.
                if (this.talkFour) {
                    this.field_146292_n.clear();
                }

            }
        }
        else if (!StructureData.QuestFour) {
            // Fourth quest: at Phase 9 or 10 four single-level choices, ids 44 to 47, with the
            // right column at guiX + 150 rather than + 130, and any choice clears them. At Phase
            // 12 only the id 52 button is added, and at Phase 11 the quest page has none.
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

    /**
     * Dispatches on the clicked button's id. Most cases set one talk flag and call func_73866_w_
     * so the new reply buttons replace the old ones; the flag must be set before that call because
     * the rebuild reads it, and func_73863_a picks up the same flag on its next call. The
     * remaining cases change Phase, send a Packeterino to the server or close the screen.
     */
    protected void func_146284_a(GuiButton guiButton) {
        switch (guiButton.field_146127_k) {
            case 0:// If the Done button is pushed
                // Sends the RemoveTheStuff message only when StructureData.GoldCurrency is at
                // least 5000 and both func_70431_c checks on the player's inventory pass, one for
                // each block stack built here. The && chain stops at the first false test, so with
                // 4999 gold the inventory is not examined at all.
                if (StructureData.GoldCurrency >= 5000 && this.Player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b)) && this.Player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r))) {
                    KOTRTcore.network.sendToServer(new Packeterino("RemoveTheStuff"));
                } else {
                    // Any failed condition takes this path, whether gold or either block is
                    // missing; the chat line does not say which one.
                    this.Player.func_71053_j();
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] I knew you couldnt do it"));
                }
                break;
            case 1: //If the Talk button is pushed
            // Phase 1 is the only value this case advances: it becomes 2 and a chat line reports
            // it. At any other Phase only the page switch below happens.
            if (StructureData.Phase == 1) {
                this.Player.func_146105_b(new ChatComponentText("[ALRORIO] QuestLog Updated"));
                StructureData.Phase = 2;
            }
            // Both page flags change before func_73866_w_ runs, so the rebuild drops the greeting
            // buttons and adds the quest buttons for the current quest state.
            this.QuestScreen = true;
            this.GreetingScreen = false;
            this.func_73866_w_();
            // Called on every Talk press, whether or not Phase changed above.
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                break;
            case 2: //If the Nevermind button is pushed
                // Only closes the screen; nothing in StructureData is touched.
                this.Player.func_71053_j();
                break;
            // Ids 3 to 6 come from the first and third quests' opening grids; each sets one
            // first-level flag and rebuilds, which swaps the four choices for that flag's replies.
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
            // Ids 18 to 33 set the second-level flags in groups of four, one group per first-level
            // choice; ids 22 to 25 are also used by the second quest's talkTwo replies, so these
            // cases serve both scripts.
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
            // Ids 34 to 37 set a first-level flag like ids 3 to 6; pressed while Phase is 2, one
            // of them also posts a chat line, sends SpawnDungeon, sets Phase to 3 and calls the
            // save. For example at Phase 2 pressing id 35 sends the message once; a press on a
            // later screen, with Phase now 3, only sets its flag.
            case 34:
                this.talkOne = true;
                if (StructureData.Phase == 2) {
                    this.Player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated "));
                    KOTRTcore.network.sendToServer(new Packeterino("SpawnDungeon"));
                    // Phase is set after the message is sent and before the save call, so that
                    // call runs with Phase already at 3.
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

            // Ids 38 to 41 only exist as the second quest's talkOne replies and set talkOneOne to
            // talkOneFour, the same flags the first quest uses; the second script draws different
            // text for them.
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
            // Ids 42, 43, 51 and 52 each only send a named message string; Phase, the talk flags
            // and the buttons stay as they are, so the screen keeps showing the same page after
            // the click.
            case 42:
                KOTRTcore.network.sendToServer(new Packeterino("RemoveTheMap"));
                break;
            case 43:
                KOTRTcore.network.sendToServer(new Packeterino("TakeTheStaff"));
                break;
            // Ids 44 to 47 mirror 34 to 37 for the fourth quest: the one pressed at Phase 9 moves
            // Phase to 10, sends GeneratePeopleInSrine, posts a chat line and calls the save,
            // while at Phase 10 only the flag is set and the buttons are rebuilt.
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
        // The inherited handler runs after every case, including ids with no matching case, which
        // fall into the empty default.
        super.func_146284_a(guiButton);
    }

}
