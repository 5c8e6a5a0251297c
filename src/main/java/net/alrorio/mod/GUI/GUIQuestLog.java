/*
 * Draws a client-side quest log over a fixed background: a resource tally, then story, hint and
 * journal text chosen from the static progress fields in StructureData, which are read fresh on
 * every draw. The constructor captures the client player and makes three GoldCurrency calls before
 * any frame is drawn. Each draw picks one story stage as the first of QuestOne..QuestFour that is
 * still false, then picks text inside that stage by StructureData.Phase and by sub-counters. The
 * button set depends on JournalScreen and Phase, so the click handler rebuilds it whenever it
 * changes one of those. The three boolean view flags live on the instance and change only through
 * button clicks.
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

/**
 * All quest progress shown here is read live from StructureData statics, not copied into the
 * screen. If those values change while the screen is open, the next drawn frame shows the new text
 * without reopening it. Only the three view flags and the button references are instance state.
 */
public class GUIQuestLog extends GuiScreen
{

    /**
     * Texture bound just before the background blit in the draw method; being static final, one
     * location object is shared by every instance.
     */
    public static final ResourceLocation Background1 = new ResourceLocation("alrorio:textures/gui/StaffQuest.png");
    /**
     * Width and height of the single blit taken from the texture's top-left corner. Text and
     * button coordinates are hand-placed against this 256 by 256 area, and hint text placed at x
     * 255 and beyond falls to the right of it.
     */
    int guiWidth = 256;
    int guiHeight = 256;
    /**
     * Captured once in the constructor from the client instance; it is not refreshed, so it keeps
     * whatever player object existed when the screen was built.
     */
    public EntityPlayer Player;
    static Random rand = new Random();
    static String b;
    /**
     * Starts true and nothing in this class assigns it again, so every stage's greeting block is
     * drawn on each frame.
     */
    boolean GreetingScreen = true;
    /**
     * Toggled by the Journal button; it also decides whether the rebuild adds the Hint button, so
     * it must change before the rebuild runs.
     */
    boolean JournalScreen = false;
    boolean QuestScreen = false;
    /**
     * Starts false, so hints are hidden each time a new instance opens; toggled only by the button
     * with id 1.
     */
    boolean hint = false;


    /**
     * Each is reassigned to a fresh button object whenever the button list is rebuilt, so a
     * reference held from an earlier build may no longer be in the live list.
     */
    GuiButton JournalButton;
    GuiButton HintButton;
    GuiButton NevermindButton;
    GuiButton itemOne;

    /**
     * Runs once per screen instance, before the first draw, so whatever state the three
     * GoldCurrency calls leave behind is what the first frame reads from StructureData.
     */
    public GUIQuestLog()
    {
        // Read from the client singleton at construction time; the screen assumes that field is
        // already set when it is opened.
        Player = Minecraft.func_71410_x().field_71439_g;
        GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
        GoldCurrency.GetCastleCoordinates();
        GoldCurrency.GetShrineCoordinates();


    }

