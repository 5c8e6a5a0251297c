package net.alrorio.mod.ShopKeeperOne;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.alrorio.mod.GUI.GUIBarracksPerson;
import net.alrorio.mod.GUI.GUIChurchPerson;
import net.alrorio.mod.GUI.GUICreator;
import net.alrorio.mod.GUI.GUIForgePerson;
import net.alrorio.mod.GUI.GUILibraryPerson;
import net.alrorio.mod.GUI.GUIMagePerson;
import net.alrorio.mod.GUI.GUIMainDude;
import net.alrorio.mod.GUI.GUIPrisoner;
import net.alrorio.mod.GUI.GUIShopKeeperFive;
import net.alrorio.mod.GUI.GUIShopKeeperFour;
import net.alrorio.mod.GUI.GUIShopKeeperThree;
import net.alrorio.mod.GUI.GUIShrineGirlFour;
import net.alrorio.mod.GUI.GUIShrineGirlOne;
import net.alrorio.mod.GUI.GUIShrineGirlThree;
import net.alrorio.mod.GUI.GUIShrineGirlTwo;
import net.alrorio.mod.GUI.GUITownHallGuy;
import net.alrorio.mod.GUI.GUiShopKeeperTwo;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ShopKeeperGUIHandler {
	int Gold;
	int x;
	int y;
	int z;
	World world;
	Random random = new Random();

	// Saves the gold currency whenever the player data is saved.
	@SubscribeEvent
	public void saveCurrency(PlayerEvent.SaveToFile event) {
		// Runs on every player save; all five flags are false, as in every save call in this
		// class.
		GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
	}

	// Adds to gold amount if player kills an entity. Also now can track if a player completes an objective.
	@SubscribeEvent
	public void GetMoney(LivingDeathEvent event)
	{
		// Check if death is from player, or player shot arrow kill.
		if (event.source.func_76355_l().contains("player") || (event.source.func_76355_l().contains("arrow") && event.source.func_76346_g() instanceof EntityPlayer)) {
			// When player kills an entity, add to currency
			StructureData.GoldCurrency += 150;
			// Saves right after each reward, so each counted kill is kept at once; three kills add
			// 450.
			GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
			// Check if player is killing a zombie, and task is four.
			if (event.entity.toString().contains("Zombie") && StructureData.Task == 4) {
				// TaskFour is shared with the monster quest below and keeps rising past 30; only
				// the chat message stops.
				StructureData.TaskFour++;
				if(StructureData.TaskFour <=30){
					Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[ALRORIO] Zombie kills: " + StructureData.TaskFour + "/30"));
				}
			}
			// Check if player is killing a zombie, and they should go kill monsters.
			if (event.entity.toString().contains("Zombie") && StructureData.QuestShopKeeperThree == 1) {
				StructureData.TaskFour++;
				if(StructureData.TaskFour <=30){
					Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[ALRORIO] Monster kills: " + StructureData.TaskFour + "/30"));
				}
			}
			// Check if player is killing a creeper, and they should go kill monsters.
			if (event.entity.toString().contains("Creeper") && StructureData.QuestShopKeeperThree == 1) {
				// Creepers and skeletons add to the same TaskFour total as zombies, but only while
				// QuestShopKeeperThree is 1.
				StructureData.TaskFour++;
				if(StructureData.TaskFour <=30){
					Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[ALRORIO] Monster kills: " + StructureData.TaskFour + "/30"));
				}
			}
			// Check if player is killing a skeleton, and they should go kill monsters.
			if (event.entity.toString().contains("Skeleton") && StructureData.QuestShopKeeperThree == 1) {
				StructureData.TaskFour++;
				if(StructureData.TaskFour <=30){
					Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[ALRORIO] Monster kills: " + StructureData.TaskFour + "/30"));
				}
			}
		}
	}

	// Opens the matching dialogue when the player interacts with a named character.
	@SubscribeEvent
	public void onEvent(EntityInteractEvent event)
	{
	world = event.entityPlayer.field_70170_p; //world is always null till u do this line

		if (world.field_72995_K) //needs to be client for gui to show
		{
				// Targets match by substring of toString(), and the else-if chain stops at the
				// first hit, so branch order decides overlaps.
				if (event.target.toString().contains("Serf Seemannus")) {
					if (StructureData.QuestTwo) {
						GUICreator.WhatToSay();
						Minecraft.func_71410_x().func_147108_a(new GUICreator(event.entityPlayer));
					} else {
						// Sets quest log if player interracts with guy while they are active.
						if(StructureData.Phase == 0){
							// Phase moves from 0 to 1 only once; later refusals from any stranger
							// just print the line.
							StructureData.Phase = 1;
							GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
							event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Quest Log Updated"));
						}
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Serf Seemannus: I dont talk to Strangers!"));
					}
				}

				else if (event.target.toString().contains("Baronet Steven")) {
					if (StructureData.QuestTwo) {
							GUiShopKeeperTwo.WhatToSay();
							GUiShopKeeperTwo.DidTimeChange();
							Minecraft.func_71410_x().func_147108_a(new GUiShopKeeperTwo(event.entityPlayer));
					} else {
						// Sets quest log if player interracts with guy while they are active.
						if(StructureData.Phase == 0){
							StructureData.Phase = 1;
							GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
							event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Quest Log Updated"));
						}
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Baronet Steven: I dont talk to Strangers!"));
					}
				}

				else if (event.target.toString().contains("Chancellor Serlo")) {
						GUITownHallGuy.WhatToSay1();
						Minecraft.func_71410_x().func_147108_a(new GUITownHallGuy(event.entityPlayer,GUITownHallGuy.DidTimeChange()));
					}

				else if (event.target.toString().contains("Brother of BaronetSteven")) {
					// The name has no space in BaronetSteven, so the earlier Baronet Steven branch
					// does not catch it; adding the space would make this branch unreachable.
					if(StructureData.QuestShopKeeperTwo == 1){
						// Advances the quest once the lost brother is found.
						StructureData.QuestShopKeeperTwo = 2;
						// Fires only while the quest is at 1; once it is 2, further clicks do
						// nothing.
						GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Brother of Baronet Steven: Im lost can you bring me back to town?"));
					}
				}

				else if (event.target.toString().contains("Grand Duchess Bethan")) {
					// Gated on QuestOne, while the other shop keepers check QuestTwo.
					if (StructureData.QuestOne) {
						GUIShopKeeperThree.WhatToSay1();
						Minecraft.func_71410_x().func_147108_a(new GUIShopKeeperThree(event.entityPlayer));
					} else {
						// Sets quest log if player interracts with guy while they are active.
						if(StructureData.Phase == 0){
							StructureData.Phase = 1;
							GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
							event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Quest Log Updated"));
						}
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Grand Duchess Bethan: I dont talk to Strangers!"));
					}
				}

				else if (event.target.toString().contains("Margrave Conanus")) {
					if (StructureData.QuestTwo) {
						GUIShopKeeperFour.WhatToSay1();
						Minecraft.func_71410_x().func_147108_a(new GUIShopKeeperFour(event.entityPlayer));
					} else {
						// Sets quest log if player interracts with guy while they are active.
						if(StructureData.Phase == 0){
							StructureData.Phase = 1;
							GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
							event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Quest Log Updated"));
						}
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Margrave Conanus: I dont talk to Strangers!"));
					}
				}

				else if (event.target.toString().contains("Countess Rosemunda")) {
					if (StructureData.QuestTwo) {
						GUIShopKeeperFive.WhatToSay1();
						Minecraft.func_71410_x().func_147108_a(new GUIShopKeeperFive(event.entityPlayer));
					} else {
						// Sets quest log if player interracts with guy while they are active.
						if(StructureData.Phase == 0){
							// The message goes out before the phase change here; the saved result
							// matches the other branches.
							event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Quest Log Updated"));
							StructureData.Phase = 1;
							GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
						}
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Countess Rosemunda: I dont talk to Strangers!"));
					}
				}

				else if (event.target.toString().contains("Lady Gunneuare")) {
						GUIForgePerson.WhatToSay1();
						Minecraft.func_71410_x().func_147108_a(new GUIForgePerson(event.entityPlayer));
					}

				else if (event.target.toString().contains("Prisoner")) {
					// A name containing both Prisoner and CagedPrison lands here, not in the
					// packet branch.
					Minecraft.func_71410_x().func_147108_a(new GUIPrisoner(event.entityPlayer));
				}

				else if (event.target.toString().contains("CagedPrison")) {
					// Packet sent to server side to free the caged prisoner.
					KOTRTcore.network.sendToServer(new Packeterino("FreePrisoner"));
				}


				else if (event.target.toString().contains("Admiral Rogerin")) {
					GUIBarracksPerson.WhatToSay1();
					Minecraft.func_71410_x().func_147108_a(new GUIBarracksPerson(event.entityPlayer));

				}

				else if (event.target.toString().contains("Reeve Simonnet")) {
					GUILibraryPerson.WhatToSay1();
					Minecraft.func_71410_x().func_147108_a(new GUILibraryPerson(event.entityPlayer));

				}

				else if (event.target.toString().contains("Vicar Jemmy")) {
					GUIMagePerson.WhatToSay1();
					Minecraft.func_71410_x().func_147108_a(new GUIMagePerson(event.entityPlayer));
				}

				else if (event.target.toString().contains("Archbishop Ferrant")) {
					GUIChurchPerson.WhatToSay1();
					Minecraft.func_71410_x().func_147108_a(new GUIChurchPerson(event.entityPlayer));
				}

				else if (event.target.toString().contains("Knight Thoumassin")) {
					// These three checks are separate ifs, so one click can update the phase and
					// then open the dialogue.
					if (StructureData.ShrineGirl1 == 6 && StructureData.ShrineGirl2 == 6 && StructureData.ShrineGirl3 == 6 && StructureData.ShrineGirl4 == 6 && StructureData.Phase == 10) {
						// Runs before the dialogue, so the screen opened below already sees phase
						// 11.
						StructureData.Phase = 11;
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Quest Log Updated"));
						GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
					}
					// Shows dialogue unless phase 13 has been reached.
					if (StructureData.Phase != 13) {
						GUIMainDude.WhatToSay1();
						Minecraft.func_71410_x().func_147108_a(new GUIMainDude(event.entityPlayer));
					}
					// Checks if all shopkeeper quests have been completed. Sends packet to create the structure.
					if (StructureData.QuestShopKeeperOne == 4 && StructureData.QuestShopKeeperTwo == 4 && StructureData.QuestShopKeeperThree == 4 && StructureData.QuestShopKeeperFour == 4 && StructureData.QuestShopKeeperFive == 4 && StructureData.Phase == 6) {
						// Needs phase 6 and is set to 7 before the packet, so it fires once and
						// never in the same click as the 10 to 11 step; the dialogue above opened
						// while phase was still 6.
						StructureData.Phase = 7;
						KOTRTcore.network.sendToServer(new Packeterino("CreateStructure"));
						event.entityPlayer.func_145747_a(new ChatComponentText("[ALRORIO] Quest Log Updated"));
						GoldCurrency.SaveGoldCurrency( false, false, false, false, false);
					}
				}

				else if (event.target.toString().contains("EntityShrineWoman1")) {
					Minecraft.func_71410_x().func_147108_a(new GUIShrineGirlOne(event.entityPlayer));
				}

				else if (event.target.toString().contains("EntityShrineWoman2")) {
					Minecraft.func_71410_x().func_147108_a(new GUIShrineGirlTwo(event.entityPlayer));
				}

				else if (event.target.toString().contains("EntityShrineWoman3")) {
					Minecraft.func_71410_x().func_147108_a(new GUIShrineGirlThree(event.entityPlayer));
				}

				else if (event.target.toString().contains("EntityShrineWoman4")) {
					Minecraft.func_71410_x().func_147108_a(new GUIShrineGirlFour(event.entityPlayer));
				}
			}
		}
	}
