/*
 * Runs a client-side dialogue screen for a prisoner character, driven by the shared static
 * StructureData.Phase: phase 3 or 4 gives a branching talk, phase 5 and above a thank-you and
 * secret, and any lower phase a short brush-off. Clicks go to func_146284_a, which sets
 * conversation flags or advances Phase and then calls func_73866_w_ again. That call rebuilds the
 * whole button list from the same flags. Every frame, func_73863_a reads those flags and Phase to
 * choose which text lines to draw. Changes to Phase and Diamond are saved through
 * GoldCurrency.SaveGoldCurrency, and the final reward is asked for with a "GiveMap" packet sent to
 * the server.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SuppressWarnings({ "unchecked", "unused" })
public class GUIPrisoner extends GuiScreen
{
	public static final ResourceLocation Background1=new ResourceLocation("alrorio:textures/gui/FirstGUI1.png");
	public static final ResourceLocation Background2=new ResourceLocation("alrorio",  "textures/gui/GUIShopMaybe.png");
	// guiWidth and guiHeight centre the button block in func_73866_w_; on a 427-wide screen guiX
	// is (427-256)/2 = 85, so the two button columns start at x 95 and 215.
	int					   guiWidth    = 256;
	int					   guiWidth2   = 256;
	int					   guiHeight   = 256;
	int					   guiHeight2  = 256;
	// The player who gets chat hints from the click handler and whose open screen is closed when
	// phase 3 advances to 4.
	public EntityPlayer Player;
	// Static, so rand and message are shared by every instance; WhatToSay1 overwrites message on
	// each call.
	static Random rand=new Random();
	static String message;
	boolean		   GreetingScreen =true;
	boolean		   ShopScreen =false;
	boolean		   QuestScreen =false;
	// Top-level topic flags, set by buttons 3 to 6 (or ids 14 to 17). Once one is set it stays set
	// for the life of this screen object, so opening a new GUIPrisoner starts the talk over.
	boolean 	   talkOne=false;
	boolean 	   talkTwo=false;
	boolean 	   talkThree=false;
	boolean 	   talkFour=false;
	
	// Follow-up flags, one per answer under each topic. Setting any of them makes func_73866_w_
	// leave no buttons, so at most one follow-up per topic is ever shown.
	boolean 	   talkOneOne=false;
	boolean 	   talkOneTwo=false;
	boolean 	   talkOneThree=false;
	boolean 	   talkOneFour=false;
	boolean 	   talkTwoOne=false;
	boolean 	   talkTwoTwo=false;
	boolean 	   talkTwoThree=false;
	boolean 	   talkTwoFour=false;
	boolean 	   talkThreeOne=false;
	boolean 	   talkThreeTwo=false;
	boolean 	   talkThreeThree=false;
	boolean 	   talkThreeFour=false;
	boolean 	   talkFourOne=false;
	boolean 	   talkFourTwo=false;
	boolean 	   talkFourThree=false;
	boolean 	   talkFourFour=false;
	// Set only when button 2 finds at least 10 in Diamond. It switches the greeting to the secret
	// reveal and removes all buttons.
	boolean 	   Secret=false;
	
	// The click handler tells buttons apart by their id, not by which of these fields holds them,
	// so reassigning a field does not change behaviour.
	GuiButton  TalkOne, TalkTwo, TalkThree;
	GuiButton  ShopButton;
	GuiButton  TalkButton;
	GuiButton  NevermindButton;
	GuiButton  itemOne;
	GuiButton  itemTwo;
	GuiButton  itemThree;
	GuiButton  itemFour;
	GuiButton  itemFive;
	GuiButton  itemSix;
	GuiButton  itemSeven;
	GuiButton  itemEight;
	GuiButton  itemNine;
	GuiButton  itemTen;
	GuiButton  itemEleven;
	
	GuiButton	Talk2,Talk3,Talk4,Talk5,Talk6,Talk7,Talk8,Talk9,Talk10,Talk11,Talk12,Talk13,Talk14,Talk15,Talk16,Talk17,
				Talk18,Talk19;
	// Only stores the player; buttons are built later by func_73866_w_.
	public GUIPrisoner(EntityPlayer entityPlayer)
	{
		Player = entityPlayer;
	}
	
	// Draws text for the current state each frame before the superclass draws the buttons. Player
	// lines use colour 0x397D02 and prisoner lines use white.
	@Override
    public void func_73863_a(int x, int y, float ticks)
    {
        Minecraft mc = Minecraft.func_71410_x();
        // Text is centred on a 175 by 183 box rather than the 256 square used for buttons. With
        // width 427, guiX is 126 and the text starts at guiX-40 = 86.
        int guiX = (this.field_146294_l - 175) / 2;
        int guiX2 = (this.field_146294_l - guiWidth2) / 2;
        int guiY = (this.field_146295_m - 183) / 2;
        int guiY2 = (this.field_146295_m - guiHeight2) / 2;

        // Resets the GL colour to opaque white so the background and text are not tinted by a
        // colour left set earlier.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
        // Phase 3 and 4 share the same talk. Only the extra button added in func_73866_w_ differs
        // between them.
        if(StructureData.Phase==3||StructureData.Phase==4){
	        // The greeting fills rows 0 to 20. The secret reveal uses rows 30 to 50, the same rows
	        // a topic answer uses.
	        if(!Secret){
	        field_146289_q.func_78276_b("Prisoner: What are you looking at...", guiX -40, guiY , 0xFFFFFF);
	        field_146289_q.func_78276_b("Never seen a man locked up before?", guiX -40, guiY +10, 0xFFFFFF);
	        field_146289_q.func_78276_b("Help me and Ill let you in on a little secret", guiX -40, guiY +20, 0xFFFFFF);
	        }
	        else{
	        	 field_146289_q.func_78276_b("You: Alright I helped you... now whats the secret", guiX -40, guiY +30, 0x397D02);
	 	        field_146289_q.func_78276_b("Prisoner: Fair enough...There is a secret room underneath", guiX -40, guiY +40, 0xFFFFFF);
	 	        field_146289_q.func_78276_b("the water fall at the top of the mountain!", guiX -40, guiY +50, 0xFFFFFF);
	        }
	        // Each topic answer sits at rows 30 to 50, and its chosen follow-up at rows 60 to 80.
	        // Follow-up text is drawn only inside its own topic's block.
	        if(talkOne){
	        	 field_146289_q.func_78276_b("You: Why are you up there?", guiX -40, guiY +30, 0x397D02);
	 	        field_146289_q.func_78276_b("Prisoner: It was my life goal to get locked up...", guiX -40, guiY +40, 0xFFFFFF);
	 	        field_146289_q.func_78276_b("What does it look like, obviously Im being held captive", guiX -40, guiY +50, 0xFFFFFF);
	 	       if(talkOneOne){
	        	 field_146289_q.func_78276_b("You: Who put you there?", guiX -40, guiY +60, 0x397D02);
	 	        field_146289_q.func_78276_b("Prisoner: The wizard who owns this land", guiX -40, guiY +70, 0xFFFFFF);
	 	        field_146289_q.func_78276_b("He doesnt like visitors...", guiX -40, guiY +80, 0xFFFFFF);
		        }
	 	       if(talkOneTwo){
		        	 field_146289_q.func_78276_b("You: I dont like helping rude people...", guiX -40, guiY +60, 0x397D02);
		 	        field_146289_q.func_78276_b("Prisoner: Its a good thing Im not rude", guiX -40, guiY +70, 0xFFFFFF);
		 	        field_146289_q.func_78276_b("Or else I might be in trouble", guiX -40, guiY +80, 0xFFFFFF);
			        }
	 	       if(talkOneThree){
		        	 field_146289_q.func_78276_b("You: Let me set you free", guiX -40, guiY +60, 0x397D02);
		 	        field_146289_q.func_78276_b("Prisoner: All you have to do is free my friends,", guiX -40, guiY +70, 0xFFFFFF);
		 	        field_146289_q.func_78276_b("then I will leave and I'll wait here.", guiX -40, guiY +80, 0xFFFFFF);
			        }
	 	       if(talkOneFour){
		        	 field_146289_q.func_78276_b("You: What do you need help with?", guiX -40, guiY +60, 0x397D02);
		 	        field_146289_q.func_78276_b("Prisoner: I need you to save my friends", guiX -40, guiY +70, 0xFFFFFF);
		 	        field_146289_q.func_78276_b("They are also prisoners like me.", guiX -40, guiY +80, 0xFFFFFF);
			        }
        }
	        // Only reachable when talkOne was not chosen, because picking a topic removes the
	        // other topic buttons.
	        if(talkTwo){
	        	 field_146289_q.func_78276_b("You: Who owns this place?", guiX -40, guiY +30, 0x397D02);
	 	        field_146289_q.func_78276_b("Prisoner: You cant be serious right?", guiX -40, guiY +40, 0xFFFFFF);
	 	        field_146289_q.func_78276_b("You come all this way and you dont even know who owns this?", guiX -40, guiY +50, 0xFFFFFF);
	 	       if(talkTwoOne){
		        	 field_146289_q.func_78276_b("You: Im serious... tell me", guiX -40, guiY +60, 0x397D02);
		 	        field_146289_q.func_78276_b("Prisoner: The wizard who owns this land", guiX -40, guiY +70, 0xFFFFFF);
		 	        field_146289_q.func_78276_b("He doesnt like visitors...", guiX -40, guiY +80, 0xFFFFFF);
			        }
		 	       if(talkTwoTwo){
			        	 field_146289_q.func_78276_b("You: Are you gonna tell me?", guiX -40, guiY +60, 0x397D02);
			 	        field_146289_q.func_78276_b("Prisoner: A evil wizard owns this land", guiX -40, guiY +70, 0xFFFFFF);
			 	        field_146289_q.func_78276_b("Hes gone for now...I havent seen him in a while", guiX -40, guiY +80, 0xFFFFFF);
				        }
		 	       if(talkTwoThree){
			        	 field_146289_q.func_78276_b("You: (Stays silent)", guiX -40, guiY +60, 0x397D02);
			 	        field_146289_q.func_78276_b("Prisoner: Oh you were serious", guiX -40, guiY +70, 0xFFFFFF);
			 	        field_146289_q.func_78276_b("A evil wizard owns this land", guiX -40, guiY +80, 0xFFFFFF);
				        }	
		 	       if(talkTwoFour){
			        	 field_146289_q.func_78276_b("You: Im just kidding... I know who it is", guiX -40, guiY +60, 0x397D02);
			 	        field_146289_q.func_78276_b("Prisoner: I would be suprised if you didnt know", guiX -40, guiY +70, 0xFFFFFF);
			 	        field_146289_q.func_78276_b("The evil wizard who owns the land", guiX -40, guiY +80, 0xFFFFFF);
				        }
	        }
	        // The "how many" and "lucky knight" replies have one prisoner line, so row 80 stays
	        // empty for them.
	        if(talkThree){
	        	 field_146289_q.func_78276_b("You: For someone who needs help... you sure talk big", guiX -40, guiY +30, 0x397D02);
	 	        field_146289_q.func_78276_b("Prisoner: Im sorry...Ive been here for days", guiX -40, guiY +40, 0xFFFFFF);
	 	        field_146289_q.func_78276_b("I need you to help me save my friends... were all trapped", guiX -40, guiY +50, 0xFFFFFF);
	 	        if(talkThreeOne){
	        	 field_146289_q.func_78276_b("You: Where are they?", guiX -40, guiY +60, 0x397D02);
	 	        field_146289_q.func_78276_b("Prisoner: They are located throughtout this land", guiX -40, guiY +70, 0xFFFFFF);
	 	        field_146289_q.func_78276_b("I'm not sure where", guiX -40, guiY +80, 0xFFFFFF);
		        }
	 	       if(talkThreeTwo){
		        	 field_146289_q.func_78276_b("You: How many are there?", guiX -40, guiY +60, 0x397D02);
		 	        field_146289_q.func_78276_b("Prisoner: There are Ten of them scattered", guiX -40, guiY +70, 0xFFFFFF);
			        }
	 	       if(talkThreeThree){
		        	 field_146289_q.func_78276_b("You: You're lucky Im a knight", guiX -40, guiY +60, 0x397D02);
		 	        field_146289_q.func_78276_b("Prisoner: Only a true knight can save us", guiX -40, guiY +70, 0xFFFFFF);
			        }
	 	       if(talkThreeFour){
		        	 field_146289_q.func_78276_b("You: Tell me the secret first", guiX -40, guiY +60, 0x397D02);
		 	        field_146289_q.func_78276_b("Prisoner: How do i know you wont leave me", guiX -40, guiY +70, 0xFFFFFF);
		 	        field_146289_q.func_78276_b("You are just going to have to trust me", guiX -40, guiY +80, 0xFFFFFF);
			        }
	        }
	        // This topic has no follow-ups; func_73866_w_ leaves no buttons once it is chosen.
	        if(talkFour){
	        	 field_146289_q.func_78276_b("You: Who are you?", guiX -40, guiY +30, 0x397D02);
	 	        field_146289_q.func_78276_b("Prisoner: Im a man who needs help...", guiX -40, guiY +40, 0xFFFFFF);
	        }
        }
        else if(StructureData.Phase>=5){
    			field_146289_q.func_78276_b("Prisoner: Thanks for helping me and my friends", guiX -40, guiY +20, 0xFFFFFF);
    	        field_146289_q.func_78276_b("You are going to make a great knight!", guiX -40, guiY +30, 0xFFFFFF);
    	        field_146289_q.func_78276_b("Dont worry about me... I'll be fine",guiX - 40, guiY + 40, 0xFFFFFF);
    	        field_146289_q.func_78276_b("You: Alright I helped you... now whats the secret",guiX - 40, guiY + 50, 0x397D02);
    	        field_146289_q.func_78276_b("Prisoner: Fair enough...There is a secret room underneath",guiX - 40, guiY + 60, 0xFFFFFF);
    	        field_146289_q.func_78276_b("the water fall at the top of the mountain, oh and I think you will need this",guiX - 100, guiY + 70, 0xFFFFFF);
    	}
        else{
        	field_146289_q.func_78276_b("Prisoner: You should save yourself, only a knight",guiX - 40, guiY + 20, 0xFFFFFF);
    	    field_146289_q.func_78276_b("Can help me.",guiX - 40, guiY + 30, 0xFFFFFF);
            field_146289_q.func_78276_b("Go on...scoot",guiX - 40, guiY + 40, 0xFFFFFF);
        }
        // Called last so the buttons are drawn on top of the text.
        super.func_73863_a(x, y, ticks);
    }
	
	// nextInt(8)+1 gives 1 to 8. Cases 1 to 7 pick a fixed line, and 8 falls through to the
	// default. The result is also stored in the static message field.
	public static String WhatToSay1(){
		int choice=rand.nextInt(8)+1;
		switch(choice){
		case 1:message="How are you?";
			break;
		case 2:message="What can I do for you?";
			break;
		case 3:message="What is it?";
			break;
		case 4:message="Make this Quick!";
			break;
		case 5:message="Oh you Again!";
			break;
		case 6:message="How are you doing?";
			break;
		case 7:message="You look tired, how can i help";
			break;
		default:message="Today has been a long day, what can i do for you";
		}
		return message;
	}
	
	// Returning false keeps the game running while this screen is open.
	@Override
    public boolean func_73868_f(){
        return false;
    }
	
	// Rebuilds the button list from Phase and the talk flags. It runs when the screen opens and
	// again after every click that changes state.
	@Override
    public void func_73866_w_()
    {

        int guiX = (this.field_146294_l - guiWidth) / 2;
        int guiY = (this.field_146295_m - guiHeight) / 2;
        // Clearing first keeps repeated calls from stacking duplicate buttons.
        this.field_146292_n.clear();
        // Outside phase 3 and 4 the list stays empty.
        if(StructureData.Phase==3||StructureData.Phase==4){
       field_146292_n.add(TalkOne=new GuiButton(3, guiX + 10, guiY + 120, 100, 20, "Why are you up there?"));
		field_146292_n.add(Talk2=new GuiButton(4, guiX + 130, guiY + 120, 100, 20, "Who owns this place"));
		field_146292_n.add(Talk3=new GuiButton(5, guiX + 10, guiY + 150, 100, 20, "I can help you"));
		field_146292_n.add(Talk4=new GuiButton(6, guiX + 130, guiY + 150, 100, 20, "Who are you?"));
        // Phase 3 adds id 1, which starts the rescue. Phase 4 adds id 2 instead, which checks how
        // many have been freed.
        if(StructureData.Phase==3)
		field_146292_n.add(TalkOne=new GuiButton(1, guiX + 10, guiY + 90, 100, 20, "I'll help you"));
		if(StructureData.Phase==4)
		field_146292_n.add(itemTwo=new GuiButton(2, guiX + 130, guiY + 90, 100, 20, "Your friends are free!"));
		// The topic blocks run after the base buttons are added and clear them first. Once a topic
		// is picked, only its four follow-ups remain, and they sit in the same slots as the topic
		// buttons.
		if(talkOne){
		field_146292_n.clear();
		field_146292_n.add(Talk5=new GuiButton(18, guiX + 10, guiY + 120, 100, 20, "By who?"));
		field_146292_n.add(Talk6=new GuiButton(19, guiX + 130, guiY + 120, 100, 20, "I dont feel like helping you."));
		field_146292_n.add(Talk7=new GuiButton(20, guiX + 10, guiY + 150, 100, 20, "Let me get you free"));
		field_146292_n.add(Talk8=new GuiButton(21, guiX + 130, guiY + 150, 100, 20, "What do you need help with"));
		// After a follow-up answer the list is emptied, which ends this branch of the talk.
		if(talkOneOne||talkOneTwo||talkOneThree||talkOneFour){
			field_146292_n.clear();
		}
		}
		if(talkTwo){
			field_146292_n.clear();
			field_146292_n.add(Talk9=new GuiButton(22, guiX + 10, guiY + 120, 100, 20, "Im serious"));
			field_146292_n.add(Talk10=new GuiButton(23, guiX + 130, guiY + 120, 100, 20, "Are you gonna tell me?"));
			field_146292_n.add(Talk11=new GuiButton(24, guiX + 10, guiY + 150, 100, 20, "(Stay silent)"));
			field_146292_n.add(Talk12=new GuiButton(25, guiX + 130, guiY + 150, 100, 20, "Im just kiddng"));
			if(talkTwoOne||talkTwoTwo||talkTwoThree||talkTwoFour){
				field_146292_n.clear();
			}
		}
		if(talkThree){
			field_146292_n.clear();
			field_146292_n.add(Talk13=new GuiButton(26, guiX + 10, guiY + 120, 100, 20, "Where are they?"));
			field_146292_n.add(Talk14=new GuiButton(27, guiX + 130, guiY + 120, 100, 20, "How many of them?"));
			field_146292_n.add(Talk15=new GuiButton(28, guiX + 10, guiY + 150, 100, 20, "You're lucky Im a knight"));
			field_146292_n.add(Talk16=new GuiButton(29, guiX + 130, guiY + 150, 100, 20, "Tell me the secret first"));
			if(talkThreeOne||talkThreeTwo||talkThreeThree||talkThreeFour){
				field_146292_n.clear();
			}
		}
		// Choosing "Who are you?" ends the talk at once.
		if(talkFour){
			field_146292_n.clear();
		}
		// Checked last, so the secret reveal always removes every button, whatever the other flags
		// are.
		if(Secret){
			field_146292_n.clear();
		}
        }
    }
	// Dispatches on the button id. Each case changes state and then calls func_73866_w_ so the
	// buttons match the new flags before the next frame.
	@Override
    protected void func_146284_a(GuiButton Button){
		switch(Button.field_146127_k){
		// Moves phase 3 to 4, zeroes the Diamond count, sends a chat hint and closes the screen.
		// The rebuild and save below still run after the screen is closed.
		case 1:
			if(StructureData.Phase==3){
				StructureData.Phase=4;
				StructureData.Diamond=0;
				Player.func_146105_b(new ChatComponentText("[ALRORIO] I heard they were at the top of the towers "));
				Player.func_71053_j();
			}
			func_73866_w_();
			// Saves the new Phase and Diamond values.
			GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
			break;
		// With Diamond at 7 this sends "There are still 3 prisoners more to be saved" and nothing
		// changes. At 10 or more it sets Secret, asks the server for the map, sets Phase 5 and
		// resets Diamond.
		case 2:
		    if(StructureData.Diamond>=10){
		    	Secret=true;
		    	KOTRTcore.network.sendToServer(new Packeterino("GiveMap"));
		    	StructureData.Phase=5;
		    	StructureData.Diamond=0;
		    	// Saving runs only on success, after Phase and Diamond have been updated.
		    	GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
		    }
		    else{
		    Player.func_146105_b(new ChatComponentText("[ALRORIO] There are still "+(10-StructureData.Diamond)+" prisoners more to be saved"));
		    }
		    // On success Phase is now 5, so this rebuild leaves no buttons and the draw switches
		    // to the phase 5 text.
		    func_73866_w_();
		    break;
		// Ids 3 to 6 open the four topics. Ids 14 to 17 set the same flags.
		case 3:
			talkOne=true;
			func_73866_w_();
			break;
		case 4:
			talkTwo=true;
			func_73866_w_();
			break;
		case 5:
			talkThree=true;
			func_73866_w_();
			break;
		case 6:
			talkFour=true;
			func_73866_w_();
			break;
		case 14:
			talkOne=true;
			func_73866_w_();
			break;
		case 15:
			talkTwo=true;
			func_73866_w_();
			break;
		case 16:
			talkThree=true;
			func_73866_w_();
			break;
		case 17:
			talkFour=true;
			func_73866_w_();
			break;
		// Ids 18 to 29 are the follow-ups, four per topic in the same order they are laid out in
		// func_73866_w_.
		case 18:
			talkOneOne=true;
			func_73866_w_();
			break;
		case 19:
			talkOneTwo=true;
			func_73866_w_();
			break;
		case 20:
			talkOneThree=true;
			func_73866_w_();
			break;
		case 21:
			talkOneFour=true;
			func_73866_w_();
			break;
		case 22:
			talkTwoOne=true;
			func_73866_w_();
			break;
		case 23:
			talkTwoTwo=true;
			func_73866_w_();
			break;
		case 24:
			talkTwoThree=true;
			func_73866_w_();
			break;
		case 25:
			talkTwoFour=true;
			func_73866_w_();
			break;
		case 26:
			talkThreeOne=true;
			func_73866_w_();
			break;
		case 27:
			talkThreeTwo=true;
			func_73866_w_();
			break;
		case 28:
			talkThreeThree=true;
			func_73866_w_();
			break;
		case 29:
			talkThreeFour=true;
			func_73866_w_();
			break;
		}
		// Passes the click on to GuiScreen after the state has changed.
		super.func_146284_a(Button);
	}

}