    /**
     * Redraws everything from scratch on every call: resets the GL color, makes the func_146276_q_
     * call, blits the background, writes the resource block, writes one story stage, and finally
     * defers to the superclass. Nothing is cached between calls, so each frame costs the same
     * string building and drawing no matter whether anything changed.
     */
    @Override
    public void func_73863_a(int x, int y, float ticks) {

        Minecraft mc = Minecraft.func_71410_x();
        // Fixed 5-pixel offset added to every text position below; changing it moves all text but
        // not the background, which is blitted at 0,0.
        int guiX, guiY;
        guiX = 5;
        guiY = 5;
        // Resets the current color to opaque white so the texture and text do not inherit a tint
        // or alpha left in GL state by earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
//Draws the Background
        mc.field_71446_o.func_110577_a(Background1);
        // Copies a guiWidth by guiHeight region from texture origin 0,0 to screen 0,0; the order
        // matters, because this must come after the texture bind above and before any text so the
        // text lands on top.
        this.func_73729_b(0,0, 0, 0, guiWidth, guiHeight);

        // Resource block: the heading sits at x 25, y 15, and each following line drops 10 pixels
        // down to y 75. Each resource line shows current over capacity, e.g. Food 40 with
        // FoodStorage 100 prints "Food: 40/100".
        this.field_146289_q.func_78276_b("Quest Log", guiX + 20, guiY + 10, 0xFF6A00);
        this.field_146289_q.func_78276_b("Resources: ", guiX + 20, guiY + 20, 0xFF1420);
        this.field_146289_q.func_78276_b("Food: " + StructureData.Food + "/" + StructureData.FoodStorage,guiX + 20, guiY + 30, 0xFF59F1);
        this.field_146289_q.func_78276_b("Wood: " + StructureData.Wood + "/" + StructureData.WoodStorage,guiX + 20, guiY + 40, 0x7F3300);
        this.field_146289_q.func_78276_b("Stone: " + StructureData.Stone + "/" + StructureData.StoneStorage, guiX + 20, guiY + 50, 0x404040);
        // Iron is shown against MineralStorage, not an iron-specific capacity; gold on the next
        // line has no capacity part at all.
        this.field_146289_q.func_78276_b("Iron: " + StructureData.Iron + "/" + StructureData.MineralStorage, guiX + 20, guiY + 60, 0x878787);
        this.field_146289_q.func_78276_b("Gold: " + StructureData.GoldCurrency,guiX + 20, guiY + 70, 0xCCAC00);




        // Stage selection: this else-if chain takes the first of QuestOne, QuestTwo, QuestThree,
        // QuestFour that is still false. For example, QuestOne true and QuestTwo false selects the
        // second stage whatever QuestThree and QuestFour hold. If all four are true, no story,
        // hint or journal text is drawn, only the resource block and the buttons.
        if (StructureData.QuestOne == false){


            //Greeting

            if (GreetingScreen == true){

                // Phase checks inside a stage are separate equality tests, so at most one matches;
                // in this stage only Phase 0, 1 and 2 have greeting text, and any other value
                // leaves the story area blank.
                if (StructureData.Phase == 0){

                    // Headline goes at y 115 in 0xFF1420, with body lines in 0xFF6A00 every 10
                    // pixels below it, down to y 185 for the longest Phase 0 text.
                    this.field_146289_q.func_78276_b("Current quest: Find the Outpost",guiX + 5, guiY +110, 0xFF1420);
                    this.field_146289_q.func_78276_b("Lost with no supplies, you have heard of a",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("nearby outpost that could help",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("You have traveled a great journey to get",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("to where you are and are very close to your",guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("destination...Locate the outpost which should",guiX + 5, guiY +160, 0xFF6A00);
                    this.field_146289_q.func_78276_b("be somewhere near spawn and find someone ",guiX + 5, guiY +170, 0xFF6A00);
                    this.field_146289_q.func_78276_b("that will be able to help you ",guiX + 5, guiY +180, 0xFF6A00);
                }
                if (StructureData.Phase == 1){

                    this.field_146289_q.func_78276_b("Current quest: Talk to me!",guiX + 5, guiY +110, 0xFF1420);
                    this.field_146289_q.func_78276_b("After talking to one of the villagers at the",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("outpost...It is clear that no one will talk or sell",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("me anything...They dont seem to trust me yet. I",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("need to find someone who will talk to me",guiX + 5, guiY +150, 0xFF6A00);
                }

                if (StructureData.Phase == 2){

                    // The required amounts in these lines are plain text; nothing in this screen
                    // compares them with the resource counters drawn above.
                    this.field_146289_q.func_78276_b("Current quest: Survival Resources",guiX + 5, guiY +110, 0xFF1420);
                    this.field_146289_q.func_78276_b("I will need to prove my worth before they will",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("be willing to help me...The leader of the outpost",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("said they are in dire need of resources...I",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("should gather 512 Wood, 512 Stone and 5000",guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("gold to prove I am worthy",guiX + 5, guiY +160, 0xFF6A00);
                }
                // In this stage the hint block sits inside the greeting check, so it draws only
                // while both flags are true; hint text starts at x 255, to the right of the
                // background.
                if (hint == true){

                    if (StructureData.Phase == 0){
                        // Coordinates are read from StructureData on every frame; the X line
                        // starts at x 255 while the Y and Z lines start at x 330, roughly under
                        // the number that follows "Travel to X = ".
                        this.field_146289_q.func_78276_b("Hint: Travel to X = " + StructureData.CastleX,guiX + 250, guiY +10, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Y = " + StructureData.CastleY, guiX + 325, guiY +20, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Z = " + StructureData.CastleZ, guiX + 325, guiY +30, 0xFF6A00);
                    }

                    if (StructureData.Phase == 1){
                        this.field_146289_q.func_78276_b("Hint: Talk to the leader of the", guiX + 250, guiY +10, 0xFF6A00);
                        this.field_146289_q.func_78276_b("outpost, which is located at the", guiX + 250, guiY +20, 0xFF6A00);
                        this.field_146289_q.func_78276_b("top of the outpost", guiX + 250, guiY +30, 0xFF6A00);
                    }
                    if (StructureData.Phase == 2){
                        this.field_146289_q.func_78276_b("Hint: To get gold I should kill", guiX + 250, guiY +10, 0xFF6A00);
                        this.field_146289_q.func_78276_b("any creature in minecraft...", guiX + 250, guiY +20, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Search nearby camps for", guiX + 250, guiY +30, 0xFF6A00);
                        this.field_146289_q.func_78276_b("an easy supply of Wood/Stone", guiX + 250, guiY +40, 0xFF6A00);
                    }
                }

            }



            //Journal

            if (JournalScreen == true){

                // Stage-one journal: four fixed lines at y 105 to 145, then per-phase extra lines
                // from y 155. Phase 1 and Phase 2 are tested for equality and each repeats the
                // shared lines, so Phase 2 shows everything Phase 1 does plus three more lines
                // ending at y 215.
                this.field_146289_q.func_78276_b("Day One:", guiX + 5, guiY + 100, 0xFF6A00);
                this.field_146289_q.func_78276_b("I set on this journey to look for something that could help", guiX + 5, guiY +110, 0xFF6A00);
                this.field_146289_q.func_78276_b("my family back at home...They are all very sick and need my help",guiX + 5, guiY +120, 0xFF6A00);
                this.field_146289_q.func_78276_b("I need to find someone who can help me", guiX + 5, guiY +130, 0xFF6A00);
                this.field_146289_q.func_78276_b("I think I see a outpost nearby...I should check there", guiX + 5, guiY +140, 0xFF6A00);
                if (StructureData.Phase == 1){
                    this.field_146289_q.func_78276_b("After talking to the people in town no one seems to like me", guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("They dont like to talk to strangers, I have to change their view about me", guiX + 5, guiY +160, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I wont give up, Ill prove it to them... I will find help", guiX + 5, guiY +170, 0xFF6A00);
                    this.field_146289_q.func_78276_b("The main guy said if I help them they will accept me", guiX + 5, guiY +180, 0xFF6A00);
                }
                if (StructureData.Phase == 2){
                    this.field_146289_q.func_78276_b("After talking to the people in town no one seems to like me", guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("They dont like to talk to strangers, I have to change their view", guiX + 5, guiY +160, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I wont give up, Ill prove it to them... I will find help", guiX + 5, guiY +170, 0xFF6A00);
                    this.field_146289_q.func_78276_b("The main guy said if I help them they will accept me", guiX + 5, guiY +180, 0xFF6A00);
                    this.field_146289_q.func_78276_b("All I have to do is get 5000 gold, 512 wood and stone", guiX + 5, guiY +190, 0xFF6A00);
                    this.field_146289_q.func_78276_b("This is going to be a piece of cake, I can already see myself", guiX + 5, guiY +200, 0xFF6A00);
                    this.field_146289_q.func_78276_b("finished", guiX + 5, guiY +210, 0xFF6A00);
                }

            }
        }
        else if (StructureData.QuestTwo == false){
            //Greeting

            if (GreetingScreen == true){

                if (StructureData.Phase == 2){
                    this.field_146289_q.func_78276_b("Current quest: Do they trust me?",guiX + 5, guiY +110, 0xFF1420);
                    this.field_146289_q.func_78276_b("Gathering those resources was easy...I should",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("talk to the leader again and ask for help.",guiX + 5, guiY +130, 0xFF6A00);
                }
                if (StructureData.Phase == 3){
                    this.field_146289_q.func_78276_b("Current quest: Find the Mysterious Location",guiX + 5, guiY +110, 0xFF1420);
                    this.field_146289_q.func_78276_b("Completeing the first trial only seem to be",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("the beginning...I need to complete these trials",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("to prove I am worthy...The leader said I should",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("travel 500 blocks west and bring some friends",guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I should talk to the mercenary keeper before",guiX + 5, guiY +160, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I go...Hopefully she will talk to me now.",guiX + 5, guiY +170, 0xFF6A00);
                }
                if (StructureData.Phase == 4){
                    this.field_146289_q.func_78276_b("Current quest: Search The Mysterious Location",guiX + 5, guiY +110, 0xFF1420);
                    this.field_146289_q.func_78276_b("I met a prisoner from this land... He warned me",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("of a wizard who lives here...I should help him",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("while looking for what the guild master wants",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("He said if I help him he will tell me a secret.",guiX + 5, guiY +150, 0xFF6A00);
                    // Shows StructureData.Diamond against a fixed 10, e.g. 3 prints "Current
                    // Prisoners Freed: 3/10"; no bound is applied, so a value above 10 prints as
                    // it is.
                    this.field_146289_q.func_78276_b("Current Prisoners Freed: " + StructureData.Diamond + "/10",guiX + 5, guiY +160, 0xFF6A00);
                }
                if (StructureData.Phase == 5){
                    this.field_146289_q.func_78276_b("Current quest: Return the map!",guiX + 5, guiY +110, 0xFF1420);
                    this.field_146289_q.func_78276_b("After helping the prisoner, he told me of a",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("hidden location and gave me the map that",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I was looking for...I should check the hidden",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("location underneath the waterfall before I",guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("return to the outpost.",guiX + 5, guiY +160, 0xFF6A00);
                }

                // Stage-two hints cover Phase 2 to 5 with the same right-column layout as stage
                // one, first line at y 15.
                if (hint == true){

                    if (StructureData.Phase == 2){
                        this.field_146289_q.func_78276_b("Hint: I'm sure you can figure", guiX + 250, guiY +10, 0xFF6A00);
                        this.field_146289_q.func_78276_b("this one out...", guiX + 250, guiY +20, 0xFF6A00);
                    }
                    if (StructureData.Phase == 3){
                        this.field_146289_q.func_78276_b("Hint: Travel 500 blocks West", guiX + 250, guiY +10, 0xFF6A00);
                        this.field_146289_q.func_78276_b("from the outpost, and gear up!", guiX + 250, guiY +20, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Talk to the prisoner in the cage", guiX + 250, guiY +30, 0xFF6A00);
                    }
                    if (StructureData.Phase == 4){
                        this.field_146289_q.func_78276_b("Hint: The redstone on the floor", guiX + 250, guiY +10, 0xFF6A00);
                        this.field_146289_q.func_78276_b("will lead to one prisoner", guiX + 250, guiY +20, 0xFF6A00);
                        this.field_146289_q.func_78276_b("(Look on the towers for the rest)", guiX + 250, guiY +30, 0xFF6A00);
                    }
                    if (StructureData.Phase == 5){
                        this.field_146289_q.func_78276_b("Hint: Go back to the main outpost", guiX + 250, guiY +10, 0xFF6A00);
                        this.field_146289_q.func_78276_b("500 blocks east.", guiX + 250, guiY +20, 0xFF6A00);
                    }
                }

            }


            //Journal

            if (JournalScreen == true){
                // The journal here uses >= tests, so entries pile up as Phase grows. Phase 3 draws
                // y 115 to 165, Phase 4 adds y 175 to 215, and Phase 5 adds y 225 to 255, the last
                // line sitting at the bottom edge of the 256-pixel background. Phase 2 gets no
                // journal text in this stage.
                if (StructureData.Phase >= 3){
                    this.field_146289_q.func_78276_b("The story so far!",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Completing the first trial only seem to be the beginning",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I need to complete these trials to prove I am worthy ",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("To become a knight...So far this is a piece of cake",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I wonder what could be at the location...",guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Maybe I should bring some friends.",guiX + 5, guiY +160, 0xFF6A00);
                }
                if (StructureData.Phase >= 4){
                    this.field_146289_q.func_78276_b("I finally made it to this mysterious location",guiX + 5, guiY +170, 0xFF6A00);
                    this.field_146289_q.func_78276_b("now I just have to find what hes looking for ",guiX + 5, guiY +180, 0xFF6A00);
                    this.field_146289_q.func_78276_b("He said I was looking for a map, maybe the prisoner knows",guiX + 5, guiY +190, 0xFF6A00);
                    this.field_146289_q.func_78276_b("When im done helping him, I should ask",guiX + 5, guiY +200, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Its a nice place, I wonder who owns it",guiX + 5, guiY +210, 0xFF6A00);
                }
                if (StructureData.Phase >= 5){
                    this.field_146289_q.func_78276_b("This place is crawling with all types of creatures I have never",guiX + 5, guiY +220, 0xFF6A00);
                    this.field_146289_q.func_78276_b("seen before, There is a whole army!",guiX + 5, guiY +230, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Who ever owns this land, has alot of power",guiX + 5, guiY +240, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I should tell them main guy what I have seen here",guiX + 5, guiY +250, 0xFF6A00);
                }
            }

        }
        else if (StructureData.QuestThree == false){
            //Greeting

            if (GreetingScreen == true){

                // Phase 6 draws fixed story text, then tests the five shopkeeper counters
                // independently, so several entries can show at once. Each has its own
                // right-column band: one at y 55 to 75, two at 95 to 115, three at 135 to 155,
                // four at 175 to 205, five at 215 to 235. For each counter, values 1 to 3 give a
                // task and 4 gives a completion message; 0 shows nothing.
                if (StructureData.Phase == 6){
                    this.field_146289_q.func_78276_b("Current quest: Help the town",guiX + 5, guiY +100, 0xFF1420);
                    this.field_146289_q.func_78276_b("Finishing all the trails, has shown that I can",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("be trusted. Im glad I never have to return to",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("that place again...The guild master has told me",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("that I am not needed for now. I wonder if the",guiX + 5, guiY +140, 0xFF6A00);
                    this.field_146289_q.func_78276_b("people of the outpost will talk to me now...",guiX + 5, guiY +150, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I should try talking to each one and help them",guiX + 5, guiY +160, 0xFF6A00);


                    if (StructureData.QuestShopKeeperOne == 1){
                        this.field_146289_q.func_78276_b("Serf Seemannus (shopkeeperone): ",guiX + 250, guiY +50, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Serf wanted me to get a diamond",guiX + 250, guiY +60, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperOne == 2){
                        this.field_146289_q.func_78276_b("Serf Seemannus (shopkeeperone): ",guiX + 250, guiY +50, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Now he wants 15 leather and",guiX + 250, guiY +60, 0xFF6A00);
                        this.field_146289_q.func_78276_b("32 pieces of redstone",guiX + 250, guiY +70, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperOne == 3){
                        this.field_146289_q.func_78276_b("Serf Seemannus (shopkeeperone): ",guiX + 250, guiY +50, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Now he wants a piece of melon...",guiX + 250, guiY +60, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperOne == 4){
                        this.field_146289_q.func_78276_b("Serf Seemannus (shopkeeperone): ",guiX + 250, guiY +50, 0xFF6A00);
                        this.field_146289_q.func_78276_b("You have successfully helped",guiX + 250, guiY +60, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Serf Seemannus",guiX + 250, guiY +70, 0xFF6A00);
                    }

                    if (StructureData.QuestShopKeeperTwo == 1){
                        this.field_146289_q.func_78276_b("Baronet Steven (Shopkeepertwo)",guiX + 250, guiY +90, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Find his brother who is 200 blocks",guiX + 250, guiY +100, 0xFF6A00);
                        this.field_146289_q.func_78276_b("south and bring him back",guiX + 250, guiY +110, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperTwo == 2){
                        this.field_146289_q.func_78276_b("Baronet Steven (Shopkeepertwo)",guiX + 250, guiY +90, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Escort his brother back to base",guiX + 250, guiY +100, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperTwo == 3){
                        this.field_146289_q.func_78276_b("Baronet Steven (Shopkeepertwo)",guiX + 250, guiY +90, 0xFF6A00);
                        this.field_146289_q.func_78276_b("He's brother is hurt...he needs",guiX + 250, guiY +100, 0xFF6A00);
                        this.field_146289_q.func_78276_b("some tasty Mushroom soup",guiX + 250, guiY +110, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperTwo == 4){
                        this.field_146289_q.func_78276_b("Baronet Steven (shopkeepertwo) ",guiX + 250, guiY +90, 0xFF6A00);
                        this.field_146289_q.func_78276_b("You have successfully helped",guiX + 250, guiY +100, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Baronet Steven",guiX + 250, guiY +110, 0xFF6A00);
                    }

                    if (StructureData.QuestShopKeeperThree == 1){
                        this.field_146289_q.func_78276_b("Grand Bethan (shopkeeperthree)",guiX + 250, guiY +130, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Defeat 30 zombies, skeletons or",guiX + 250, guiY +140, 0xFF6A00);
                        // Kill progress reads TaskFour against a fixed 30, e.g. 12 prints
                        // "(Current kills: 12/30)".
                        this.field_146289_q.func_78276_b("creepers (Current kills: " + StructureData.TaskFour + "/30)",guiX + 250, guiY +150, 0xFF6A00);
                    }
                    // Only values 1 and 4 of QuestShopKeeperThree produce text, so 2 or 3 leave
                    // its band empty.
                    if (StructureData.QuestShopKeeperThree == 4){
                        this.field_146289_q.func_78276_b("Grand Bethan (shopkeeperthree)",guiX + 250, guiY +130, 0xFF6A00);
                        this.field_146289_q.func_78276_b("You have successfully helped",guiX + 250, guiY +140, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Grand Duchess Bethan",guiX + 250, guiY +150, 0xFF6A00);
                    }

                    if (StructureData.QuestShopKeeperFour == 1){
                        this.field_146289_q.func_78276_b("Margrave Conanus (blacksmith) ",guiX + 250, guiY +170, 0xFF6A00);
                        this.field_146289_q.func_78276_b("The shopkeeper wanted me to get",guiX + 250, guiY +180, 0xFF6A00);
                        this.field_146289_q.func_78276_b("him 15 diamonds, 10 emeralds",guiX + 250, guiY +190, 0xFF6A00);
                        this.field_146289_q.func_78276_b("and 10 obsidian",guiX + 250, guiY +200, 0xFF6A00);
                    }

                    if (StructureData.QuestShopKeeperFour == 2){
                        this.field_146289_q.func_78276_b("Margrave Conanus (blacksmith) ",guiX + 250, guiY +170, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Now he needs to smelt the ores",guiX + 250, guiY +180, 0xFF6A00);
                        this.field_146289_q.func_78276_b("to forge his hammer...I need to",guiX + 250, guiY +190, 0xFF6A00);
                        this.field_146289_q.func_78276_b("give him 15 fire charges",guiX + 250, guiY +200, 0xFF6A00);

                    }
                    if (StructureData.QuestShopKeeperFour == 3){
                        this.field_146289_q.func_78276_b("The first ShopKeeper wanted me to get a diamond for him",guiX + 5, guiY +200, 0xFF6A00);

                    }
                    if (StructureData.QuestShopKeeperFour == 4){
                        this.field_146289_q.func_78276_b("Margrave Conanus (blacksmith) ",guiX + 250, guiY +170, 0xFF6A00);
                        this.field_146289_q.func_78276_b("You have successfully helped",guiX + 250, guiY +180, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Margrave Conanus",guiX + 250, guiY +190, 0xFF6A00);

                    }

                    if (StructureData.QuestShopKeeperFive == 1){
                        this.field_146289_q.func_78276_b("Countess Rosemunda (Alchemist)",guiX + 250, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("She is testing a new product and",guiX + 250, guiY +220, 0xFF6A00);
                        this.field_146289_q.func_78276_b("she needs 64 Alpine Seed Well",guiX + 250, guiY +230, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperFive == 2){
                        this.field_146289_q.func_78276_b("Countess Rosemunda (Alchemist)",guiX + 250, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Now she needs me to grow",guiX + 250, guiY +220, 0xFF6A00);
                        this.field_146289_q.func_78276_b("64 more Alpine Seed Well",guiX + 250, guiY +230, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperFive == 3){
                        this.field_146289_q.func_78276_b("Countess Rosemunda (Alchemist)",guiX + 250, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Rosemunda needs to mix a",guiX + 250, guiY +220, 0xFF6A00);
                        this.field_146289_q.func_78276_b("diamond into the potion",guiX + 250, guiY +230, 0xFF6A00);
                    }
                    if (StructureData.QuestShopKeeperFive == 4){
                        this.field_146289_q.func_78276_b("You have successfully helped ",guiX + 250, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("Countess Rosemunda (Alchemist)",guiX + 250, guiY +220, 0xFF6A00);
                    }

                    // The follow-up headline needs every one of the five counters to equal exactly
                    // 4. With four at 4 and one at 3 it stays hidden; once shown, it sits in the
                    // left column from y 175, below the Phase 6 story that ends at y 165.
                    if (StructureData.QuestShopKeeperOne == 4 && StructureData.QuestShopKeeperTwo == 4 && StructureData.QuestShopKeeperThree == 4 && StructureData.QuestShopKeeperFour == 4 && StructureData.QuestShopKeeperFive == 4){
                        this.field_146289_q.func_78276_b("Current quest: What does the map say!",guiX + 5, guiY +170, 0xFF1420);
                        this.field_146289_q.func_78276_b("After successfully helping everyone in town",guiX + 5, guiY +180, 0xFF6A00);
                        this.field_146289_q.func_78276_b("everyone seems happier...I have given them",guiX + 5, guiY +190, 0xFF6A00);
                        this.field_146289_q.func_78276_b("something they all needed...hope.",guiX + 5, guiY +200, 0xFF6A00);
                        this.field_146289_q.func_78276_b("When I am ready, I should check to see",guiX + 5, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("if the guild master is finished",guiX + 5, guiY +220, 0xFF6A00);
                    }



                }
                // Phase 7 and Phase 8 share the same headline but differ in body text. Phase 8 is
                // also handled in stage four, and QuestThree decides which of the two is drawn.
                if (StructureData.Phase == 7){
                    this.field_146289_q.func_78276_b("Current quest: Follow The map!",guiX + 5, guiY +100, 0xFF1420);
                    this.field_146289_q.func_78276_b("The leader of the outpost has finished",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("analyzing the map...He told me that the",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("map says there is a tower 500 block South of",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("the outpost...I should check this location",guiX + 5, guiY +140, 0xFF6A00);
                }
                if (StructureData.Phase == 8){
                    this.field_146289_q.func_78276_b("Current quest: Follow The map!",guiX + 5, guiY +100, 0xFF1420);
                    this.field_146289_q.func_78276_b("I am so close to getting the item I need",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("the only thing stopping me is this guardian",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I need to defeat this guardian",guiX + 5, guiY +130, 0xFF6A00);
                }
            }


            // Here the hint block sits outside the greeting check, so it depends only on hint and
            // Phase, unlike stages one and two.
            if (hint == true){

                if (StructureData.Phase == 6){
                    this.field_146289_q.func_78276_b("Hint: You can accept all villagers", guiX + 250, guiY +10, 0xFF6A00);
                    this.field_146289_q.func_78276_b("quests at the same time and each", guiX + 250, guiY +20, 0xFF6A00);
                    this.field_146289_q.func_78276_b("villager might ask for more than", guiX + 250, guiY +30, 0xFF6A00);
                    this.field_146289_q.func_78276_b("one thing", guiX + 250, guiY +40, 0xFF6A00);
                }
                if (StructureData.Phase == 7){
                    this.field_146289_q.func_78276_b("Hint: Bring some potions, and armor", guiX + 250, guiY +10, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Click the cage to start the event", guiX + 250, guiY +20, 0xFF6A00);
                    // Shrine coordinates are read live each frame; the X line starts at x 255 and
                    // y 35, with Y and Z at x 305 below it.
                    this.field_146289_q.func_78276_b("Travel to X = " + StructureData.ShrineX,guiX + 250, guiY +30, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Y = " + StructureData.ShrineY, guiX + 300, guiY +40, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Z = " + StructureData.ShrineZ, guiX + 300, guiY +50, 0xFF6A00);

                }
                if (StructureData.Phase == 8){
                    // This single long hint is drawn in the left column at y 195, not in the right
                    // column used by the other hints.
                    this.field_146289_q.func_78276_b("Hint: Every time you hit the boss he spawns more monsters", guiX + 5, guiY +190, 0xFF6A00);

                }
            }
            if (JournalScreen == true){
                this.field_146289_q.func_78276_b("NYI", guiX + 5, guiY +190, 0x878787);


            }
        }
        else if (StructureData.QuestFour == false){
            //Greeting

            if (GreetingScreen == true){

                // Same Phase value as the guardian text in stage three; once QuestThree is true,
                // this text replaces it.
                if (StructureData.Phase == 8){
                    this.field_146289_q.func_78276_b("Current quest: Its a Staff?",guiX + 5, guiY +100, 0xFF1420);
                    this.field_146289_q.func_78276_b("Is this the all mighty weapon they were talking",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("about?...It looks like a piece of junk...",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("I should return to the outpost and talk to",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("the leader of the outpost.",guiX + 5, guiY +140, 0xFF6A00);
                }

                if (StructureData.Phase == 9){
                    this.field_146289_q.func_78276_b("Current quest: No more tests",guiX + 5, guiY +100, 0xFF1420);
                    this.field_146289_q.func_78276_b("I am done with being tested...I should",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("talk to the leader again and check how he is...",guiX + 5, guiY +120, 0xFF6A00);
                }
                if (StructureData.Phase == 10){
                    // Phase 10 starts its headline at y 95, ten pixels higher than most stages, so
                    // the story fits above the riddle text that can appear from y 155.
                    this.field_146289_q.func_78276_b("Current quest: More Tests?!?!",guiX + 5, guiY +90, 0xFF1420);
                    this.field_146289_q.func_78276_b("I have successfully returned the staff to the",guiX + 5, guiY +100, 0xFF6A00);
                    this.field_146289_q.func_78276_b("guild master and there seems to be something ",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("holding back the true power of the staff...I",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("need to check the shrine location to see if I",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("can find any clues.",guiX + 5, guiY +140, 0xFF6A00);

                    // Four headings at y 45, 95, 145 and 195 in the right column. Each heads a
                    // 50-pixel band whose text is picked by the matching ShrineGirl counter: 1 for
                    // Water, 2 for Earth, 3 for Wind, 4 for Fire.
                    this.field_146289_q.func_78276_b("Water Goddess",guiX + 250, guiY + 40, 0xFF1420);
                    this.field_146289_q.func_78276_b("Earth Goddess",guiX + 250, guiY + 90, 0xFF1420);
                    this.field_146289_q.func_78276_b("Wind Goddess",guiX + 250, guiY + 140, 0xFF1420);
                    this.field_146289_q.func_78276_b("Fire Goddess",guiX + 250, guiY + 190, 0xFF1420);

                    // Per-goddess progress: values 0 to 2 pick a riddle, 3 asks for a fight, 5
                    // asks the player to talk again and 6 confirms success. Values not listed,
                    // such as 4, leave that band empty under its heading.
                    if (StructureData.ShrineGirl1 == 0){

                        this.field_146289_q.func_78276_b("What has two hands, a round face",guiX + 250, guiY +50, 0xFF6A00);
                        this.field_146289_q.func_78276_b("always runs, but stays in the",guiX + 250, guiY +60, 0xFF6A00);
                        this.field_146289_q.func_78276_b("same place?",guiX + 250, guiY +70, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl1 == 1){
                        this.field_146289_q.func_78276_b("What can fill a room but take",guiX + 250, guiY +50, 0xFF6A00);
                        this.field_146289_q.func_78276_b("no space?",guiX + 250, guiY +60, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl1 == 2){
                        this.field_146289_q.func_78276_b("When I turn purple I die...",guiX + 250, guiY +50, 0xFF6A00);
                        this.field_146289_q.func_78276_b("What am I?",guiX + 250, guiY +60, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl1 == 3){
                        this.field_146289_q.func_78276_b("Now defeat my minion.",guiX + 250, guiY +50, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl1 == 5){
                        this.field_146289_q.func_78276_b("Talk to the Water Goddess again",guiX + 250, guiY +50, 0xFFFFFF);
                    }
                    if (StructureData.ShrineGirl1 == 6){
                        this.field_146289_q.func_78276_b("You have proved worthy",guiX + 250, guiY +50, 0xFFFFFF);
                    }

                    if (StructureData.ShrineGirl2 == 0){
                        this.field_146289_q.func_78276_b("What has a neck but no head?",guiX + 250, guiY +100, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl2 == 1){
                        this.field_146289_q.func_78276_b("What has to be broken before you can cook with it?",guiX + 250, guiY +100, 0xFF6A00);
                    }
                    // For Earth at value 2, the band holds only a pointer line, while the riddle
                    // itself goes in the left column at y 155 to 215 in 0xFFFFFF.
                    if (StructureData.ShrineGirl2 == 2){
                        this.field_146289_q.func_78276_b("(The riddle is the white text)",guiX + 250, guiY +100, 0xFF6A00);

                        this.field_146289_q.func_78276_b("I am word with six letters. My motto is together",guiX + 5, guiY +150, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("as one. without my first and second letters.",guiX + 5, guiY +160, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("you can wear me. without my third letter I can ",guiX + 5, guiY +170, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("be painful.without my second, third and sixth",guiX + 5, guiY +180, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("letters, you are not suppose to do it. without",guiX + 5, guiY +190, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("my second and third letters, you do this using ",guiX + 5, guiY +200, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("your mouth. What am I?",guiX + 5, guiY +210, 0xFFFFFF);

                    }
                    if (StructureData.ShrineGirl2 == 3){
                        this.field_146289_q.func_78276_b("Now defeat my minion.",guiX + 250, guiY +100, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl2 == 5){
                        this.field_146289_q.func_78276_b("Talk to the Earth Goddess again",guiX + 250, guiY +100, 0xFFFFFF);
                    }
                    if (StructureData.ShrineGirl2 == 6){
                        this.field_146289_q.func_78276_b("You have proved worthy",guiX + 250, guiY +100, 0xFFFFFF);
                    }

                    if (StructureData.ShrineGirl3 == 0){
                        this.field_146289_q.func_78276_b("I am not alive, but I grow",guiX + 250, guiY +150, 0xFF6A00);
                        this.field_146289_q.func_78276_b("I don't have lungs, but I need air",guiX + 250, guiY +160, 0xFF6A00);
                        this.field_146289_q.func_78276_b("I don't have a mouth, but water",guiX + 250, guiY +170, 0xFF6A00);
                        this.field_146289_q.func_78276_b("kills me...What am I?",guiX + 250, guiY +180, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl3 == 1){
                        this.field_146289_q.func_78276_b("What do the letter 't' and ",guiX + 250, guiY +150, 0xFF6A00);
                        this.field_146289_q.func_78276_b("an island have in common?",guiX + 250, guiY +160, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl3 == 2){
                        this.field_146289_q.func_78276_b("What gets wetter and wetter the",guiX + 250, guiY +150, 0xFF6A00);
                        this.field_146289_q.func_78276_b("more it dries?",guiX + 250, guiY +160, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl3 == 3){
                        this.field_146289_q.func_78276_b("Now defeat my minion.",guiX + 250, guiY +150, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl3 == 5){
                        this.field_146289_q.func_78276_b("Talk to the Wind Goddess again",guiX + 250, guiY +150, 0xFFFFFF);
                    }
                    if (StructureData.ShrineGirl3 == 6){
                        this.field_146289_q.func_78276_b("You have proved worthy",guiX + 250, guiY +150, 0xFFFFFF);
                    }

                    if (StructureData.ShrineGirl4 == 0){
                        this.field_146289_q.func_78276_b("Something you look out to spy",guiX + 250, guiY +200, 0xFF6A00);
                        this.field_146289_q.func_78276_b("to watch birds or cars going by",guiX + 250, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("they might be low, they might be",guiX + 250, guiY +220, 0xFF6A00);
                        this.field_146289_q.func_78276_b("high, What am I?",guiX + 250, guiY +230, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl4 == 1){
                        this.field_146289_q.func_78276_b("Paul's height is six feet he's an ",guiX + 250, guiY +200, 0xFF6A00);
                        this.field_146289_q.func_78276_b("assistant at a Steak shop, and he ",guiX + 250, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("wears size 9 shoes....",guiX + 250, guiY +220, 0xFF6A00);
                        this.field_146289_q.func_78276_b("What does he weigh? (raw Only)",guiX + 250, guiY +230, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl4 == 2){
                        this.field_146289_q.func_78276_b("There was a green house and",guiX + 250, guiY +200, 0xFF6A00);
                        this.field_146289_q.func_78276_b("inside there was a white house and",guiX + 250, guiY +210, 0xFF6A00);
                        this.field_146289_q.func_78276_b("inside there was a red house and",guiX + 250, guiY +220, 0xFF6A00);
                        this.field_146289_q.func_78276_b("inside there were lots of babies.",guiX + 250, guiY +230, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl4 == 3){
                        this.field_146289_q.func_78276_b("Now defeat my minion.",guiX + 250, guiY +200, 0xFF6A00);
                    }
                    if (StructureData.ShrineGirl4 == 5){
                        this.field_146289_q.func_78276_b("Talk to the Fire Goddess again",guiX + 250, guiY +200, 0xFFFFFF);
                    }
                    if (StructureData.ShrineGirl4 == 6){
                        this.field_146289_q.func_78276_b("You have proved worthy",guiX + 250, guiY +200, 0xFFFFFF);
                    }

                    // The closing lines need all four counters at exactly 6. That requires
                    // ShrineGirl2 to be 6, so these lines at y 165 to 185 never share a frame with
                    // the Earth riddle drawn on the same rows at value 2.
                    if (StructureData.ShrineGirl1 == 6 && StructureData.ShrineGirl2 == 6 && StructureData.ShrineGirl3 == 6 && StructureData.ShrineGirl4 == 6){

                        this.field_146289_q.func_78276_b("I have finally completed all of the trials",guiX + 5, guiY +160, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("and the staff's power has seemed to return",guiX + 5, guiY +170, 0xFFFFFF);
                        this.field_146289_q.func_78276_b("I should return to the outpost with this staff",guiX + 5, guiY +180, 0xFFFFFF);

                    }
                }
                // Phase 11 lists gathering targets as plain text; the matching hint below splits
                // them across three named townspeople.
                if (StructureData.Phase == 11){
                    this.field_146289_q.func_78276_b("Current quest: Prepare for Battle!",guiX + 5, guiY +90, 0xFF1420);
                    this.field_146289_q.func_78276_b("Everything seems to be going as planned...With",guiX + 5, guiY +100, 0xFF6A00);
                    this.field_146289_q.func_78276_b("this weapon I can help them defeat the evil",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("wizard and take back the land...Now I just have",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("to help them prepare I need to gather",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("128 iron, 128 coal, and 32 obsidian",guiX + 5, guiY +140, 0xFF6A00);
                }

                if (StructureData.Phase == 12){
                    this.field_146289_q.func_78276_b("Current quest: Talk to the main dude",guiX + 5, guiY +90, 0xFF1420);
                }
                // Phase 13 is also the value the button rebuild checks before adding the Spawn
                // Staff button, so this text and that button go together.
                if (StructureData.Phase == 13){
                    this.field_146289_q.func_78276_b("Current quest: Rebuild it all...",guiX + 5, guiY +100, 0xFF1420);
                    this.field_146289_q.func_78276_b("Im left with nothing and no one, except this",guiX + 5, guiY +110, 0xFF6A00);
                    this.field_146289_q.func_78276_b("staff...I will save that outpost if its the ",guiX + 5, guiY +120, 0xFF6A00);
                    this.field_146289_q.func_78276_b("last thing I do...I just have to rebuild",guiX + 5, guiY +130, 0xFF6A00);
                    this.field_146289_q.func_78276_b("everything maybe this staff can help.",guiX + 5, guiY +140, 0xFF6A00);
                }
            }


            if (JournalScreen == true){

            }

            // Stage-four hints. The Phase 10 coordinate lines start at guiY itself, i.e. y 5, ten
            // pixels above where the other stages' hint text starts.
            if (hint == true){

                if (StructureData.Phase == 10){

                    this.field_146289_q.func_78276_b("Travel to X = " + StructureData.ShrineX,guiX + 250, guiY, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Y = " + StructureData.ShrineY, guiX + 300, guiY + 10, 0xFF6A00);
                    this.field_146289_q.func_78276_b("Z = " + StructureData.ShrineZ, guiX + 300, guiY + 20, 0xFF6A00);
                }
                if (StructureData.Phase == 11){

                    this.field_146289_q.func_78276_b("Help Serf Seemannus to get", guiX + 250, guiY, 0xFF6A00);
                    this.field_146289_q.func_78276_b("some iron, Baronet Steven to get", guiX + 250, guiY +10, 0xFF6A00);
                    this.field_146289_q.func_78276_b("coal and Countess Rosemunda", guiX + 250, guiY +20, 0xFF6A00);
                    this.field_146289_q.func_78276_b("to get obsidian.", guiX + 250, guiY +30, 0xFF6A00);
                }
                if (StructureData.Phase == 12){
                    this.field_146289_q.func_78276_b("Hint: I'm sure you can figure", guiX + 250, guiY +10, 0xFF6A00);
                    this.field_146289_q.func_78276_b("this one out...", guiX + 250, guiY +20, 0xFF6A00);
                }

            }
        }

        // Called last, so whatever the superclass draws lands on top of the background and all the
        // quest text.
        super.func_73863_a(x, y, ticks);
    }

    /**
     * Returns a constant false, ignoring every field and flag of the screen.
     */
    public boolean func_73868_f()
    {
        return false;
    }

    /**
     * Rebuilds the button list from scratch. Clearing first keeps repeated calls, including the
     * ones from the click handler, from stacking duplicate buttons. With the -5 offset, buttons
     * sit at x 145 and span 100 pixels, inside the 256-wide background.
     */
    @Override
    public void func_73866_w_() {

        int guiX, guiY;
        guiX = -5;
        guiY = -5;

        this.field_146292_n.clear();

        // The Journal button is always present, with id 0 at (145, 0) and size 100 by 20.
        this.field_146292_n.add(JournalButton = new GuiButton(0, guiX + 150, guiY + 5, 100, 20, "Journal"));
        // Hint is added, with id 1 at (145, 25), only while the journal is closed; opening the
        // journal and rebuilding removes it, and closing it brings the button back.
        if (JournalScreen == false){
            this.field_146292_n.add(HintButton = new GuiButton(1, guiX + 150, guiY + 30, 100, 20, "Hint"));
        }
        // Phase is checked only when this method runs. If Phase turns to 13 while the screen is
        // open, the button appears only after the next rebuild, for example after a Journal click.
        if (StructureData.Phase == 13){
            this.field_146292_n.add(itemOne = new GuiButton(-1, guiX +150, guiY+60, 100, 20, "Spawn Staff"));
        }
    }

    /**
     * Dispatches on field_146127_k, whose case values match the first constructor argument each
     * button gets in the rebuild: -1, 0 and 1. The superclass call runs after the switch for every
     * id, including ids with no case.
     */
    @Override
    protected void func_146284_a (GuiButton Button) {
        switch (Button.field_146127_k) {

            case(-1):

                // asks the server for a replacement staff
                KOTRTcore.network.sendToServer(new Packeterino("ILostItAgain"));
                // The rebuild re-evaluates the Phase 13 check with whatever Phase holds at that
                // moment, so the button set can change right after this click.
                func_73866_w_();
                break;

            case(0):

                // The toggle must come before the rebuild, because the rebuild reads JournalScreen
                // to decide whether the Hint button exists.
                JournalScreen = !JournalScreen;
                func_73866_w_();

                break;

            case(1):

                // No rebuild is needed, because the button set does not depend on hint. The flag
                // is not cleared when the journal opens, and no hint block tests JournalScreen, so
                // hint text stays drawn while the Hint button is hidden.
                hint = !hint;

                break;

            case(2):

                Player.func_71053_j();
                break;
        }
        // Runs after the local handling, so any work the superclass does for a click sees the
        // flags as already toggled.
        super.func_146284_a(Button);

    }
}
