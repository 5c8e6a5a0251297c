/*
 * Runs on the server and turns the text command in a Packeterino message into a game action for
 * the player who sent it: quest hand-ins, shop purchases, shrine riddles, spawning and removing
 * entities, banking experience, and building town structures. onMessage sends texts that contain
 * "Task" to WhichTask and every other text to CanIGive. Each of those methods tests the text with
 * substring checks in a fixed order, so the first branch that matches decides what happens. Most
 * branches read and write static counters on StructureData (gold, stone, wood, iron, diamonds,
 * food, population, quest markers and phase) and then persist them through
 * GoldCurrency.SaveGoldCurrency. Item hand-ins share one pattern: a presence check, then a scan of
 * slots 0 to 35 that removes matching items one unit at a time, then a refund of what was taken if
 * the quest fails. The world and dire fields are overwritten while a message is handled, so they
 * hold the values from the most recent call.
 */
package net.alrorio.mod.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.Random;

import net.alrorio.mod.GUI.GUIItemStaff;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.Items.ItemStaff;
import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.MedievalLiving.ChainChicken;
import net.alrorio.mod.MedievalLiving.SpawnStaff;
import net.alrorio.mod.ShopKeeperThree.IamAHealer;
import net.alrorio.mod.ShopKeeperThree.IamAHunter;
import net.alrorio.mod.ShopKeeperThree.IamAShadowWarrior;
import net.alrorio.mod.ShopKeeperThree.IamAWarrior;
import net.alrorio.mod.ShopKeeperTwo.BrotherShop;
import net.alrorio.mod.blacksmith.BarracksWarrior;
import net.alrorio.mod.bossBattle.EntityBossBattle;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman1;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman2;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman3;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman4;
import net.alrorio.mod.bossBattle.EntityShrineWoman1;
import net.alrorio.mod.bossBattle.EntityShrineWoman2;
import net.alrorio.mod.bossBattle.EntityShrineWoman3;
import net.alrorio.mod.bossBattle.EntityShrineWoman4;
import net.alrorio.mod.core.ALRORIOGenerator;
import net.alrorio.mod.helper.BuilderOne;
import net.alrorio.mod.helper.BuilderTwo;
import net.alrorio.mod.helper.DataStorage;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.Direction;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/*
 * Handles incoming packets and checks the quest tasks a player asks to have completed.
 */
public class PacketHandler implements IMessageHandler<Packeterino, IMessage>{
	/**
	 * Shared random source. It sets the damage value of the "Random Potion" sale and is passed to
	 * ALRORIOGenerator when land or preview structures are generated.
	 */
	Random rand = new Random();
	/**
	 * Holds the build direction copied from GUIItemStaff.buildingDirection just before each
	 * BuilderOne or BuilderTwo call. It is overwritten on every building request and is never read
	 * back later.
	 */
	String dire;
	/**
	 * Set again at the start of every onMessage call, so it always holds the world of the player
	 * whose message is being handled. WhichTask and CanIGive also receive this same world as a
	 * parameter.
	 */
	World world;
	/**
	 * Copied once from GUIItemStaff.radiusOfLand when this handler object is created. Because it
	 * is a primitive int field, later changes to radiusOfLand are not seen here. SpawnDungeon,
	 * CreateStructure and the GenerateLand charge all use this copy.
	 */
	int Radius = GUIItemStaff.radiusOfLand;
	/**
	 * Entry point for each received Packeterino. It resolves the sender's world, routes the text
	 * to one of the two dispatchers, and returns null so that no reply message is sent back to the
	 * client.
	 */
	@Override
	public IMessage onMessage(Packeterino message, MessageContext ctx) {
		
		// The sending player is read from the server handler's field_147369_b. That player's
		// field_70170_p becomes the world used for every spawn, block change and entity lookup in
		// this call.
		this.world = ctx.getServerHandler().field_147369_b.field_70170_p;
		// The test is case-sensitive. Texts such as "TAKEClock", "TakeXp" or "TakeTheStaff"
		// contain no "Task" and go to CanIGive. Any text with "Task" anywhere in it, for example
		// "TaskDuo", goes to WhichTask instead.
		if(!message.text.contains("Task")){
			CanIGive(message.text, ctx.getServerHandler().field_147369_b, this.world);
		}else{
			WhichTask(message.text, ctx.getServerHandler().field_147369_b, this.world);
		}
		// Returning null tells the network layer that this message has no response.
		return null;
	}
	/**
	 * Handles the numbered quests. Each recognised quest either takes a fixed number of items from
	 * slots 0 to 35 or checks a StructureData value. Success usually adds gold and one
	 * StructureData.Diamond, sets StructureData.Task to 100 and saves; TaskNine charges 5000 gold
	 * instead of paying. The first four checks are independent ifs, so a text naming several of
	 * them runs each one in turn. From TaskQuint on, the checks form an else-if chain in which
	 * only the first match runs. A text that matches nothing leaves all state unchanged.
	 */
	public void WhichTask(String texterino, EntityPlayer player, World world)
	{
		// TaskUno asks for 256 units of the block in the presence gate below, matched in the slots
		// by the substring "torch".
		if(texterino.contains("TaskUno")){
			// Counts down from the 256 required. After the scan, 256 minus this value is the
			// number of units that were removed.
			int NumberTorches = 256;
			
			// Presence gate. If func_70431_c reports no such stack, this whole block does nothing
			// and sends no chat reply either.
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150478_aa))){
				// Opens the bracket that func_70305_f closes after the scan. The success path
				// returns inside the loop, so only the failure path reaches that closing call.
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					// Empty slots read as null and are skipped. Only indexes 0 to 35 are scanned,
					// so indexes from 36 up are never touched.
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						// A slot matches by substring on the stack's string form, not by comparing
						// it with the stack used in the gate.
						if(player.field_71071_by.func_70301_a(i).toString().contains("torch"))
						{
							// Each pass removes one unit with func_70298_a(i, 1). The loop repeats
							// until the slot reads null, meaning the stack is used up, or until
							// the quest total is reached and the method returns.
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberTorches--;
								// Reaching zero completes the quest in the middle of the scan. The
								// reward is 10 through func_82242_a, 5000 gold, one
								// StructureData.Diamond, Task set to 100, and a save. Any units
								// beyond the 256 stay in their slot because the method returns at
								// once.
								if(NumberTorches == 0){
									player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
									player.func_82242_a(10);
									StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
									StructureData.Diamond++;
									StructureData.Task = 100;
									GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
									// Leaves WhichTask, and with it onMessage's routing,
									// immediately after the reward has been saved.
									return ;
								}
							}
							while(player.field_71071_by.func_70301_a(i) != null);
						}
					}
				}
				// Reached only when the slots ran out before the count hit zero. Example: three
				// stacks of 64 leave NumberTorches at 256 - 192 = 64, so 192 units are handed back
				// below.
				if(NumberTorches > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					// Returns 256 - NumberTorches units, which is exactly the number removed, as
					// one new stack of the gated block.
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150478_aa, (256-NumberTorches)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		// TaskDuo needs 32 of one food item, 32 of a second and 10 of a third, all in the same
		// request. Each count has a flag that flips when that count reaches zero. The quest
		// succeeds only if all three flags are set after a single pass over the slots.
		if(texterino.contains("TaskDuo"))
		{
			// These three counters start at the required amounts and drive both the flags and the
			// refund sizes.
			int NumberChicken = 32;
			int NumberApples = 10;
			int NumberBeef = 32;
			// A flag ends its item's drain loop as soon as the count is met, so surplus units in
			// that slot stay where they are.
			boolean Chicken = false;
			boolean Apple = false;
			boolean Beef = false;
			
			// Three nested presence gates, in the order of the items later refunded as beef,
			// chicken and apples. The first missing item produces one of the three identical
			// replies further down, and nothing is removed.
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151082_bd))){
				if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151076_bf))){
					if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151034_e))){
						// Opened only once all three gates pass, and closed after the result is
						// decided.
						player.field_71071_by.func_70295_k_();
						////finds slots with the wanted items in them, then takes them out of the inventory one at a time
						for(int i = 0; i < 36; i++){
							if(player.field_71071_by.func_70301_a(i) != null)
							{
								// Each slot is tested for "chicken", then "beef", then "apple".
								// Only the first matching name applies to that slot.
								if(player.field_71071_by.func_70301_a(i).toString().contains("chicken"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberChicken--;
										if(NumberChicken == 0)
										{
											// Once this flag is true, the while condition ends
											// this slot's loop after the current removal.
											Chicken = true;
										}
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Chicken));
								}
								else if(player.field_71071_by.func_70301_a(i).toString().contains("beef"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberBeef--;
										if(NumberBeef == 0)
										{
											Beef = true;
										}                               
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Beef));
								}
								else if(player.field_71071_by.func_70301_a(i).toString().contains("apple"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberApples--;
										if(NumberApples == 0)
										{  
											Apple= true;
										}
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Apple));
								}
							}
						}
						// All three counts were met. The reward is 10 through func_82242_a, 10000
						// gold, one Diamond and Task 100, then a save, func_71053_j and the
						// completion message.
						if((Beef == true)&&(Apple == true)&&(Chicken == true)){
							player.func_82242_a(10);
							StructureData.GoldCurrency+=10000;
							StructureData.Diamond++;
							StructureData.Task = 100;
							GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
							player.func_71053_j();
							player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete"));
						}
						else if((NumberBeef > 0)||(NumberChicken > 0)||(NumberApples > 0)){
							////quest failed here, give back what was taken
							player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
							if((NumberBeef > 0)||(NumberApples > 0)||(NumberChicken > 0)){
								// Each item is refunded separately by the amount removed. Example:
								// 20 beef, 40 chicken and 10 apples leave NumberBeef at 12 and the
								// other two at 0. The quest fails, so 20 beef, 32 chicken and 10
								// apples come back, while the 8 extra chicken never left their
								// slot.
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151082_bd, (32-NumberBeef)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151076_bf, (32-NumberChicken)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, (10-NumberApples)));
							}
						}
						// Closes the scan bracket on both the success path and the refund path.
						// The outer else branches never opened it.
						player.field_71071_by.func_70305_f();
					}
					else{
						// The third gate failed: the item refunded as apples is missing.
						player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					}
				}
				else{
					// The second gate failed: the item refunded as chicken is missing.
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
				}
			}
			else{
				// The first gate failed: the item refunded as beef is missing.
				player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
			}
		}
		// TaskTrio takes 128 units of the block that CanIGive sells for "Wool". The slots are
		// matched by the substring "cloth", and success pays 5000 gold.
		if(texterino.contains("TaskTrio"))
		{
			// Required count. It is also the base of the refund: 128 minus what is left.
			int NumberWool = 128;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150325_L))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						// The slot test for this quest uses the substring "cloth".
						if(player.field_71071_by.func_70301_a(i).toString().contains("cloth"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberWool--;
								if(NumberWool == 0)
								{
									// On success, unlike TaskUno, this quest also calls
									// func_71053_j before returning.
									player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
									player.func_82242_a(10);
									StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
									StructureData.Diamond++;
									StructureData.Task = 100;
									GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
									player.func_71053_j();
									return ;
								}
							}
							while(player.field_71071_by.func_70301_a(i) != null);
						}
					}
				}
				// Reached only when the slots ran out before 128 units were taken.
				if(NumberWool > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					// Example: holding 100 units leaves NumberWool at 28 after the scan, and a
					// stack of 128 - 28 = 100 is returned.
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150325_L, (128-NumberWool)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		// TaskQuad takes no items. It pays out when StructureData.TaskFour is at least 30.
		if(texterino.contains("TaskQuad"))
		{
			// The check is >=, so a counter of exactly 30 qualifies.
			if(StructureData.TaskFour >= 30)
			{
				// The counter is reset before paying, so a repeated request needs TaskFour to
				// reach 30 again.
				StructureData.TaskFour = 0;
				player.func_82242_a(10);
				// The reward is 10000 gold, twice what the single-item quests pay.
				StructureData.GoldCurrency = StructureData.GoldCurrency + 10000;
				StructureData.Diamond++;
				StructureData.Task = 100;
				player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
				player.func_71053_j();
				GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
			}
			else
			{
				// Below 30 nothing changes, and TaskFour keeps its value.
				player.func_146105_b(new ChatComponentText("[ALRORIO] You havent done what I asked"));
			}
			
		}
		// TaskQuint opens an else-if chain that runs through TaskTen, so from here on at most one
		// of these quests is handled per call. It needs 15 each of three items and works like the
		// TaskDuo hand-in.
		if(texterino.contains("TaskQuint"))
		{
			// All three counts start at 15. The refunds below are 15 minus whatever remains.
			int NumberCoal = 15;
			int NumberFlint = 15;
			int NumberIron = 15;
			boolean Iron = false;
			boolean Flint = false;
			boolean Coal = false;
			
			// Gates in order: the item refunded as iron, then flint, then coal. Any one missing
			// gives its reply and nothing is removed.
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))){
				if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151145_ak))){
					if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))){
						player.field_71071_by.func_70295_k_();
						////finds slots with the wanted items in them, then takes them out of the inventory one at a time
						for(int i = 0; i < 36; i++){
							if(player.field_71071_by.func_70301_a(i) != null)
							{
								// Each slot is tested for "ingotIron", then "coal", then "flint".
								// Only the first match drains that slot.
								if(player.field_71071_by.func_70301_a(i).toString().contains("ingotIron"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberIron--;
										if(NumberIron == 0)
										{
											Iron = true;
										}
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Iron));
								}
								else if(player.field_71071_by.func_70301_a(i).toString().contains("coal"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberCoal--;
										if(NumberCoal == 0)
										{
											Coal = true;
										}                               
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Coal));
								}
								else if(player.field_71071_by.func_70301_a(i).toString().contains("flint"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberFlint--;
										if(NumberFlint == 0)
										{  
											Flint= true;
										}
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Flint));
								}
							}
						}
						// All three counts were met. The reward is 10 through func_82242_a, 10000
						// gold, one Diamond and Task 100, then a save, func_71053_j and the
						// message.
						if((Coal == true)&&(Flint == true)&&(Iron == true)){
							player.func_82242_a(10);
							StructureData.GoldCurrency+=10000;
							StructureData.Diamond++;
							StructureData.Task = 100;
							GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
							player.func_71053_j();
							player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete"));
						}
						else if((NumberIron > 0)||(NumberFlint > 0)||(NumberCoal > 0)){
							////quest failed here, give back what was taken
							player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
							if((NumberIron > 0)||(NumberCoal > 0)||(NumberFlint > 0)){
								// Example: 15 iron, 9 coal and 20 flint leave NumberIron 0,
								// NumberCoal 6 and NumberFlint 0. The quest fails, so 15 iron, 9
								// coal and 15 flint come back, while 5 flint never left their
								// slot.
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, (15-NumberIron)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, (15-NumberCoal)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151145_ak, (15-NumberFlint)));
							}
						}
						// Closes the bracket for both outcomes of the scan.
						player.field_71071_by.func_70305_f();
					}
					else{
						player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					}
				}
				else{
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
				}
			}
			else{
				player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
			}			
		}
		else if(texterino.contains("TaskSix"))
		{
			// TaskSix takes 64 units matched by "wheat", following the single-item pattern of
			// TaskUno. It passes 5 instead of 10 to func_82242_a.
			int NumberWheat = 64;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151015_O))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						if(player.field_71071_by.func_70301_a(i).toString().contains("wheat"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberWheat--;
								if(NumberWheat == 0){
									player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
									// The smaller value given here is shared by TaskSeven,
									// TaskEight and TaskTen.
									player.func_82242_a(5);
									StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
									StructureData.Diamond++;
									StructureData.Task = 100;
									GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
									return ;
								}
							}
							while(player.field_71071_by.func_70301_a(i) != null);
						}
					}
				}
				// Reached only when the slots ran out before 64 units were taken.
				if(NumberWheat > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					// Example: holding 40 units leaves NumberWheat at 24, so 64 - 24 = 40 units
					// are returned.
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, (64-NumberWheat)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		else if(texterino.contains("TaskSeven"))
		{
			// TaskSeven takes 64 units matched by "ingotIron" and pays 5 plus 5000 gold.
			int NumberIron = 64;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						// Uses the same substring as the iron part of TaskQuint.
						if(player.field_71071_by.func_70301_a(i).toString().contains("ingotIron"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberIron--;
								if(NumberIron == 0){
									player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
									player.func_82242_a(5);
									StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
									StructureData.Diamond++;
									StructureData.Task = 100;
									GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
									return ;
								}
							}
							while(player.field_71071_by.func_70301_a(i) != null);
						}
					}
				}
				if(NumberIron > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					// Returns 64 - NumberIron units of the gated item.
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, (64-NumberIron)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		else if(texterino.contains("TaskEight"))
		{
			// TaskEight takes 128 units accepted by isStone. Any stack whose text contains "stone"
			// counts, except those naming redstone. It pays 5 and 2500 gold.
			int NumberStone = 128;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						// Matching goes through isStone rather than a single substring.
						if(isStone(player.field_71071_by.func_70301_a(i)))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberStone--;
								if(NumberStone == 0){
									player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
									player.func_82242_a(5);
									StructureData.GoldCurrency = StructureData.GoldCurrency + 2500;
									StructureData.Diamond++;
									StructureData.Task = 100;
									GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
									return ;
								}
							}
							while(player.field_71071_by.func_70301_a(i) != null);
						}
					}
				}
				if(NumberStone > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					// The refund comes back as one stack of the gated block, whichever stone-type
					// stacks were drained.
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, (128-NumberStone)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		else if(texterino.contains("TaskNine"))
		{
			// TaskNine is a purchase rather than a hand-in: 5000 gold buys one Diamond and the
			// Task 100 marker. A balance of exactly 5000 is enough and leaves 0.
			if(StructureData.GoldCurrency >= 5000){
				StructureData.GoldCurrency -= 5000;
				StructureData.Diamond++;
				StructureData.Task = 100;
				player.func_82242_a(5);
				// No chat reply is sent on success, only the save.
				GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
			}
			else{
				player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
			}
		}
		else if(texterino.contains("TaskTen"))
		{
			// TaskTen takes 128 units matched by "dirt" and pays 5 plus 2500 gold.
			int NumberDirt = 128;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						if(player.field_71071_by.func_70301_a(i).toString().contains("dirt"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberDirt--;
								if(NumberDirt == 0){
									player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
									player.func_82242_a(5);
									StructureData.GoldCurrency = StructureData.GoldCurrency + 2500;
									StructureData.Diamond++;
									StructureData.Task = 100;
									GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
									return ;
								}
							}
							while(player.field_71071_by.func_70301_a(i) != null);
						}
					}
				}
				if(NumberDirt > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					// Example: holding 70 units leaves NumberDirt at 58 after the scan, so 128 -
					// 58 = 70 units are returned.
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, (128-NumberDirt)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
	}
    /**
     * Handles every command that is not a numbered quest, in one long else-if chain of substring
     * tests. Order matters: the first branch whose whole condition is true runs, and the rest are
     * skipped. In shop branches the gold check is part of that condition, so too little gold makes
     * the text fall through to later branches instead of stopping. Besides item sales, the chain
     * covers shrine riddles, shop keeper hand-ins, experience banking, mercenaries and troops, and
     * town buildings that spend StructureData stock. Apart from a few early returns, every call
     * ends with the trailing resource check and save.
     */
    public void CanIGive(String texterino, EntityPlayer player, World world)
    {
        // Shop pattern: one unit per request, with the price checked and deducted in the same
        // branch. The check is >=, so a balance of exactly 10 buys and leaves 0.
        if (texterino.contains("Dirt") && StructureData.GoldCurrency >=10)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 10;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d));
        }
        else if (texterino.contains("Stone") && !texterino.contains("sword") && StructureData.GoldCurrency >=10)
        {
            // The "sword" exclusion in this branch's test lets "Stone sword" pass here and reach
            // its own branch further down.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 10;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b));
        }
        else if (texterino.contains("Fencerino") && StructureData.GoldCurrency >=20)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 20;
            // Fencerino costs 20 and gives one unit of the block.
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150422_aJ));
        }
        else if (texterino.contains("Coal") && StructureData.GoldCurrency >=100)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 100;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
        }
        else if (texterino.contains("Oak Wood") && StructureData.GoldCurrency >=40)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 40;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r));
        }
        else if (texterino.contains("Iron1")&& StructureData.GoldCurrency >=400)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 400;
            // The digit in "Iron1" keeps texts such as "Iron sword" or "Iron bars" from matching
            // here. The price is 400.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));

        }
        else if (texterino.contains("TAKEClock"))
        {
            // TAKE riddles cost no gold. This one checks for the item with func_146028_b, removes
            // one with func_146026_a, pays 500 gold and sets StructureData.ShrineGirl1 to 1.
            if (player.field_71071_by.func_146028_b(Items.field_151113_aN)) {

                player.field_71071_by.func_146026_a(Items.field_151113_aN);
                StructureData.GoldCurrency += 500;
                // ShrineGirl1 goes to 1 here, 2 from TAKETorch and 3 from TAKELava. SpawnMINION1
                // moves 3 to 4, and DespawnBossShrineWoman1 sets 6. Each riddle writes its value
                // directly without checking the earlier one.
                StructureData.ShrineGirl1 = 1;
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                // Called after the save and the chat message, as in the other riddle branches.
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }
        }
        else if (texterino.contains("TAKEWindow"))
        {
            // TAKEWindow only checks that the item is present and leaves it in the inventory, as
            // its reply says. It pays 500 and sets ShrineGirl4 to 1.
            if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150359_w))) {

                StructureData.GoldCurrency += 500;
                // ShrineGirl4 goes to 1 here, 2 from TAKERawSteak, 3 from TAKEMeln, 4 through
                // SpawnMINION4 when it was 3, and 6 through DespawnBossShrineWoman4.
                StructureData.ShrineGirl4 = 1;
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete (Item Not taken)"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }
        }
        else if (texterino.contains("TAKERawSteak"))
        {
            // Checks for the item and removes one unit. This branch comes before the "Steak" shop
            // branch, so a text containing "TAKERawSteak" never buys anything.
            if (player.field_71071_by.func_146028_b(Items.field_151082_bd)) {

                player.field_71071_by.func_146026_a(Items.field_151082_bd);
                StructureData.GoldCurrency += 500;
                // This riddle is step 2 of the fourth shrine.
                StructureData.ShrineGirl4 = 2;
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }


        }
        else if (texterino.contains("TAKEMeln"))
        {
            // Removes one unit and sets ShrineGirl4 to 3, the value SpawnMINION4 advances from.
            if (player.field_71071_by.func_146028_b(Items.field_151127_ba)) {

                player.field_71071_by.func_146026_a(Items.field_151127_ba);
                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl4 = 3;
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }
        }
        else if (texterino.contains("TAKETorch"))
        {
            // Checks for the item but does not take it. ShrineGirl1 becomes 2.
            if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150478_aa))) {

                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl1 = 2;
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete (Item not taken)"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }
        }
        else if (texterino.contains("TAKELava"))
        {
            // This branch comes before the "Lava" shop branch, so a text containing "TAKELava"
            // never buys. One unit is removed after ShrineGirl1 is set to 3, the value
            // SpawnMINION1 advances from.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151129_at))) {

                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl1 = 3;
                player.field_71071_by.func_146026_a(Items.field_151129_at);
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }
        }
        else if (texterino.contains("TAKEBottle"))
        {

            // ShrineGirl2 goes to 1 here, 2 from TAKEEGG and 3 from TAKEString, then 4 through
            // SpawnMINION2 and 6 through DespawnBossShrineWoman2. One unit is taken.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo))) {

                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl2 = 1;
                player.field_71071_by.func_146026_a(Items.field_151069_bo);
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }
        }
        else if (texterino.contains("TAKEFireCharge"))
        {
            // ShrineGirl3 goes to 1 here, 2 from TAKEWaterB and 3 from TAKEWOL, then 4 and 6 as
            // for the other shrines. One unit is taken.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz))) {

                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl3 = 1;
                player.field_71071_by.func_146026_a(Items.field_151059_bz);
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }

        }
        else if (texterino.contains("TAKEWaterB"))
        {
            // Comes before the "Water" shop branch. Removes one unit and sets ShrineGirl3 to 2.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as))) {

                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl3 = 2;
                player.field_71071_by.func_146026_a(Items.field_151131_as);
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }
        }
        else if (texterino.contains("TAKEWOL"))
        {

            // Checks for the item without taking it, and ShrineGirl3 becomes 3.
            if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150325_L))) {

                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl3 = 3;
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete (Not Taken)"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }

        }
        else if (texterino.contains("FinalQuestBeforeAttack"))
        {
            // FinalQuestBeforeAttack needs 128 of the item refunded as iron, 128 of the item
            // refunded as coal and 32 of the item refunded as obsidian. They are drained like the
            // three-item quests in WhichTask.
            int NumberIron = 128;
            int NumberObsidian = 32;
            int NumberCoal =  128;

            // The three flags flip when their counts reach zero and stop each item's drain loop.
            boolean Iron = false;
            boolean Obsidian = false;
            boolean Coal = false;

            // All three presence checks must pass together. If any fails, nothing is removed and
            // the reply at the end of the branch is sent.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && player.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)) && player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150343_Z)))
            {
                player.field_71071_by.func_70295_k_();
                for (int i = 0; i < 36; i++) {

                    if (player.field_71071_by.func_70301_a(i) != null) {
                        // Each slot is tested for "ingotIron", then "coal", then "obsidian".
                        if (player.field_71071_by.func_70301_a(i).toString().contains("ingotIron")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberIron--;

                                if (NumberIron == 0) {
                                    Iron = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Iron == false);

                        }
                        else if (player.field_71071_by.func_70301_a(i).toString().contains("coal")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberCoal--;

                                if (NumberCoal == 0) {
                                    Coal = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Coal == false);
                        }
                        else if (player.field_71071_by.func_70301_a(i).toString().contains("obsidian")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberObsidian--;

                                if (NumberObsidian == 0) {
                                    Obsidian = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Obsidian == false);
                        }
                    }

                }
                // Success pays no gold and no levels. It sets StructureData.Phase to 12, the value
                // IamReady requires.
                if (Coal && Obsidian && Iron) {
                    StructureData.Phase = 12;
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                    player.func_71053_j();
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete"));
                }

                else if (NumberCoal > 0 || NumberIron > 0 || NumberObsidian > 0) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
                    if (NumberCoal > 0 || NumberObsidian > 0 || NumberIron > 0) {
                        // Example: 128 iron, 100 coal and 32 obsidian leave NumberCoal at 28 and
                        // the other two at 0. The quest fails, so 128 iron, 100 coal and 32
                        // obsidian are returned.
                        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 128 - NumberIron));
                        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 128 - NumberCoal));
                        player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, 32 - NumberObsidian));
                    }
                }
                // Closes the scan bracket whether the hand-in succeeded or was refunded.
                player.field_71071_by.func_70305_f();
            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
            }

        }
        else if (texterino.contains("TAKEEGG"))
        {
            // Checks for the item, removes one unit, pays 500 and sets ShrineGirl2 to 2.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151110_aK))) {

                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl2 = 2;
                player.field_71071_by.func_146026_a(Items.field_151110_aK);
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();
            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }


        }
        else if (texterino.contains("TAKEString"))
        {

            // Removes one unit and sets ShrineGirl2 to 3, the value SpawnMINION2 advances from.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F))) {
                StructureData.GoldCurrency += 500;
                StructureData.ShrineGirl2 = 3;
                player.field_71071_by.func_146026_a(Items.field_151007_F);
                GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                player.func_146105_b(new ChatComponentText("[ALRORIO] Riddle Complete"));
                player.func_71053_j();

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want."));
            }



        }
        else if (texterino.contains("SpawnMINION1"))
        {
            // Spawns the first shrine boss at the player's position truncated to whole blocks,
            // passing a new stack of Items.field_151168_bH and true. No cost or phase check
            // applies.
            EntityBossShrineWoman1.spawn(player, new ItemStack(Items.field_151168_bH),  world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, true);


            // Only a value of 3 becomes 4. Any other ShrineGirl1 value is left as it is, while the
            // spawn above happens either way.
            if (StructureData.ShrineGirl1 == 3)
            {
                StructureData.ShrineGirl1 = 4;
            }
        }
        else if (texterino.contains("SpawnMINION2"))
        {
            // Same spawn for the second shrine boss.
            EntityBossShrineWoman2.spawn(player, new ItemStack(Items.field_151168_bH),  world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, true);


            // Moves ShrineGirl2 from 3 to 4 and leaves any other value alone.
            if (StructureData.ShrineGirl2 == 3)
            {
                StructureData.ShrineGirl2 = 4;
            }
        }
        else if (texterino.contains("SpawnMINION3"))
        {
            // Same spawn for the third shrine boss.
            EntityBossShrineWoman3.spawn(player, new ItemStack(Items.field_151168_bH),  world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, true);


            // Moves ShrineGirl3 from 3 to 4 and leaves any other value alone.
            if (StructureData.ShrineGirl3 == 3)
            {
                StructureData.ShrineGirl3 = 4;
            }
        }
        else if (texterino.contains("SpawnMINION4"))
        {
            // Same spawn for the fourth shrine boss.
            EntityBossShrineWoman4.spawn(player, new ItemStack(Items.field_151168_bH),  world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, true);


            // Moves ShrineGirl4 from 3 to 4 and leaves any other value alone.
            if (StructureData.ShrineGirl4 == 3)
            {
                StructureData.ShrineGirl4 = 4;
            }
        }
        else if (texterino.contains("DespawnBossShrineWoman1"))
        {
            // Proceeds only when func_72907_a counts at least one EntityShrineWoman1 in the world.
            if(world.func_72907_a(EntityShrineWoman1.class) > 0)
            {
                // The int casts truncate toward zero, so a coordinate of -3.7 becomes -3.
                int Xerino = (int)player.field_70165_t;
                int Yerino = (int)player.field_70163_u;
                int Zerino = (int)player.field_70161_v;
                // Searches a cube from 15 below to 15 above the player on each axis, 30 blocks
                // wide. It goes on only if the text of the returned list contains "ShrineWoman".
                if(world.func_72872_a(EntityShrineWoman1.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString().contains("ShrineWoman")) {

                    // The same query runs a second time to keep its text for parsing.
                    String entityList = world.func_72872_a(EntityShrineWoman1.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString();
                    // Points at the character after the first '/' in the list text. With no '/',
                    // indexOf gives -1 and start becomes 0.
                    int start = entityList.indexOf("/") + 1;


                    if (entityList.contains("ShrineWoman")) {

                        // Tries the first 1 to 6 characters from start as an entity ID. For text
                        // beginning 417, it tries 4, then 41, then 417, and stops at the first ID
                        // that resolves to an EntityShrineWoman1.
                        for (int i = 0; i < 6; i++)
                        {
                            int index = Integer.parseInt(entityList.substring(start, start + 1 + i));
                            // A null lookup from func_73045_a means no entity has that ID, so the
                            // next, longer prefix is tried.
                            if (world.func_73045_a(index) != null) {
                                // An ID that resolves to some other kind of entity is skipped in
                                // the same way.
                                if (world.func_73045_a(index) instanceof EntityShrineWoman1) {
                                    // Removes the matched entity with func_72900_e, marks the
                                    // first shrine finished with ShrineGirl1 = 6, replies, and
                                    // saves.
                                    world.func_72900_e(world.func_73045_a(index));
                                    StructureData.ShrineGirl1 = 6;
                                    player.func_146105_b(new ChatComponentText("[ALRORIO] You have proven your worth..."));
                                    player.func_71053_j();
                                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);

                                    // Stops after the first removal, so at most one entity is
                                    // handled per request.
                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }
        else if (texterino.contains("DespawnBossShrineWoman2"))
        {
            // Same search and removal as for the first shrine, but for EntityShrineWoman2. It ends
            // with ShrineGirl2 = 6.
            if(world.func_72907_a(EntityShrineWoman2.class) > 0)
            {
                int Xerino = (int)player.field_70165_t;
                int Yerino = (int)player.field_70163_u;
                int Zerino = (int)player.field_70161_v;
                if(world.func_72872_a(EntityShrineWoman2.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString().contains("ShrineWoman")) {

                    String entityList = world.func_72872_a(EntityShrineWoman2.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString();
                    int start = entityList.indexOf("/") + 1;


                    if (entityList.contains("ShrineWoman")) {

                        for (int i = 0; i < 6; i++)
                        {
                            // Same prefix parsing, with up to 6 characters tried.
                            int index = Integer.parseInt(entityList.substring(start, start + 1 + i));
                            if (world.func_73045_a(index) != null) {
                                if (world.func_73045_a(index) instanceof EntityShrineWoman2) {
                                    world.func_72900_e(world.func_73045_a(index));
                                    StructureData.ShrineGirl2 = 6;
                                    player.func_146105_b(new ChatComponentText("[ALRORIO] You have proven your worth..."));
                                    player.func_71053_j();
                                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);

                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }
        else if (texterino.contains("DespawnBossShrineWoman3"))
        {
            // Same search and removal for EntityShrineWoman3, ending with ShrineGirl3 = 6.
            if(world.func_72907_a(EntityShrineWoman3.class) > 0)
            {
                int Xerino = (int)player.field_70165_t;
                int Yerino = (int)player.field_70163_u;
                int Zerino = (int)player.field_70161_v;
                if(world.func_72872_a(EntityShrineWoman3.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString().contains("ShrineWoman")) {

                    String entityList = world.func_72872_a(EntityShrineWoman3.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString();
                    int start = entityList.indexOf("/") + 1;


                    if (entityList.contains("ShrineWoman")) {

                        for (int i = 0; i < 6; i++)
                        {
                            // Same prefix parsing, with up to 6 characters tried.
                            int index = Integer.parseInt(entityList.substring(start, start + 1 + i));
                            if (world.func_73045_a(index) != null) {
                                if (world.func_73045_a(index) instanceof EntityShrineWoman3) {
                                    world.func_72900_e(world.func_73045_a(index));
                                    StructureData.ShrineGirl3 = 6;
                                    player.func_146105_b(new ChatComponentText("[ALRORIO] You have proven your worth..."));
                                    player.func_71053_j();
                                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);

                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }
        else if (texterino.contains("DespawnBossShrineWoman4"))
        {
            // Same search and removal for EntityShrineWoman4, ending with ShrineGirl4 = 6.
            if(world.func_72907_a(EntityShrineWoman4.class) > 0)
            {
                int Xerino = (int)player.field_70165_t;
                int Yerino = (int)player.field_70163_u;
                int Zerino = (int)player.field_70161_v;
                if(world.func_72872_a(EntityShrineWoman4.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString().contains("ShrineWoman")) {

                    String entityList = world.func_72872_a(EntityShrineWoman4.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString();
                    int start = entityList.indexOf("/") + 1;


                    if (entityList.contains("ShrineWoman")) {

                        for (int i = 0; i < 6; i++)
                        {
                            // Same prefix parsing, with up to 6 characters tried.
                            int index = Integer.parseInt(entityList.substring(start, start + 1 + i));
                            if (world.func_73045_a(index) != null) {
                                if (world.func_73045_a(index) instanceof EntityShrineWoman4) {
                                    world.func_72900_e(world.func_73045_a(index));
                                    StructureData.ShrineGirl4 = 6;
                                    player.func_146105_b(new ChatComponentText("[ALRORIO] You have proven your worth..."));
                                    player.func_71053_j();
                                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);

                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }
        else if (texterino.contains("Gold") && !texterino.contains("sword") && StructureData.GoldCurrency >=950)
        {
            // The "sword" exclusion in this branch's test sends "Gold sword" to its own branch.
            // The price here is 950.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 950;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));

        }
        else if (texterino.contains("Bread") && StructureData.GoldCurrency >=60)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 60;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P));
        }
        else if (texterino.contains("Gunpower") && StructureData.GoldCurrency >= 225)
        {
            StructureData.GoldCurrency =  StructureData.GoldCurrency - 225;
            // Gunpower sells for 225. Its text differs from "Gunpowder", so the two branches match
            // different texts.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H));
        }
        else if (texterino.contains("Sand1") && StructureData.GoldCurrency >= 50)
        {
            StructureData.GoldCurrency =  StructureData.GoldCurrency - 50;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150354_m));

        }
        else if (texterino.contains("Cactus") && StructureData.GoldCurrency >= 80)
        {
            StructureData.GoldCurrency =  StructureData.GoldCurrency - 80;
            // Cactus costs 80 and gives one unit of Blocks.field_150351_n.
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150351_n));
        }
        else if (texterino.contains("Bricks") && StructureData.GoldCurrency >= 100)
        {
            StructureData.GoldCurrency =  StructureData.GoldCurrency - 100;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150336_V));
        }
        else if (texterino.contains("Wool") && StructureData.GoldCurrency >= 50)
        {
            StructureData.GoldCurrency =  StructureData.GoldCurrency - 50;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150325_L));

        }
        else if (texterino.contains("Redstone") && StructureData.GoldCurrency >=950)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 950;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax));

        }
        else if (texterino.contains("Lapis") && StructureData.GoldCurrency >=850)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 850;
            // Sells a stack of 1 with damage value 4 of Items.field_151100_aR, so a particular
            // variant of that item is handed out, for 850.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 4));
        }
        else if (texterino.contains("Gunpowder") && StructureData.GoldCurrency >=225)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 225;
            // Gunpowder costs 225, the same as the Gunpower branch, and gives a stack of 1.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H, 1));
        }
        else if (texterino.contains("Blaze powder") && StructureData.GoldCurrency >=300)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 300;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151065_br));
        }
        else if (texterino.contains("Random Potion") && StructureData.GoldCurrency >=3000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 3000;
            // 3000 gold buys a stack of 2 whose damage value is 1 + rand.nextInt(20), so between 1
            // and 20. For example, nextInt returning 7 gives damage 8.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151068_bn, 2, (1 + rand.nextInt(20))));
        }
        else if (texterino.contains("Emerald") && StructureData.GoldCurrency >=4000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 4000;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC));
        }
        else if (texterino.contains("Potato") && StructureData.GoldCurrency >=30)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 30;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151174_bG));
        }
        else if (texterino.contains("Steak") && StructureData.GoldCurrency >=100)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 100;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be));
        }
        else if (texterino.contains("Porkchop") && StructureData.GoldCurrency >=100)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 100;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151157_am));
        }
        else if (texterino.contains("Mushroom Stew") && StructureData.GoldCurrency >=125)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 125;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151009_A));
        }
        else if (texterino.contains("Chicken") && StructureData.GoldCurrency >=85)
        {
            // Chicken costs 85. A text containing "TaskDuo" never gets here, because onMessage
            // routes any "Task" text to WhichTask.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 85;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151077_bg));
        }
        else if (texterino.contains("Bucket") && StructureData.GoldCurrency >=925)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 925;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
        }
        else if (texterino.contains("Lava") && StructureData.GoldCurrency >=1500)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1500;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151129_at));
        }
        else if (texterino.contains("Water") && StructureData.GoldCurrency >=1050)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1050;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as));
        }
        else if (texterino.contains("Milk") && StructureData.GoldCurrency >= 975)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 975;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB));
        }
        else if (texterino.contains("Bottle o enchant") && StructureData.GoldCurrency >= 200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 200;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151062_by));
        }
        else if (texterino.contains("bow") && StructureData.GoldCurrency >= 450)
        {
            // "bow" is lowercase and the test is case-sensitive, so a text with "Bow" does not
            // match here.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 450;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151031_f));
        }
        else if (texterino.contains("Iron sword") && StructureData.GoldCurrency >= 700)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 700;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151040_l));
        }
        else if (texterino.contains("Stone sword") && StructureData.GoldCurrency >= 50)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 50;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151052_q));
        }
        else if (texterino.contains("Gold sword") && StructureData.GoldCurrency >= 900)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 900;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151010_B));
        }
        else if (texterino.contains("Diamond sword") && StructureData.GoldCurrency >= 8125)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 8125;
            // Diamond sword costs 8125.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151048_u));
        }
        else if (texterino.contains("Chain Helmet") && StructureData.GoldCurrency >= 1500)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1500;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151020_U));
        }
        else if (texterino.contains("Chain Chest") && StructureData.GoldCurrency >= 2400)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 2400;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151023_V));
        }
        else if (texterino.contains("Chain legs") && StructureData.GoldCurrency >= 2100)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 2100;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151022_W));
        }
        else if (texterino.contains("GeneratePeopleInSrine"))
        {
            // Loads the shrine origin into StructureData.ShrineX, ShrineY and ShrineZ first,
            // because all four spawn positions are offsets from it.
            GoldCurrency.GetShrineCoordinates();

            EntityShrineWoman1 woman1 = new EntityShrineWoman1(world);
            // Each woman stands 2 above the origin's Y at her own X and Z offset, over a block
            // placed at Y + 1 directly beneath her. For an origin of (100, 60, 200), woman1 stands
            // at (164, 62, 231) above a block at (164, 61, 231).
            woman1.func_70107_b(StructureData.ShrineX + 64, StructureData.ShrineY + 2, StructureData.ShrineZ + 31);
            world.func_147449_b(StructureData.ShrineX + 64, StructureData.ShrineY + 1, StructureData.ShrineZ + 31, Blocks.field_150426_aN);
            // The entity is added to the world only after it has been positioned.
            world.func_72838_d(woman1);

            EntityShrineWoman3 woman3 = new EntityShrineWoman3(world);
            // The offsets are (94, 61) for woman3, (64, 91) for woman2 and (33, 63) for woman4, in
            // X and Z.
            woman3.func_70107_b(StructureData.ShrineX + 94, StructureData.ShrineY + 2, StructureData.ShrineZ + 61);
            world.func_147449_b(StructureData.ShrineX + 94, StructureData.ShrineY + 1, StructureData.ShrineZ + 61, Blocks.field_150426_aN);
            world.func_72838_d(woman3);

            EntityShrineWoman2 woman2 = new EntityShrineWoman2(world);
            woman2.func_70107_b(StructureData.ShrineX + 64, StructureData.ShrineY + 2, StructureData.ShrineZ + 91);
            world.func_147449_b(StructureData.ShrineX + 64, StructureData.ShrineY + 1, StructureData.ShrineZ + 91, Blocks.field_150426_aN);
            world.func_72838_d(woman2);


            EntityShrineWoman4 woman4 = new EntityShrineWoman4(world);
            woman4.func_70107_b(StructureData.ShrineX + 33, StructureData.ShrineY + 2, StructureData.ShrineZ + 63);
            world.func_147449_b(StructureData.ShrineX + 33, StructureData.ShrineY + 1, StructureData.ShrineZ + 63, Blocks.field_150426_aN);
            world.func_72838_d(woman4);
        }
        else if (texterino.contains("Chain boots")&& StructureData.GoldCurrency >= 1200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1200;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151029_X));
        }
        else if (texterino.contains("Arrow")&& StructureData.GoldCurrency >= 60)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 60;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
        }
        else if (texterino.contains("OakChest")&& StructureData.GoldCurrency >= 70)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 70;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150486_ae));
        }
        else if (texterino.contains("Furnace")&& StructureData.GoldCurrency >= 70)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 70;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150460_al));
        }
        else if (texterino.contains("Piston")&& StructureData.GoldCurrency >= 1350)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1350;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150331_J));
        }
        else if (texterino.contains("Cauldron")&& StructureData.GoldCurrency >= 1350)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1350;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151066_bu));
        }
        else if (texterino.contains("STAFF"))
        {
            // Given only when the inventory does not already report a staff. It adds 1000 gold and
            // two staff items; a request while holding one does nothing.
            if (!player.field_71071_by.func_70431_c(new ItemStack(KOTRTcore.itemStaff)))
            {
                StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                player.field_71071_by.func_70441_a(new ItemStack(KOTRTcore.itemStaff));
                player.field_71071_by.func_70441_a(new ItemStack(KOTRTcore.itemStaff));
            }
        }
        else if (texterino.contains("Crafting table")&& StructureData.GoldCurrency >= 30)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 30;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150462_ai));
        }
        else if (texterino.contains("Minecart")&& StructureData.GoldCurrency >= 1750)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1750;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151143_au));
        }
        else if (texterino.contains("Rail")&& StructureData.GoldCurrency >= 140)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 140;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150448_aq));
        }
        else if (texterino.contains("TakeTheStaff"))
        {
            // Needs a staff in the inventory and StructureData.Phase exactly 8. The staff is only
            // checked, not removed. Phase moves to 9 and 1000 gold is paid.
            if (player.field_71071_by.func_70431_c(new ItemStack(KOTRTcore.itemStaff)) && StructureData.Phase == 8)
            {

                StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                StructureData.Phase = 9;
               player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete"));
                player.func_71053_j();
                // This save passes true as the fourth flag, unlike the all-false saves elsewhere
                // in this file.
                GoldCurrency.SaveGoldCurrency(false, false, false, true, false);
            }
            else
            {
                // Sent when the staff is missing or the phase is not 8.
                player.func_146105_b(new ChatComponentText("[ALRORIO] Sir MainDude: I need that weapon..."));
            }
        }
        else if (texterino.contains(" Rail")&& StructureData.GoldCurrency >= 140)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 140;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150448_aq));
        }
        else if (texterino.contains("Iron bars")&& StructureData.GoldCurrency >= 140)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 140;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150411_aY));
        }
        else if (texterino.contains("Bookshelf")&& StructureData.GoldCurrency >= 500)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 500;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150342_X));
        }
        else if (texterino.contains("Obsidian")&& StructureData.GoldCurrency >= 2500)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 2500;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z));
        }
        else if (texterino.contains("Quartz")&& StructureData.GoldCurrency >= 840)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 840;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151128_bU));
        }
        else if (texterino.contains("Apple")&& StructureData.GoldCurrency >= 50)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 50;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e));
        }
        else if (texterino.contains("Cake")&& StructureData.GoldCurrency >= 2850)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 2850;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151105_aU));
        }
        else if (texterino.contains("TNT")&& StructureData.GoldCurrency >= 1125)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1125;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150335_W));
        }
        else if (texterino.contains("Daylight sensor")&& StructureData.GoldCurrency >= 2520)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 2520;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150453_bW));
        }
        else if (texterino.contains("Soul Sand")&& StructureData.GoldCurrency >= 150)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 150;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150425_aM));
        }
        else if (texterino.contains("Melon")&& StructureData.GoldCurrency >= 100)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 100;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150440_ba));
        }
        else if (texterino.contains("Iron Door")&& StructureData.GoldCurrency >= 2250)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 2250;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151139_aw));
        }
        else if (texterino.contains("Ender Pearl")&& StructureData.GoldCurrency >= 1600)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1600;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151079_bi));
        }
        else if (texterino.contains("Iron Pickaxe")&& StructureData.GoldCurrency >= 1150)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1150;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151035_b));
        }
        else if (texterino.contains("Iron shovel")&& StructureData.GoldCurrency >= 450)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 450;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151037_a));
        }
        else if (texterino.contains("TakeExpensiveStuff"))
        {
            // TakeExpensiveStuff needs 15 of the item refunded as diamonds, 10 of the item
            // refunded as emeralds and 10 of the item refunded as obsidian. They are drained like
            // the other three-item hand-ins.
            int NumberDiamonds = 15;
            int NumberObsidian = 10;
            int NumberEmeralds =  10;

            boolean Diamond = false;
            boolean Obsidian = false;
            boolean Emerald = false;

            // All three presence checks must pass. Otherwise this branch does nothing and sends no
            // reply.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)) && player.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC)) && player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150343_Z)))
            {
                player.field_71071_by.func_70295_k_();
                for (int i = 0; i < 36; i++) {

                    if (player.field_71071_by.func_70301_a(i) != null) {
                        // Each slot is tested for "diamond", then "emerald", then "obsidian".
                        if (player.field_71071_by.func_70301_a(i).toString().contains("diamond")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberDiamonds--;

                                if (NumberDiamonds == 0) {
                                    Diamond = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Diamond == false);

                        }
                        else if (player.field_71071_by.func_70301_a(i).toString().contains("emerald")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberEmeralds--;

                                if (NumberEmeralds == 0) {
                                    Emerald = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Emerald == false);
                        }
                        else if (player.field_71071_by.func_70301_a(i).toString().contains("obsidian")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberObsidian--;

                                if (NumberObsidian == 0) {
                                    Obsidian = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Obsidian == false);
                        }
                    }

                }
                // Success gives 10 through func_82242_a and sets StructureData.QuestShopKeeperFour
                // to 2. No gold is paid.
                if (Emerald && Obsidian && Diamond)
                {
                    player.func_82242_a(10);
                    StructureData.QuestShopKeeperFour = 2;
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                    player.func_71053_j();
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete"));
                }
                else
                if (NumberEmeralds > 0 || NumberDiamonds > 0 || NumberObsidian > 0)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
                    if (NumberEmeralds > 0 || NumberObsidian > 0 || NumberDiamonds >0) {
                        // Example: 20 diamonds, 4 emeralds and 10 obsidian leave NumberDiamonds 0,
                        // NumberEmeralds 6 and NumberObsidian 0. The quest fails, so 10 obsidian,
                        // 15 diamonds and 4 emeralds are returned.
                        player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, 10 - NumberObsidian));
                        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 15- NumberDiamonds));
                        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 10- NumberEmeralds));
                    }
                }

                // Closes the scan bracket for both outcomes.
                player.field_71071_by.func_70305_f();
            }

        }
        else if (texterino.contains("TakeFirCharge"))
        {
            // TakeFirCharge takes 15 units matched by "fireball" and uses one flag. Success sets
            // QuestShopKeeperFour to 4. Its case differs from the "TAKEFireCharge" riddle, so the
            // two never match the same text.
            int NumberFireCharges = 15;
            boolean FireCharge = false;

            // Without the item, nothing happens and no reply is sent.
            if  (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz)))
            {
                player.field_71071_by.func_70295_k_();
                for (int i = 0; i < 36; i++) {

                    if (player.field_71071_by.func_70301_a(i) != null) {
                        if (player.field_71071_by.func_70301_a(i).toString().contains("fireball")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberFireCharges--;

                                if (NumberFireCharges == 0) {
                                    FireCharge = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && FireCharge == false);

                        }

                    }

                }
                if (FireCharge)
                {
                    player.func_82242_a(5);
                    StructureData.QuestShopKeeperFour = 4;
                    GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                    player.func_71053_j();
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete"));
                }
                else
                if (NumberFireCharges > 0)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
                    // Example: holding 9 leaves NumberFireCharges at 6, so 15 - 6 = 9 units are
                    // returned.
                    player.field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz, 15 - NumberFireCharges));
                }

                player.field_71071_by.func_70305_f();

            }

        }
        else if (texterino.contains("TakeMushStew"))
        {
            // Needs one of the item. Success pays 1000 gold, sets QuestShopKeeperTwo to 4, and
            // removes one unit after the save.
            if  (player.field_71071_by.func_146028_b(Items.field_151009_A))
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] Baronet Steven: This will help him alot!"));
               StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
               StructureData.QuestShopKeeperTwo = 4;
                player.func_71053_j();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                player.field_71071_by.func_146026_a(Items.field_151009_A);

            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] Baronet Steven: Where is the soup?"));
            }

        }
        else if (texterino.contains("Iron Hoe")&& StructureData.GoldCurrency >= 800)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 800;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151019_K));
        }
        else if (texterino.contains("Diamond Pickaxe")&& StructureData.GoldCurrency >= 12000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 12000;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151046_w));
        }
        else if (texterino.contains("TakeOnlyD"))
        {
            // TakeOnlyD takes one of the item, pays 1000 and sets QuestShopKeeperFive to 4.
            // Without the item nothing happens and no reply is sent.
            if  (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)))
            {
                player.field_71071_by.func_146026_a(Items.field_151045_i);
                StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                player.func_146105_b(new ChatComponentText("[ALRORIO] Countess Rosemunda: Oh Great!"));
                player.func_71053_j();
                StructureData.QuestShopKeeperFive = 4;
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }

        }
        else if (texterino.contains("TakePlanterino"))
        {
            // TakePlanterino takes 63 of KOTRTcore.PlantAlpine, and success sets
            // QuestShopKeeperFive to 3. The same presence check runs twice, outer and inner, with
            // the same inventory.
            if  (player.field_71071_by.func_70431_c(new ItemStack(KOTRTcore.PlantAlpine)))
            {
                // The required count is 63, one less than the TakePlanteri2 branch asks for.
                int NumberSeeds = 63;

                if (player.field_71071_by.func_70431_c(new ItemStack(KOTRTcore.PlantAlpine))) {
                    player.field_71071_by.func_70295_k_();
                    for (int i = 0; i < 36; i++) {

                        if (player.field_71071_by.func_70301_a(i) != null) {
                            // Compares the slot with a fresh PlantAlpine stack through
                            // func_77969_a instead of matching text.
                            if (player.field_71071_by.func_70301_a(i).func_77969_a(new ItemStack(KOTRTcore.PlantAlpine))) {
                                do {
                                    player.field_71071_by.func_70298_a(i, 1);
                                    NumberSeeds--;

                                    if (NumberSeeds == 0) {
                                        player.func_146105_b(new ChatComponentText("[ALRORIO] Countess Rosemunda: Thanks!"));
                                        StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                                        StructureData.QuestShopKeeperFive = 3;
                                        player.func_71053_j();
                                        GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                                        // Returns straight out of CanIGive, skipping the closing
                                        // func_70305_f and the trailing CheckResources. The save
                                        // inside this block has already run.
                                        return;
                                    }

                                } while (player.field_71071_by.func_70301_a(i) != null);
                            }
                        }

                    }
                    if (NumberSeeds > 0) {
                        player.func_71053_j();
                        player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
                        // Example: holding 50 leaves NumberSeeds at 13, so 63 - 13 = 50 units are
                        // returned.
                        player.field_71071_by.func_70441_a(new ItemStack(KOTRTcore.PlantAlpine, 63 - NumberSeeds));
                    }
                    player.field_71071_by.func_70305_f();
                }
            }
        }
        else if (texterino.contains("TakePlanteri2"))
        {
            // TakePlanteri2 works like TakePlanterino but needs 64 units and sets
            // QuestShopKeeperFive to 2. Its success path does not call func_71053_j.
            if  (player.field_71071_by.func_70431_c(new ItemStack(KOTRTcore.PlantAlpine)))
            {
                int NumberSeeds = 64;

                if (player.field_71071_by.func_70431_c(new ItemStack(KOTRTcore.PlantAlpine))) {
                    player.field_71071_by.func_70295_k_();
                    for (int i = 0; i < 36; i++) {

                        if (player.field_71071_by.func_70301_a(i) != null) {
                            if (player.field_71071_by.func_70301_a(i).func_77969_a(new ItemStack(KOTRTcore.PlantAlpine))) {
                                do {
                                    player.field_71071_by.func_70298_a(i, 1);
                                    NumberSeeds--;

                                    if (NumberSeeds == 0) {
                                        player.func_146105_b(new ChatComponentText("[ALRORIO] Countess Rosemunda: Thanks!"));
                                        StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                                        StructureData.QuestShopKeeperFive = 2;
                                        GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                                        // Returns early, like the 63-unit variant, after its own
                                        // save.
                                        return;
                                    }

                                } while (player.field_71071_by.func_70301_a(i) != null);
                            }
                        }

                    }
                    if (NumberSeeds > 0) {
                        player.func_71053_j();
                        player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
                        // Example: holding 10 leaves NumberSeeds at 54, so 64 - 54 = 10 units are
                        // returned.
                        player.field_71071_by.func_70441_a(new ItemStack(KOTRTcore.PlantAlpine, 64 - NumberSeeds));
                    }
                    player.field_71071_by.func_70305_f();
                }
            }
        }
        else if (texterino.contains("Beacon")&& StructureData.GoldCurrency >= 25000)
        {
            // Beacon costs 25000.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 25000;
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150461_bJ));
        }
        else if (texterino.contains("Nether wart")&& StructureData.GoldCurrency >= 1200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1200;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151075_bm));
        }
        else if (texterino.contains("CerroSword")&& StructureData.GoldCurrency >= 20000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 20000;
            ItemStack reward = new ItemStack(KOTRTcore.itemCerroSafe_Sword);
            // The sword is given Enchantment.field_77334_n at level 3 before it is handed over.
            // The price is 20000.
            reward.func_77966_a(Enchantment.field_77334_n, 3);

            player.field_71071_by.func_70441_a(reward);

        }
        else if (texterino.contains("CerroPickaxe")&& StructureData.GoldCurrency >= 30000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
            ItemStack reward = new ItemStack(KOTRTcore.itemCerroSafe_Pickaxe);
            // The pickaxe is given Enchantment.field_77346_s at level 2. The price is 30000.
            reward.func_77966_a(Enchantment.field_77346_s, 2);
            player.field_71071_by.func_70441_a(reward);
        }
        else if (texterino.contains("CerroHelmet")&& StructureData.GoldCurrency >= 50000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 50000;
            ItemStack reward = new ItemStack(KOTRTcore.itemCerroSafe_Helmet);
            // The helmet, chestplate, leggings and boots each get Enchantment.field_77332_c at
            // level 3. Their prices are 50000, 80000, 70000 and 40000.
            reward.func_77966_a(Enchantment.field_77332_c, 3);
            player.field_71071_by.func_70441_a(reward);
        }
        else if (texterino.contains("CerroChestplate")&& StructureData.GoldCurrency >= 80000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 80000;
            ItemStack reward = new ItemStack(KOTRTcore.itemCerroSafe_Chestplate);
            reward.func_77966_a(Enchantment.field_77332_c, 3);
            player.field_71071_by.func_70441_a(reward);
        }
        else if (texterino.contains("CerroLeggings")&& StructureData.GoldCurrency >= 70000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 70000;
            ItemStack reward = new ItemStack(KOTRTcore.itemCerroSafe_Leggings);
            reward.func_77966_a(Enchantment.field_77332_c, 3);
            player.field_71071_by.func_70441_a(reward);
        }
        else if (texterino.contains("CerroBoots")&& StructureData.GoldCurrency >= 40000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 40000;
            ItemStack reward = new ItemStack(KOTRTcore.itemCerroSafe_boots);
            reward.func_77966_a(Enchantment.field_77332_c, 3);
            player.field_71071_by.func_70441_a(reward);
        }
        else if (texterino.contains("Glowstone")&& StructureData.GoldCurrency >= 1200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1200;
            // 1200 gold buys a stack of 2.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151114_aO, 2));
        }
        else if (texterino.contains("ExpensiveRed")&& StructureData.GoldCurrency >= 1200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1200;
            // ExpensiveRed sells the same item as the Redstone branch, at 1200.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax));
        }
        else if (texterino.contains("Sugar")&& StructureData.GoldCurrency >= 100)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 100;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151102_aT));
        }
        else if (texterino.contains("Ghast Tear")&& StructureData.GoldCurrency >= 1200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1200;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151073_bk));
        }
        else if (texterino.contains("GiveXp") && player.field_71068_ca >= 1)
        {
            // GiveXp banks one unit. It needs field_71068_ca of at least 1, moves one unit from it
            // to StructureData.StoredExperience, and then calls func_71023_q(1).
            StructureData.StoredExperience++;
            player.field_71068_ca--;
            player.func_71023_q(1);
        }

        else if (texterino.contains("Give5Xp") && player.field_71068_ca >=5)
        {
            // Give5Xp moves 5 units. A player at exactly 5 ends at 0.
            StructureData.StoredExperience += 5;
            player.field_71068_ca-= 5;
            player.func_71023_q(1);
        }
        else if (texterino.contains("GiveAllXp"))
        {
            // Moves the whole of field_71068_ca into the bank. At 0 it adds nothing but still
            // calls func_71023_q(1).
            StructureData.StoredExperience +=player.field_71068_ca;
            player.field_71068_ca = 0;
            player.func_71023_q(1);
        }
        else if (texterino.contains("TakeXp") && StructureData.StoredExperience >= 1)
        {
            // TakeXp pays one banked unit back through func_82242_a(1). With an empty bank the
            // condition fails and the text falls through to later branches.
            StructureData.StoredExperience--;
            player.func_82242_a(1);
        }
        else  if (texterino.contains("Take5Xp") && StructureData.StoredExperience >= 5)
        {
            // Take5Xp needs at least 5 banked and pays them back through func_82242_a(5).
            StructureData.StoredExperience-=5;
            player.func_82242_a(5);
        }
        else if (texterino.contains("TakeAllXp"))
        {

            // Pays the whole bank back through func_82242_a and then zeroes it. An empty bank
            // passes 0.
            player.func_82242_a(StructureData.StoredExperience);
            StructureData.StoredExperience = 0;
        }
        else if (texterino.contains("ExpensiveBlaze") && StructureData.GoldCurrency >= 1200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1200;
            // ExpensiveBlaze sells the same item as "Blaze powder", at 1200 instead of 300.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151065_br));
        }
        else if (texterino.contains("WithdrawBrother"))
        {
            // WithdrawBrother uses the same ID-prefix search as the shrine despawns, but for
            // BrotherShop and with up to 10 prefixes. Removing one pays 1000 gold and sets
            // QuestShopKeeperTwo to 3.
            if(world.func_72907_a(BrotherShop.class) > 0) {
                int Xerino = (int)player.field_70165_t;
                int Yerino = (int)player.field_70163_u;
                int Zerino = (int)player.field_70161_v;
                if(world.func_72872_a(BrotherShop.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString().contains("BrotherShop")) {

                    String entityList = world.func_72872_a(BrotherShop.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString();
                    int start = entityList.indexOf("/") + 1;


                    if (entityList.contains("BrotherShop")) {

                        // Ten attempts cover prefix lengths 1 to 10, so IDs of up to 10 digits can
                        // be read.
                        for (int i = 0; i < 10; i++)
                        {
                            int index = Integer.parseInt(entityList.substring(start, start + 1 + i));
                            if (world.func_73045_a(index) != null) {
                                if (world.func_73045_a(index) instanceof BrotherShop) {
                                    world.func_72900_e(world.func_73045_a(index));
                                    StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                                    StructureData.QuestShopKeeperTwo = 3;
                                    player.func_146105_b(new ChatComponentText("[ALRORIO] BrotherShop: Thanks for saving me!"));
                                    player.func_71053_j();
                                    GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }
        else if (texterino.contains("SpawnBrother"))
        {
            // SpawnBrother places a BrotherShop 2 blocks along X and 200 along Z from the player,
            // at the Y that world.func_72825_h gives for that column.
            int Xerino = (int)player.field_70165_t + 2;
            int Zerino = (int)player.field_70161_v + 200;
            int Yerino = world.func_72825_h(Xerino, Zerino);
            BrotherShop shop = new BrotherShop(world);
            shop.func_70107_b(Xerino, Yerino, Zerino);
            // Stores the player's UUID string on the shop through func_152115_b before it is added
            // to the world. Hired units and troops use the same call.
            shop.func_152115_b(player.func_110124_au().toString());
            world.func_72838_d(shop);

            // Saves and then immediately reloads the currency data. No gold is charged for the
            // spawn.
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            GoldCurrency.LoadGoldCurrency();

        }
        else if (texterino.contains("DiaTake"))
        {
            // DiaTake removes one of the item, pays 1000 and sets QuestShopKeeperOne to 2.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i))) {
                player.field_71071_by.func_146026_a(Items.field_151045_i);
                StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                StructureData.QuestShopKeeperOne = 2;
                player.func_71053_j();
                player.func_146105_b(new ChatComponentText("[ALRORIO] Updated Log"));
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] Wheres the diamond?"));
            }
        }
        else if (texterino.contains("LeaTherTake"))
        {
            // LeaTherTake needs 15 of the item refunded as leather and 32 of the item refunded as
            // redstone. Both counts must be met for success.
            int NumberLeather = 15;
            int NumberRedstone =  32;

            boolean Leather = false;
            boolean Redstone = false;

            // If either item is missing, this branch does nothing and sends no reply.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151116_aA)) && player.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax)))
            {
                player.field_71071_by.func_70295_k_();
                for (int i = 0; i < 36; i++) {

                    if (player.field_71071_by.func_70301_a(i) != null) {
                        // Each slot is tested for "leather" first, then "redstone".
                        if (player.field_71071_by.func_70301_a(i).toString().contains("leather")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberLeather--;

                                if (NumberLeather == 0) {
                                    Leather = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Leather == false);

                        }
                        else if (player.field_71071_by.func_70301_a(i).toString().contains("redstone")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberRedstone--;

                                if (NumberRedstone == 0) {
                                    Redstone = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Redstone == false);
                        }
                    }

                }
                // Success gives 5 through func_82242_a, 1000 gold and QuestShopKeeperOne 3. The
                // save passes true as its second flag.
                if (Redstone && Leather)
                {
                    player.func_82242_a(5);
                    StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                    StructureData.QuestShopKeeperOne = 3;
                    GoldCurrency.SaveGoldCurrency(false, true, false, false, false);
                    player.func_71053_j();
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Log Updated!"));
                }
                else
                if (NumberRedstone > 0 || NumberLeather > 0)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
                    if (NumberRedstone > 0 || NumberLeather >0) {
                        // Example: 15 leather and 20 redstone leave NumberLeather 0 and
                        // NumberRedstone 12, so 15 and 20 units come back.
                        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, 15 - NumberLeather));
                        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, 32 - NumberRedstone));
                    }
                }
            }


        }
        else if (texterino.contains("MeLTake"))
        {
            // MeLTake removes one of the item, pays 1000 and sets QuestShopKeeperOne to 4.
            // Together with DiaTake (2) and LeaTherTake (3), it writes the last of the shop keeper
            // one values.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151127_ba)))
            {
                player.field_71071_by.func_146026_a(Items.field_151127_ba);
                StructureData.GoldCurrency = StructureData.GoldCurrency + 1000;
                player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
                player.func_71053_j();
                StructureData.QuestShopKeeperOne = 4;
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] Wheres the melon?"));
            }
        }
        else if (texterino.contains("Sharpness4")&& StructureData.GoldCurrency >=20000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 20000;
            // Builds an enchanted book by passing an EnchantmentData at level 4 to func_92115_a on
            // the book item. The other book branches use the same steps with their own
            // enchantment, level and price.
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77338_j, 4));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("Looting2")&& StructureData.GoldCurrency >= 40000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 40000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 2 of Enchantment.field_77335_o, for 40000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77335_o, 2));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("Fortune2")&& StructureData.GoldCurrency >=50000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 50000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 2 of Enchantment.field_77346_s, for 50000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77346_s, 2));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("Smite4")&& StructureData.GoldCurrency >=10000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 4 of Enchantment.field_77339_k, for 10000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77339_k, 4));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("FireAspect2")&& StructureData.GoldCurrency >=20000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 20000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 2 of Enchantment.field_77334_n, for 20000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77334_n, 2));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("SpawnBoss"))
        {
            // SpawnBoss spawns EntityBossBattle at the player's truncated position with no cost or
            // check. "DespawnBoss..." texts never reach here because "Despawn" has a lowercase s,
            // and they are handled earlier anyway.
            EntityBossBattle.spawn(player, new ItemStack(Items.field_151168_bH),  world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, true);

        }
        else if (texterino.contains("Protection4")&& StructureData.GoldCurrency >=30000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 4 of Enchantment.field_77332_c, for 30000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77332_c, 4));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("Efficiency5")&& StructureData.GoldCurrency >=60000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 60000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 5 of Enchantment.field_77349_p, for 60000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77349_p, 5));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("Infinity")&& StructureData.GoldCurrency >=100000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 100000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 5 of Enchantment.field_77342_w, for 100000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77342_w, 5));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("RemoveTheMap"))
        {
            // Needs the item that GiveMap hands out. Success removes one, sets StructureData.Phase
            // to 6, gives 10 through func_82242_a and greets the player by display name.
            if (player.field_71071_by.func_146028_b(Items.field_151148_bJ))
            {
                player.field_71071_by.func_146026_a(Items.field_151148_bJ);
                StructureData.Phase = 6;
                player.func_82242_a(10);
                player.func_71053_j();
                player.func_146105_b(new ChatComponentText("[ALRORIO] Welcome to my outpost, knight " + player.getDisplayName()));
                // This save passes true as its third flag.
                GoldCurrency.SaveGoldCurrency(false, false, true,false, false);
            }
            else
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] I knew you couldnt do it"));
            }
        }
        else if (texterino.contains("SilkTouch")&& StructureData.GoldCurrency >= 100000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 100000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 1 of Enchantment.field_77348_q, for 100000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77348_q, 1));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("GiveGolSun") || texterino.contains("RemovetheGolOrb"))
        {
            // these commands do nothing here
        }
        else if (texterino.contains("Knockback4")&& StructureData.GoldCurrency >=10000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            // Level 4 of Enchantment.field_77337_m, for 10000.
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77337_m, 4));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("ILostItAgain"))
        {
            // Gives a replacement staff only when func_146028_b finds none. No gold changes.
            if (!player.field_71071_by.func_146028_b(KOTRTcore.itemStaff))
            {
                player.field_71071_by.func_70441_a(new ItemStack(KOTRTcore.itemStaff));
            }

        }
        else if (texterino.contains("IamReady"))
        {
            // Acts only at Phase 12, which FinalQuestBeforeAttack sets. It moves the phase to 13
            // and calls MainDude.GetBeingAttacked; at any other phase nothing happens.
            if (StructureData.Phase == 12)
            {
                player.func_146105_b(new ChatComponentText("[ALRORIO] Evil Wizard: Ahh, all I had to do was wait"));
                player.func_146105_b(new ChatComponentText("[ALRORIO] It is my time to rule..."));

                StructureData.Phase = 13;
                MainDude.GetBeingAttacked();
                player.func_71053_j();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }

        }
        else if (texterino.contains("SpawnStafferino"))
        {
            // Loads the castle origin before placing the SpawnStaff entity at offset (42, 2, 36)
            // from it.
            GoldCurrency.GetCastleCoordinates();
            SpawnStaff staff = new SpawnStaff(world);
            staff.func_70107_b(StructureData.CastleX + 42, StructureData.CastleY + 2, StructureData.CastleZ + 36);
            ItemStack Sword = new ItemStack(Items.field_151010_B);
            // An enchanted stack is put into equipment slot 0 with func_70062_b before the entity
            // is added to the world.
            Sword.func_77966_a(Enchantment.field_77334_n, 3);
            staff.func_70062_b(0, Sword);
            world.func_72838_d(staff);
        }
        else if (texterino.contains("DestroyOutpost"))
        {
            // DestroyOutpost loads the castle origin, calls world.func_72876_a five times at fixed
            // offsets with 100 and true, pays out resources, records the world time, and clears
            // the upper part of the castle structure.
            GoldCurrency.GetCastleCoordinates();
            world.func_72876_a(player, StructureData.CastleX + 44, StructureData.CastleY + 3, StructureData.CastleZ + 58, 100, true);
            world.func_72876_a(player, StructureData.CastleX + 44, StructureData.CastleY + 3, StructureData.CastleZ + 15, 100, true);
            world.func_72876_a(player, StructureData.CastleX + 16, StructureData.CastleY + 3, StructureData.CastleZ + 50, 100, true);
            world.func_72876_a(player, StructureData.CastleX + 30, StructureData.CastleY + 3, StructureData.CastleZ + 15, 100, true);
            world.func_72876_a(player, StructureData.CastleX + 54, StructureData.CastleY + 10, StructureData.CastleZ + 55, 100, true);
            // Fixed payout: 1000 gold, 50 mineral storage, 10 food storage, 128 each of stone and
            // wood storage, and 2 standby population.
            StructureData.GoldCurrency += 1000;
            StructureData.MineralStorage += 50;
            StructureData.FoodStorage += 10;
            StructureData.StoneStorage += 128;
            StructureData.WoodStorage += 128;
            // The long world time is cast to int for both fields.
            StructureData.WorldTime = (int)world.func_72820_D();
            StructureData.WorldtimeAlso = (int)world.func_72820_D();
            StructureData.PopStandby+=2;
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);

            // Looks for every stored structure whose text equals structureNames[0]. Each match's
            // dimensions set the area cleared below.
            for (StructureData data : DataStorage.structures)
            {
                if (data.toString().equals(StructureData.structureNames[0]))
                {
                    for (int Xerino = 0; Xerino < data.blockData.length; Xerino++)
                    {
                        for (int Yerino = 0; Yerino < data.blockData[0].length; Yerino++)
                        {
                            for (int Zerino = 0; Zerino < data.blockData[0][0].length; Zerino++)
                            {
                                int placePosX = (int) (StructureData.CastleX + Xerino);
                                int placePosY = (int) (StructureData.CastleY + Yerino);
                                int placePosZ = (int) (StructureData.CastleZ + Zerino);

                                // Only layers with a Y index above 8 are cleared with
                                // func_147468_f, so the bottom 9 layers of the box stay. For a box
                                // 20 high, layers 9 to 19 are cleared.
                                if (Yerino > 8)
                                {
                                    world.func_147468_f(placePosX, placePosY, placePosZ);
                                }
                            }
                        }
                    }
                }
            }
            
        }
        else if (texterino.contains("FFalling4")&& StructureData.GoldCurrency >=30000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
            ItemStack Book = new ItemStack(Items.field_151134_bR,1);
            Items.field_151134_bR.func_92115_a(Book, new EnchantmentData(Enchantment.field_77330_e, 4));
            player.field_71071_by.func_70441_a(Book);
        }
        else if (texterino.contains("Slimeball")&& StructureData.GoldCurrency >=1000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1000;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151123_aH));
        }
        else if (texterino.contains("GiveMap"))
        {
            // GiveMap is free and adds one map item with no check.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151148_bJ));
        }
        else if (texterino.contains("Glistering Mel")&& StructureData.GoldCurrency >=1200)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1200;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151060_bw));
        }
        else if (texterino.contains("Spider eye")&& StructureData.GoldCurrency >= 350)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 350;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151070_bp));
        }
        else if (texterino.contains("SpawnBasicHunter")&& StructureData.GoldCurrency >=7000)
        {
            // Hired units spawn 2 blocks along X and Z from the player. Each gets the player's
            // UUID through func_152115_b, func_70903_f(true), and an item in slot 0. The hunter
            // costs 7000 and holds Items.field_151031_f.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 7000;
            int Xerino = (int)player.field_70165_t + 2;
            int Yerino = (int)player.field_70163_u;
            int Zerino = (int)player.field_70161_v + 2;
            IamAHunter mercenary = new IamAHunter(world);
            mercenary.func_70107_b(Xerino, Yerino, Zerino);
            mercenary.func_152115_b(player.func_110124_au().toString());
            mercenary.func_70903_f(true);
            mercenary.func_70062_b(0, new ItemStack(Items.field_151031_f));
            world.func_72838_d(mercenary);
        }
        else if (texterino.contains("SpawnShadowWarrior")&& StructureData.GoldCurrency >= 10000)
        {
            // The shadow warrior costs 10000 and holds Items.field_151010_B.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
            int Xerino = (int)player.field_70165_t + 2;
            int Yerino = (int)player.field_70163_u;
            int Zerino = (int)player.field_70161_v + 2;
            IamAShadowWarrior mercenary = new IamAShadowWarrior(world);
            mercenary.func_70107_b(Xerino, Yerino, Zerino);
            mercenary.func_152115_b(player.func_110124_au().toString());
            mercenary.func_70903_f(true);
            mercenary.func_70062_b(0, new ItemStack(Items.field_151010_B));
            world.func_72838_d(mercenary);
        }
        else if (texterino.contains("SpawnHealer")&& StructureData.GoldCurrency >= 25000)
        {
            // The healer costs 25000 and holds a stack of Items.field_151068_bn with damage value
            // 5.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 25000;
            int Xerino = (int)player.field_70165_t + 2;
            int Yerino = (int)player.field_70163_u;
            int Zerino = (int)player.field_70161_v + 2;
            IamAHealer mercenary = new IamAHealer(world);
            mercenary.func_70107_b(Xerino, Yerino, Zerino);
            mercenary.func_152115_b(player.func_110124_au().toString());
            mercenary.func_70903_f(true);
            mercenary.func_70062_b(0, new ItemStack(Items.field_151068_bn, 1, 5));
            world.func_72838_d(mercenary);
        }
        else if (texterino.contains("UpgradeISword")&& StructureData.GoldCurrency >=15000)
        {
            // Sword upgrades only set a StructureData flag. WithdrawTroop reads these flags and
            // prefers diamond, then gold, then iron.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 15000;
            StructureData.IronUpgradeSword = true;
        }
        else if (texterino.contains("UpgradeGSword")&& StructureData.GoldCurrency >= 30000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
            StructureData.GoldUpgradeSword = true;
        }
        else if (texterino.contains("UpgradeDSword")&& StructureData.GoldCurrency >= 60000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 60000;
            StructureData.DiamondUpgradeSword = true;
        }
        else if (texterino.contains("UpgradeIArmor") && StructureData.GoldCurrency >= 60000)
        {
            // Armor upgrades set flags the same way. WithdrawTroop checks Diamond, then Gold, then
            // Iron.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 60000;
            StructureData.IronUpgrade = true;
        }
        else if (texterino.contains("UpgradeGArmor") && StructureData.GoldCurrency >= 120000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 120000;
            StructureData.GoldUpgrade = true;
        }
        else if (texterino.contains("UpgradeDArmor") && StructureData.GoldCurrency >= 240000)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 240000;
            StructureData.DiamondUpgrade = true;
        }
        else if (texterino.contains("GiveSeed"))
        {
            // GiveSeed is free. It gives one PlantAlpine and sets QuestShopKeeperFive to 1.
            StructureData.QuestShopKeeperFive = 1;
            player.field_71071_by.func_70441_a(new ItemStack(KOTRTcore.PlantAlpine));
        }
        else if (texterino.contains("ILostPlant")&& StructureData.GoldCurrency >=1000)
        {
            // ILostPlant charges 1000 for another PlantAlpine. Below 1000 gold the text falls
            // through to later branches.
            player.func_146105_b(new ChatComponentText("[ALRORIO] Awww...Those are Rare! This time its gonna cost you 1000 gold"));
            StructureData.GoldCurrency = StructureData.GoldCurrency - 1000;
            player.field_71071_by.func_70441_a(new ItemStack(KOTRTcore.PlantAlpine));
        }
        else if (texterino.contains("ExpensiveGun")&& StructureData.GoldCurrency >= 350)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 350;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H));
        }
        else if (texterino.contains("Glass Bottle")&& StructureData.GoldCurrency >= 50)
        {
            StructureData.GoldCurrency = StructureData.GoldCurrency - 50;
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }
        else if (texterino.contains("FreePrisoner"))
        {
            // FreePrisoner acts only at Phase 4 with at least one ChainChicken in the world. It
            // searches 5 blocks around the player on each axis, tries up to 6 ID prefixes, removes
            // the first ChainChicken found, and adds one Diamond. The phase itself is not changed.
            if(world.func_72907_a(ChainChicken.class) > 0 && StructureData.Phase == 4) {
                int Xerino = (int)player.field_70165_t;
                int Yerino = (int)player.field_70163_u;
                int Zerino = (int)player.field_70161_v;
                if(world.func_72872_a(ChainChicken.class, AxisAlignedBB.func_72330_a(Xerino - 5, Yerino - 5, Zerino - 5, Xerino + 5, Yerino + 5, Zerino + 5)).toString().contains("ChainChicken")) {

                    String entityList = world.func_72872_a(ChainChicken.class, AxisAlignedBB.func_72330_a(Xerino - 5, Yerino - 5, Zerino - 5, Xerino + 5, Yerino + 5, Zerino + 5)).toString();
                    int start = entityList.indexOf("/") + 1;


                    if (entityList.contains("ChainChicken")) {

                        for (int i = 0; i < 6; i++)
                        {
                            int index = Integer.parseInt(entityList.substring(start, start + 1 + i));
                            if (world.func_73045_a(index) != null) {
                                if (world.func_73045_a(index) instanceof ChainChicken) {
                                    world.func_72900_e(world.func_73045_a(index));
                                     StructureData.Diamond++;
                                     player.func_146105_b(new ChatComponentText("[ALRORIO] Thanks for freeing me!"));
                                     GoldCurrency.SaveGoldCurrency(false, false, false,false, false);
                                    break;
                                }
                            }
                        }
                    }
                }
        
            }
        }
        else if (texterino.contains("TrainTroop")&& StructureData.GoldCurrency >= 10000 && StructureData.PopStandby > 0)
        {
            // TrainTroop turns 10000 gold and one standby worker into one banked troop, moving
            // that worker to PopWorking. It needs PopStandby above 0.
            StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
            StructureData.Troops++;
            StructureData.PopStandby--;
            StructureData.PopWorking++;
        }
        else if (texterino.contains("SpawnDungeon"))
        {
            // SpawnDungeon uses a point 500 blocks toward negative X and 1 toward negative Z from
            // the player, at the Y that func_72825_h gives for that column.
            int Xerino = (int)player.field_70165_t;
            int Yerino = (int)player.field_70163_u;
            int Zerino = (int)player.field_70161_v - 1;
            Xerino -= 500;
            Yerino = world.func_72825_h(Xerino, Zerino);

            // Prints the chosen coordinates to standard output.
            System.out.println("Xerino = " + Xerino + "Yerino = " + Yerino + "Zerino = " + Zerino);

            for (StructureData data : DataStorage.structures) {
                if (data.toString().equals(StructureData.structureNames[8]))
                {
                    // Builds structureNames[8] facing "EAST" with this handler's Radius.
                    // GoldCurrency.GenPeopleForDungeon then populates the same origin. No gold is
                    // charged.
                    ALRORIOGenerator.generateLand(data, rand, world, Xerino, Yerino, Zerino  , "EAST", Radius);
                    GoldCurrency.GenPeopleForDungeon(world, Xerino, Yerino, Zerino);
                }
        
            }
           
        }
        else if (texterino.contains("CreatePreviewStructure"))
        {
            // The building ID and direction come from static GUIItemStaff state. The loop keeps
            // the last structure whose text equals structureNames[StructureID]; with no match,
            // data stays null and is passed on as it is.
            int StructureID = GUIItemStaff.GetBuildingID();
            StructureData data = null;

            String BuildingDirection = GUIItemStaff.buildingDirection;


            for (StructureData match : DataStorage.structures)
            {
                if(match.toString().equals(StructureData.structureNames[StructureID]))
                {
                    data = match;
                }
            }

            // Origin offsets by direction: EAST (x+1, z-2), WEST (x-1, z), NORTH (x-1, z-2), SOUTH
            // (x+1, z). A direction string matching none of the four does nothing.
            if (BuildingDirection.contains("EAST"))
            {
                int Xerino = (int) player.field_70165_t + 1;
                int Yerino = (int) player.field_70163_u;
                int Zerino = (int) player.field_70161_v - 2;
                if (ALRORIOGenerator.canPlaceStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection))
                {
                    // When canPlaceStructure allows it, a BlockBuildingSpawner is placed one below
                    // the origin and shifted back toward the player, then the preview is
                    // generated. A player at (10, 64, 10) gives origin (11, 64, 8) and a spawner
                    // at (10, 63, 9).
                    world.func_147449_b(Xerino - 1, Yerino - 1, Zerino + 1, KOTRTcore.BlockBuildingSpawner);
                    ALRORIOGenerator.generatePrevStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection);
                }


            }
            else if (BuildingDirection.contains("WEST"))
            {
                int Xerino = (int) player.field_70165_t - 1;
                int Yerino = (int) player.field_70163_u;
                int Zerino = (int) player.field_70161_v;
                if (ALRORIOGenerator.canPlaceStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection))
                {
                    // For WEST the spawner goes at (x+1, y-1, z-1) relative to the origin.
                    world.func_147449_b(Xerino + 1, Yerino - 1, Zerino - 1, KOTRTcore.BlockBuildingSpawner);
                    ALRORIOGenerator.generatePrevStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection);

                }
                
            }
            else if (BuildingDirection.contains("NORTH"))
            {
                int Xerino = (int) player.field_70165_t - 1;
                int Yerino = (int) player.field_70163_u;
                int Zerino = (int) player.field_70161_v - 2;
                if (ALRORIOGenerator.canPlaceStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection))
                {
                    // For NORTH the spawner goes at (x+1, y-1, z+1).
                    world.func_147449_b(Xerino + 1, Yerino - 1, Zerino + 1, KOTRTcore.BlockBuildingSpawner);
                    ALRORIOGenerator.generatePrevStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection);
                    
                }
               
            }
            else if (BuildingDirection.contains("SOUTH"))
            {
                int Xerino = (int) player.field_70165_t + 1;
                int Yerino = (int) player.field_70163_u;
                int Zerino = (int) player.field_70161_v;
                if (ALRORIOGenerator.canPlaceStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection))
                {
                    // For SOUTH the spawner goes at (x-1, y-1, z).
                    world.func_147449_b(Xerino - 1, Yerino - 1, Zerino, KOTRTcore.BlockBuildingSpawner);
                    ALRORIOGenerator.generatePrevStructure(data, rand, world, Xerino, Yerino, Zerino, BuildingDirection);
                   
                }
            }
        }
        else if (texterino.contains("DepositTroop"))
        {
            // DepositTroop removes the first BarracksWarrior found within 15 blocks through the
            // prefix search and adds one to StructureData.Troops.
            if(world.func_72907_a(BarracksWarrior.class) > 0) {
                int Xerino = (int)player.field_70165_t;
                int Yerino = (int)player.field_70163_u;
                int Zerino = (int)player.field_70161_v;
                if(world.func_72872_a(BarracksWarrior.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString().contains("BarracksWarrior")) {

                    String entityList = world.func_72872_a(BarracksWarrior.class, AxisAlignedBB.func_72330_a(Xerino - 15, Yerino - 15, Zerino - 15, Xerino + 15, Yerino + 15, Zerino + 15)).toString();
                    int start = entityList.indexOf("/") + 1;


                    if (entityList.contains("BarracksWarrior")) {

                        for (int i = 0; i < 6; i++)
                        {
                            int index = Integer.parseInt(entityList.substring(start, start + 1 + i));
                            if (world.func_73045_a(index) != null) {
                                if (world.func_73045_a(index) instanceof BarracksWarrior) {
                                    world.func_72900_e(world.func_73045_a(index));
                                    // The troop is banked as a count only. Its equipment is not
                                    // recorded.
                                    StructureData.Troops++;
                                    break;
                                }
                            }
                        }
                    }
                }
        
            }
        }
        else if (texterino.contains("WithdrawTroop") && StructureData.Troops > 0)
        {
            // WithdrawTroop needs a banked troop. It spawns a BarracksWarrior 2 blocks along X and
            // Z from the player, owned by the player and equipped according to the upgrade flags.
            StructureData.Troops--;
            int Xerino = (int)player.field_70165_t + 2;
            int Yerino = (int)player.field_70163_u;
            int Zerino = (int)player.field_70161_v + 2;
            BarracksWarrior troop = new BarracksWarrior(world);
            troop.func_70107_b(Xerino, Yerino, Zerino);
            troop.func_152115_b(player.func_110124_au().toString());
            troop.func_70903_f(true);
            // Saves and reloads the currency data before the upgrade flags are read below.
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            GoldCurrency.LoadGoldCurrency();
            // Weapon priority is DiamondUpgradeSword, then GoldUpgradeSword, then
            // IronUpgradeSword. With none set, nothing is put into slot 0.
            if (StructureData.DiamondUpgradeSword)
            {
                troop.func_70062_b(0, new ItemStack(Items.field_151048_u));
            }
            else if (StructureData.GoldUpgradeSword)
            {
                troop.func_70062_b(0, new ItemStack(Items.field_151010_B));
            }
            else if (StructureData.IronUpgradeSword)
            {
                troop.func_70062_b(0, new ItemStack(Items.field_151040_l));
            }
            // Slots 1 to 4 get four pieces from the highest armor upgrade that is set, checked
            // Diamond, Gold, then Iron.
            if (StructureData.DiamondUpgrade)
            {
                troop.func_70062_b(1, new ItemStack(Items.field_151175_af));
                troop.func_70062_b(2, new ItemStack(Items.field_151173_ae));
                troop.func_70062_b(3, new ItemStack(Items.field_151163_ad));
                troop.func_70062_b(4, new ItemStack(Items.field_151161_ac));
            }
            else if (StructureData.GoldUpgrade)
            {
                troop.func_70062_b(1, new ItemStack(Items.field_151151_aj));
                troop.func_70062_b(2, new ItemStack(Items.field_151149_ai));
                troop.func_70062_b(3, new ItemStack(Items.field_151171_ah));
                troop.func_70062_b(4, new ItemStack(Items.field_151169_ag));
            }
            else if (StructureData.IronUpgrade)
            {
                troop.func_70062_b(1, new ItemStack(Items.field_151167_ab));
                troop.func_70062_b(2, new ItemStack(Items.field_151165_aa));
                troop.func_70062_b(3, new ItemStack(Items.field_151030_Z));
                troop.func_70062_b(4, new ItemStack(Items.field_151028_Y));
            }
            // The troop is added to the world only after all its equipment is set.
            world.func_72838_d(troop);
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);

        }
        else if (texterino.contains("Spawn Merc")&& StructureData.GoldCurrency >=5000)
        {
            // Spawn Merc costs 5000 for an IamAWarrior with items in slots 0 and 1. The space in
            // "Spawn Merc" is part of the match.
            int Xerino = (int)player.field_70165_t + 2;
            int Yerino = (int)player.field_70163_u;
            int Zerino = (int)player.field_70161_v + 2;
            StructureData.GoldCurrency = StructureData.GoldCurrency - 5000;
            IamAWarrior mercenary = new IamAWarrior(world);
            mercenary.func_70107_b(Xerino, Yerino, Zerino);
            mercenary.func_152115_b(player.func_110124_au().toString());
            mercenary.func_70903_f(true);
            mercenary.func_70062_b(0, new ItemStack(Items.field_151040_l));
            mercenary.func_70062_b(1, new ItemStack(Items.field_151021_T));
            world.func_72838_d(mercenary);
        }
        else if (texterino.contains("RemoveTheStuff")&& StructureData.GoldCurrency >=5000)
        {
            // RemoveTheStuff requires 5000 gold in its condition but charges none. It takes 512
            // units accepted by isStone and 512 units matched by "log".
            int NumberStone = 512;
            int NumberLogs =  512;

            boolean Stone = false;
            boolean Log = false;

            // Both the stone and the log presence checks must pass, or nothing happens and no
            // reply is sent.
            if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b)) && player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r)))
            {
                player.field_71071_by.func_70295_k_();
                for (int i = 0; i < 36; i++) {

                    if (player.field_71071_by.func_70301_a(i) != null) {
                        if (isStone(player.field_71071_by.func_70301_a(i))) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberStone--;

                                if (NumberStone == 0) {
                                    Stone = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Stone == false);

                        }
                        else if (player.field_71071_by.func_70301_a(i).toString().contains("log")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                NumberLogs--;

                                if (NumberLogs == 0) {
                                    Log = true;
                                }

                            } while (player.field_71071_by.func_70301_a(i) != null && Log == false);
                        }
                    }

                }

                // Success gives 5 through func_82242_a and saves with the second flag true. No
                // gold moves, as the message says.
                if (Log && Stone)
                {
                    player.func_82242_a(5);
                    GoldCurrency.SaveGoldCurrency(false, true, false, false, false);
                    player.func_71053_j();
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Sir MainDude: You can keep the money, it was just a test"));
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
                }

                else if (NumberLogs > 0 || NumberStone > 0)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
                    if (NumberLogs > 0 || NumberStone >0) {
                        // Example: 300 stone-type units and 600 log units leave NumberStone 212
                        // and NumberLogs 0, so 300 and 512 units are returned.
                        player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 512 - NumberStone));
                        player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r, 512 - NumberLogs));
                    }
                }
            }

        }
        else if (texterino.contains("CreateSmallFarm") )
        {

            // CreateSmallFarm spends 5000 gold, 32 wood and 32 stone from the town stock, and
            // needs Food to be below FoodStorage. It adds 5 Food and builds structureNames[1].
            if (StructureData.GoldCurrency >= 5000 && StructureData.Wood >= 32 && StructureData.Stone >=32 && StructureData.Food < StructureData.FoodStorage) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 5000;
                StructureData.Food+=5;
                StructureData.Wood-=32;
                StructureData.Stone-=32;
                // The direction is copied from GUIItemStaff.buildingDirection into dire just
                // before building.
                dire = GUIItemStaff.buildingDirection;

                // When GUIItemStaff.preview is false the structure goes through BuilderTwo,
                // otherwise through BuilderOne. Both get the same name, player, world, preview
                // flag and direction.
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[1], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[1], player, world, GUIItemStaff.preview, dire);
                }

                // Runs CheckResources after the stock has changed and before saving. Every
                // building branch follows this order.
                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                // On failure every unmet requirement is reported, not just the first. For example,
                // 3000 gold and 40 wood with 10 stone gives "Need: 2000 more Gold" and "Need: 22
                // more Stone".
                player.func_71053_j();

                if (StructureData.GoldCurrency < 5000)
                {
                   player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (5000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 32) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (32 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 32) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (32 - StructureData.Stone) + " more Stone"));
                }
                // Food equal to FoodStorage counts as full.
                if (StructureData.Food >= StructureData.FoodStorage)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Not enough food Storage "));
                }
            }

        }
        else if (texterino.contains("CreateSmallGranary"))
        {
            // CreateSmallGranary spends 5000 gold, 64 wood and 16 stone. It raises FoodStorage by
            // 50 and builds structureNames[2].
            if (StructureData.GoldCurrency >= 5000 && StructureData.Stone >= 16 && StructureData.Wood >= 64)
            {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 5000;
                StructureData.FoodStorage +=50;
                StructureData.Wood-=64;
                StructureData.Stone-=16;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[2], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[2], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 5000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (5000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 64) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (64 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (16 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateSmallHouse"))
        {
            // CreateSmallHouse spends 5000 gold, 64 stone and 16 wood, and needs Food of at least
            // 4 + 2 × (PopStandby + PopWorking); 3 standby and 2 working need 14. It adds 2
            // standby population and 1000 GoldOutPut without spending Food, and builds
            // structureNames[4].
            if (StructureData.GoldCurrency >= 5000 && StructureData.Stone >= 64 && StructureData.Wood >= 16 && StructureData.Food  >= 4 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 5000;
                StructureData.Wood -=16;
                StructureData.Stone -=64;
                StructureData.PopStandby += 2;
                StructureData.GoldOutPut+=1000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[4], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[4], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 5000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (5000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (16 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 64) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (64 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Food <= 4 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more food!"));
                }
            }

        }
        else if (texterino.contains("CreateSmallQuarry"))
        {
            // CreateSmallQuarry spends 10000 gold, 128 stone and 16 wood, and moves 2 standby
            // workers to working. StoneOutPut goes up by 64 and structureNames[3] is built.
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 128 && StructureData.Wood >= 16 && StructureData.PopStandby >= 2) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Wood -=16;
                StructureData.Stone -=128;
                StructureData.PopStandby -= 2;
                StructureData.PopWorking +=2;
                StructureData.StoneOutPut+=64;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[3], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[3], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (16 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 128) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (128 - StructureData.Stone) + " more Stone"));
                }
                // Two standby workers are needed because the quarry moves two into PopWorking.
                if (StructureData.PopStandby < 2)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateSmallShop"))
        {
            // CreateSmallShop spends 5000 gold, 64 wood and 32 stone. GoldOutPut goes up by 1000
            // and structureNames[5] is built.
            if (StructureData.GoldCurrency >= 5000 && StructureData.Stone >= 32 && StructureData.Wood >= 64) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 5000;
                StructureData.Wood -=64;
                StructureData.Stone -=32;
                StructureData.GoldOutPut+=1000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[5], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[5], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 5000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (5000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 64) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (64 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 32) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (32 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateSmallLumbermill"))
        {
            // CreateSmallLumbermill spends 10000 gold, 128 wood and 16 stone, and moves 2 standby
            // workers to working. woodOutput goes up by 64 and structureNames[7] is built. The
            // lowercase "mill" keeps its text apart from CreateLumberMill.
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 16 && StructureData.Wood >= 128 && StructureData.PopStandby >= 2) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Wood -= 128;
                StructureData.Stone -= 16;
                StructureData.PopStandby -= 2;
                StructureData.PopWorking += 2;
                StructureData.woodOutput+=64;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[7], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[7], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 128) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (128 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (16 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.PopStandby < 2)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("GenerateLand"))
        {
            // GenerateLand checks for a fixed 3200 gold, while the amount charged is Radius × 100,
            // for example 3200 when Radius is 32. It builds structureNames[6].
            if (StructureData.GoldCurrency >= 3200)
            {
                StructureData.GoldCurrency -= Radius * 100;

                dire = GUIItemStaff.buildingDirection;

                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[6], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[6], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {

               // The shortfall shown is measured against 3200.
               player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (3200 - StructureData.GoldCurrency) + " more Gold"));

            }
        }
        else if (texterino.contains("Sterino"))
        {
            {
                // Sterino moves stone-type items from slots 0 to 35 into StructureData.Stone one
                // unit at a time. It runs CheckResources and a save after every unit.
                player.field_71071_by.func_70295_k_();
                for (int i = 0; i < 36; i++) {

                    if (player.field_71071_by.func_70301_a(i) != null) {
                        if (isStone(player.field_71071_by.func_70301_a(i))) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                StructureData.Stone++;
                                ItemStaff.CheckResources();
                                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                                // Stops as soon as Stone equals StoneStorage. At 990 of 1000 it
                                // takes 10 units, closes the bracket and returns, leaving the rest
                                // in the slot.
                                if (StructureData.Stone == StructureData.StoneStorage)
                                {
                                    player.field_71071_by.func_70305_f();
                                    return;
                                }


                            } while (player.field_71071_by.func_70301_a(i) != null);

                        }
                    }

                }

            }
        }
        else if (texterino.contains("Dragoon"))
        {
            {
                // Dragoon does the same for stacks matched by "log", filling StructureData.Wood up
                // to WoodStorage.
                player.field_71071_by.func_70295_k_();
                for (int i = 0; i < 36; i++) {

                    if (player.field_71071_by.func_70301_a(i) != null) {
                        if (player.field_71071_by.func_70301_a(i).toString().contains("log")) {
                            do {
                                player.field_71071_by.func_70298_a(i, 1);
                                StructureData.Wood++;
                                ItemStaff.CheckResources();
                                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
                                // At 1020 of 1024, four log units are taken before the return.
                                if (StructureData.Wood == StructureData.WoodStorage)
                                {
                                    player.field_71071_by.func_70305_f();
                                    return;
                                }


                            } while (player.field_71071_by.func_70301_a(i) != null);

                        }
                    }

                }

            }

        }
        else if (texterino.contains("CreateMFarm"))
        {
            // CreateMFarm spends 10000 gold, 196 wood and 64 stone, and moves 3 standby workers to
            // working. It adds 50 Food and builds structureNames[12].
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 64 && StructureData.Wood >= 196 && StructureData.PopStandby >= 3) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Wood -= 196;
                StructureData.Stone -= 64;
                StructureData.PopStandby -= 3;
                StructureData.PopWorking += 3;
                StructureData.Food += 50;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[12], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[12], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 196) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (196 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 64) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (64 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.PopStandby < 3)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateGranary"))
        {
            // CreateGranary spends 15000 gold and 128 each of wood and stone, and moves 2 workers.
            // Wood and stone storage each rise by 896 and mineral storage by 50, and
            // structureNames[10] is built.
            if (StructureData.GoldCurrency >= 15000 && StructureData.Stone >= 128 && StructureData.Wood >= 128 && StructureData.PopStandby >= 2) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 15000;
                StructureData.Wood -= 128;
                StructureData.Stone -= 128;
                StructureData.WoodStorage +=896;
                StructureData.StoneStorage +=896;
                StructureData.MineralStorage +=50;
                StructureData.PopStandby -= 2;
                StructureData.PopWorking += 2;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[10], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[10], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 15000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 128) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (128 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 128) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (128 - StructureData.Stone) + " more Stone"));
                }

                if (StructureData.PopStandby < 2)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateRegularHouse"))
        {
            // CreateRegularHouse spends 15000 gold, 256 stone and 320 wood, and needs Food of at
            // least 12 + 2 × population; 4 standby and 6 working need 32. It adds 6 standby and
            // 3000 GoldOutPut, and builds structureNames[13].
            if (StructureData.GoldCurrency >= 15000 && StructureData.Stone >= 256 && StructureData.Wood >= 320 && StructureData.Food >= 12 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 15000;
                StructureData.Wood -= 320;
                StructureData.Stone -= 256;
                StructureData.PopStandby+=6;
                StructureData.GoldOutPut+=3000;
               dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[13], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[13], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 15000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 320) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (320 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 256) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (256 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Food <= 12 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more food!"));
                }
            }

        }
        else if (texterino.contains("CreateBlacksmith"))
        {
            // CreateBlacksmith spends 15000 gold, 512 stone, 512 wood and 30 Iron, and moves 9
            // standby workers to working. GoldOutPut goes up by 8000 and structureNames[9] is
            // built.
            if (StructureData.GoldCurrency >= 15000 && StructureData.Stone >= 512 && StructureData.Wood >= 512 && StructureData.Iron >= 30 && StructureData.PopStandby >= 9) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 15000;
                StructureData.Wood -= 512;
                StructureData.Stone -= 512;
                StructureData.GoldOutPut+=8000;
                StructureData.Iron-=30;
                StructureData.PopStandby-=9;
                StructureData.PopWorking+=9;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[9], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[9], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 15000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 512) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (512 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 512) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (512 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 30) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 9) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateIronMine"))
        {
            // CreateIronMine spends 15000 gold, 512 stone and 384 wood, and moves 9 workers.
            // IronOutPut goes up by 15 and StoneOutPut by 32, and structureNames[11] is built.
            if (StructureData.GoldCurrency >= 15000 && StructureData.Stone >= 512 && StructureData.Wood >= 384 && StructureData.PopStandby >= 9) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 15000;
                StructureData.Wood -= 384;
                StructureData.Stone -= 512;
                StructureData.IronOutPut+=15;
                StructureData.StoneOutPut+=32;
                StructureData.PopStandby -= 9;
                StructureData.PopWorking += 9;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[11], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[11], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 15000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 384) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (384 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 512) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (512 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.PopStandby < 9)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateTownHall"))
        {
            // CreateTownHall spends 30000 gold, 1024 each of stone and wood, and 50 Iron, and
            // moves 16 workers. No output changes, and structureNames[15] is built.
            if (StructureData.GoldCurrency >= 30000 && StructureData.Stone >= 1024 && StructureData.Wood >= 1024 && StructureData.Iron >= 50 && StructureData.PopStandby >= 16) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
                StructureData.Wood -= 1024;
                StructureData.Stone -= 1024;
                StructureData.Iron-=50;
                StructureData.PopStandby-=16;
                StructureData.PopWorking+=16;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[15], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[15], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 30000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 50) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (50- StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateRandomShop"))
        {
            // CreateRandomShop spends 10000 gold and 200 each of stone and wood. GoldOutPut goes
            // up by 2000 and structureNames[14] is built.
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 200 && StructureData.Wood >= 200) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Wood -= 200;
                StructureData.Stone -= 200;
                StructureData.GoldOutPut+=2000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[14], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[14], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 200) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (200 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 200) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (200 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateLumberMill"))
        {
            // CreateLumberMill spends 21000 gold, 512 stone, 768 wood, 15 Iron and 3 Diamond, and
            // moves 9 workers. woodOutput goes up by 256 and GoldOutPut by 3000, and
            // structureNames[16] is built. In this file, Diamond rises from quest rewards,
            // FreePrisoner and GEMOEY.
            if (StructureData.GoldCurrency >= 21000 && StructureData.Stone >= 512 && StructureData.Wood >= 768 && StructureData.Diamond >= 3 && StructureData.PopStandby >= 9 && StructureData.Iron >= 15) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 21000;
                StructureData.Stone -=512;
                StructureData.Wood -=768;
                StructureData.Iron-=15;
                StructureData.Diamond -=3;
                StructureData.woodOutput+=256;
                StructureData.PopStandby-=9;
                StructureData.PopWorking+=9;
                StructureData.GoldOutPut+=3000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[16], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[16], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 21000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (21000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 768) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (768 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 512) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (512 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 15) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 9) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
                // Diamond is the counter that the quest rewards in WhichTask increase.
                if (StructureData.Diamond < 3) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds!"));
                }
            }
        }
        else if (texterino.contains("CreateCobbleMine"))
        {
            // CreateCobbleMine spends 21000 gold, 768 stone, 512 wood, 3 Diamond and 15 Iron, and
            // moves 9 workers. IronOutPut goes up by 50 and StoneOutPut by 256, and
            // structureNames[17] is built.
            if (StructureData.GoldCurrency >= 21000 && StructureData.Stone >= 768 && StructureData.Wood >= 512 && StructureData.Diamond >= 3 && StructureData.PopStandby >= 9 && StructureData.Iron >= 15) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 21000;
                StructureData.Wood -=512;
                StructureData.Stone -=768;
                StructureData.Diamond -=3;
                StructureData.Iron-=15;
                StructureData.IronOutPut+=50;
                StructureData.StoneOutPut+=256;
                StructureData.PopStandby-=9;
                StructureData.PopWorking+=9;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[17], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[17], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 21000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (21000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 512) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (512 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 768) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (768 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 15) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 9) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
                if (StructureData.Diamond < 3) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds!"));
                }
            }
        }
        else if (texterino.contains("CreateForge"))
        {
            // CreateForge spends 25000 gold, 1024 each of stone and wood, 2 Diamond and 30 Iron,
            // and moves 12 workers. It builds structureNames[19] with no output change.
            if (StructureData.GoldCurrency >= 25000 && StructureData.Stone >= 1024 && StructureData.Wood >= 1024 && StructureData.Diamond >= 2 && StructureData.Iron >= 30 && StructureData.PopStandby >= 12) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 25000;
                StructureData.Wood -=1024;
                StructureData.Stone -=1024;
                StructureData.Diamond -=2;
                StructureData.Iron-=30;
                StructureData.PopStandby-=12;
                StructureData.PopWorking+=12;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[19], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[19], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 25000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (25000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 30) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 12) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
                if (StructureData.Diamond < 2) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds!"));
                }
            }
        }
        else if (texterino.contains("CreateBarracks"))
        {
            // CreateBarracks has the same costs as CreateForge and builds structureNames[18].
            if (StructureData.GoldCurrency >= 25000 && StructureData.Stone >= 1024 && StructureData.Wood >= 1024 && StructureData.Diamond >= 2 && StructureData.Iron >= 30 && StructureData.PopStandby >= 12) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 25000;
                StructureData.Wood -=1024;
                StructureData.Stone -=1024;
                StructureData.Diamond -=2;
                StructureData.Iron-=30;
                StructureData.PopStandby-=12;
                StructureData.PopWorking+=12;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[18], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[18], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 25000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (25000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 30) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 12) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
                if (StructureData.Diamond < 2) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds!"));
                }
            }
        }
        else if (texterino.contains("CreateLibrary"))
        {
            // CreateLibrary has the same costs again and builds structureNames[20].
            if (StructureData.GoldCurrency >= 25000 && StructureData.Stone >= 1024 && StructureData.Wood >= 1024 && StructureData.Diamond >= 2 && StructureData.Iron >= 30 && StructureData.PopStandby >= 12) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 25000;
                StructureData.Wood -=1024;
                StructureData.Stone -=1024;
                StructureData.Diamond -=2;
                StructureData.Iron-=30;
                StructureData.PopStandby-=12;
                StructureData.PopWorking+=12;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[20], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[20], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 25000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (25000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 30) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 12) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
                if (StructureData.Diamond < 2) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds!"));
                }
            }
        }
        else if (texterino.contains("CreateClockTower"))
        {
            // CreateClockTower spends 35000 gold, 1524 each of stone and wood, and 100 Iron, and
            // moves 16 workers. It builds structureNames[21].
            if (StructureData.GoldCurrency >= 35000 && StructureData.Stone >= 1524 && StructureData.Wood >= 1524 && StructureData.Iron >= 100 && StructureData.PopStandby >= 16) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 35000;
                StructureData.Wood -=1524;
                StructureData.Stone -=1524;
                StructureData.Iron-=100;
                StructureData.PopStandby-=16;
                StructureData.PopWorking+=16;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[21], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[21], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 35000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (35000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1524) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1524 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1524) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1524 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 100) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (100 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateApothecary"))
        {
            // CreateApothecary spends 30000 gold, 1024 stone and 1280 wood, and moves 9 workers.
            // GoldOutPut goes up by 5000 and structureNames[22] is built.
            if (StructureData.GoldCurrency >= 30000 && StructureData.Stone >= 1024 && StructureData.Wood >= 1280 && StructureData.PopStandby >= 9) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
                StructureData.Wood -=1280;
                StructureData.Stone -=1024;
                StructureData.PopStandby-=9;
                StructureData.PopWorking+=9;
                StructureData.GoldOutPut+=5000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[22], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[22], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 30000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1280) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1280 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Stone) + " more Stone"));
                }

                if (StructureData.PopStandby < 9)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateStructure"))
        {
            // CreateStructure uses a point 500 blocks toward positive Z from the player, after a
            // 1-block shift toward negative Z, at the Y that func_72825_h gives for that column.
            // No cost applies.
            int Xerino = (int) player.field_70165_t;
            int Yerino = (int) player.field_70163_u;
            int Zerino = (int) player.field_70161_v - 1;
            Zerino += 500;
            Yerino = world.func_72825_h(Xerino, Zerino);

            // The origin is stored before the land is generated.
            GoldCurrency.StoreShrineCoordinates(Xerino, Yerino, Zerino);


            for (StructureData data : DataStorage.structures) {
                if (data.toString().equals(StructureData.structureNames[32])) {
                    // Builds structureNames[32] facing "EAST" with Radius, then places
                    // KOTRTcore.blockSpawnerBad at offset (63, 2, 45) from the origin.
                    ALRORIOGenerator.generateLand(data, rand, world, Xerino, Yerino, Zerino, "EAST", Radius);
                    world.func_147449_b(Xerino + 63, Yerino +2, Zerino + 45, KOTRTcore.blockSpawnerBad);
                }
            }
            ItemStaff.CheckResources();
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
        }
        else if (texterino.contains("CreateMagesTower"))
        {
            // CreateMagesTower spends 35000 gold, 2024 each of stone and wood, 5 Diamond and 100
            // Iron, and moves 16 workers. It builds structureNames[23].
            if (StructureData.GoldCurrency >= 35000 && StructureData.Stone >= 2024 && StructureData.Wood >= 2024 && StructureData.Diamond >= 5 && StructureData.Iron >= 100 && StructureData.PopStandby >= 16) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 35000;
                StructureData.Wood -= 2024;
                StructureData.Stone -= 2024;
                StructureData.Iron -= 100;
                StructureData.Diamond -= 5;
                StructureData.PopStandby -= 16;
                StructureData.PopWorking += 16;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[23], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[23], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 35000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (35000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 2024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (2024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 2024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (2024 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 100) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (100 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
                if (StructureData.Diamond < 5) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds!"));
                }
            }
        }
        else if (texterino.contains("CreateLargeHouse"))
        {
            // CreateLargeHouse spends 30000 gold, 512 stone, 2024 wood and 5 Iron, and needs Food
            // of at least 24 + 2 × population; 10 standby and 5 working need 54. It adds 12
            // standby and 6000 GoldOutPut, and builds structureNames[24].
            if (StructureData.GoldCurrency >= 30000 && StructureData.Stone >= 512 && StructureData.Wood >= 2024 && StructureData.Iron >= 5 && StructureData.Food >= 24 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
                StructureData.Wood -= 2024;
                StructureData.Stone -= 512;
                StructureData.Iron -=5;
                StructureData.GoldOutPut+=6000;
                StructureData.PopStandby+=12;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[24], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[24], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();
                if (StructureData.GoldCurrency < 30000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 2024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (2024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 512) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (512 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 5) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (5 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 12) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
                if (StructureData.Food < 24 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more food"));
                }
            }
        }
        else if (texterino.contains("CreateWarehouse"))
        {
            // CreateWarehouse spends 30000 gold and 1024 each of stone and wood, and moves 12
            // workers. Food and mineral storage each rise by 250, stone and wood storage by 2048,
            // and structureNames[25] is built.
            if (StructureData.GoldCurrency >= 30000 && StructureData.Stone >= 1024 && StructureData.Wood >= 1024 && StructureData.PopStandby >= 12) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
                StructureData.Wood -= 1024;
                StructureData.Stone -= 1024;
                StructureData.FoodStorage +=250;
                StructureData.MineralStorage +=250;
                StructureData.StoneStorage +=2048;
                StructureData.WoodStorage +=2048;
                StructureData.PopStandby-=12;
                StructureData.PopWorking+=12;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[25], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[25], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 30000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1024 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.PopStandby < 12) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateBakery"))
        {
            // CreateBakery spends 30000 gold, 1240 stone, 1824 wood, 3 Diamond and 20 Iron, and
            // needs no workers. It adds 150 Food and builds structureNames[26].
            if (StructureData.GoldCurrency >= 30000 && StructureData.Stone >= 1240 && StructureData.Wood >= 1824 && StructureData.Diamond >= 3 && StructureData.Iron >= 20) {
                StructureData.Food +=150;
                StructureData.Stone -=1240;
                StructureData.Wood -=1824;
                StructureData.Diamond -=3;
                StructureData.Iron-=20;
                StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[26], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[26], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 30000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 1824) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1824 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 1240) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (1240 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 20) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (20 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.Diamond < 3) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds! "));
                }
                if (StructureData.PopStandby < 12) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateMediumHouseV1"))
        {
            // CreateMediumHouseV1 spends 15000 gold, 256 stone and 320 wood, with the same food
            // rule as the regular house. It adds 6 standby and 6000 GoldOutPut, and builds
            // structureNames[30].
            if (StructureData.GoldCurrency >= 15000 && StructureData.Stone >= 256 && StructureData.Wood >= 320 && StructureData.Food >= 12 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 15000;
                StructureData.Stone -= 256;
                StructureData.Wood -=320;
                StructureData.PopStandby+=6;
                StructureData.GoldOutPut+=6000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[30], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[30], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 15000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 320) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (320 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 256) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (256 - StructureData.Stone) + " more Stone"));
                }

                if (StructureData.Food < 12 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more food"));
                }
            }

        }
        else if (texterino.contains("CreateMediumHouseV2"))
        {
            // CreateMediumHouseV2 matches V1 in every cost and effect but builds
            // structureNames[31].
            if (StructureData.GoldCurrency >= 15000 && StructureData.Stone >= 256 && StructureData.Wood >= 320 && StructureData.Food >= 12 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 15000;
                StructureData.Stone -= 256;
                StructureData.Wood -=320;
                StructureData.PopStandby+=6;
                StructureData.GoldOutPut+=6000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[31], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[31], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 15000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (15000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 320) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (320 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 256) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (256 - StructureData.Stone) + " more Stone"));
                }

                if (StructureData.Food < 12 + (StructureData.PopStandby * 2) + (StructureData.PopWorking * 2)) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more food"));
                }
            }

        }
        else if (texterino.contains("CreateChurch"))
        {
            // CreateChurch spends 45000 gold, 3100 stone, 2024 wood and 150 Iron, and moves 16
            // workers. GoldOutPut goes up by 10000 and structureNames[27] is built.
            if (StructureData.GoldCurrency >= 45000 && StructureData.Stone >= 3100 && StructureData.Wood >= 2024 && StructureData.Iron >= 150 && StructureData.PopStandby >= 16) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 45000;
                StructureData.Stone -= 3100;
                StructureData.Wood -=2024;
                StructureData.Iron-=150;
                StructureData.PopStandby-=16;
                StructureData.PopWorking+=16;
                StructureData.GoldOutPut+=10000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[27], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[27], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 45000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (45000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 2024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (2024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 3100) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (3100 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 150) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (150 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.PopStandby < 16) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more standby workers"));
                }
            }
        }
        else if (texterino.contains("CreateGuardTower1"))
        {
            // The three guard towers each spend 10000 gold and 220 each of stone and wood, and add
            // 3000 GoldOutPut. They build structureNames[33], [34] and [35] respectively.
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 220 && StructureData.Wood >= 220) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Stone -= 220;
                StructureData.Wood -=220;
                StructureData.GoldOutPut+=3000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[33], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[33], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 220) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (220 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 220) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (220 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateGuardTower2"))
        {
            // The second guard tower: same terms, structureNames[34].
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 220 && StructureData.Wood >= 220) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Stone -= 220;
                StructureData.Wood -=220;
                StructureData.GoldOutPut+=3000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[34], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[34], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 220) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (220 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 220) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (220 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateGuardTower3"))
        {
            // The third guard tower: same terms, structureNames[35].
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 220 && StructureData.Wood >= 220) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Stone -= 220;
                StructureData.Wood -=220;
                StructureData.GoldOutPut+=3000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[35], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[35], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 220) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (220 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 220) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (220 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateSmallCastleWall"))
        {
            // CreateSmallCastleWall spends 5000 gold and 128 each of stone and wood, with no
            // output change. It builds structureNames[36].
            if (StructureData.GoldCurrency >= 5000 && StructureData.Stone >= 128 && StructureData.Wood >= 128) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 5000;
                StructureData.Stone -= 128;
                StructureData.Wood -=128;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[36], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[36], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 5000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (5000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 128) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (128 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 128) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (128 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateLargeCastleWall"))
        {
            // CreateLargeCastleWall doubles those costs to 10000 gold and 256 each, and builds
            // structureNames[37].
            if (StructureData.GoldCurrency >= 10000 && StructureData.Stone >= 256 && StructureData.Wood >= 256) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 10000;
                StructureData.Stone -= 256;
                StructureData.Wood -=256;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[37], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[37], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 10000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (10000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 256) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (256 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 256) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (256 - StructureData.Stone) + " more Stone"));
                }
            }
        }
        else if (texterino.contains("CreateCoolTree"))
        {
            // CreateCoolTree spends 25000 gold and 2024 wood, needs no stone, and builds
            // structureNames[29].
            if (StructureData.GoldCurrency >= 25000 && StructureData.Wood >= 2024) {
                StructureData.Wood -= 2024;
                StructureData.GoldCurrency = StructureData.GoldCurrency - 25000;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[29], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[29], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 25000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (25000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 2024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (2024 - StructureData.Wood) + " more Wood"));
                }
            }
        }
        else if (texterino.contains("CreateCoolStatue"))
        {
            // CreateCoolStatue spends 30000 gold, 2024 each of stone and wood, 50 Iron and 2
            // Diamond, and builds structureNames[28].
            if (StructureData.GoldCurrency >= 30000 && StructureData.Stone >= 2024 && StructureData.Wood >= 2024 && StructureData.Iron >= 50 && StructureData.Diamond >= 2) {
                StructureData.GoldCurrency = StructureData.GoldCurrency - 30000;
                StructureData.Stone -= 2024;
                StructureData.Wood -=2024;
                StructureData.Diamond-=2;
                StructureData.Iron-=50;
                dire = GUIItemStaff.buildingDirection;
                if (GUIItemStaff.preview == false)
                {
                    new BuilderTwo(StructureData.structureNames[28], player, world, GUIItemStaff.preview, dire);
                }
                else
                {
                    new BuilderOne(StructureData.structureNames[28], player, world, GUIItemStaff.preview, dire);
                }

                ItemStaff.CheckResources();
                GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
            }
            else
            {
                player.func_71053_j();

                if (StructureData.GoldCurrency < 30000)
                {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (30000 - StructureData.GoldCurrency) + " more Gold"));
                }
                if (StructureData.Wood < 2024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (2024 - StructureData.Wood) + " more Wood"));
                }
                if (StructureData.Stone < 2024) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (2024 - StructureData.Stone) + " more Stone"));
                }
                if (StructureData.Iron < 50) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need: " + (50 - StructureData.Iron) + " more Iron"));
                }
                if (StructureData.Diamond < 2) {
                    player.func_146105_b(new ChatComponentText("[ALRORIO] Need more diamonds "));
                }
            }
        }
        else if (texterino.contains("GEMOEY") && player.func_70003_b(2, "GEMOEY"))
        {
            // Runs only when player.func_70003_b(2, "GEMOEY") returns true. It adds large fixed
            // amounts to storage, stock, gold, diamonds, iron, food and standby population.
            StructureData.MineralStorage +=100;
            StructureData.StoneStorage +=1000;
            StructureData.WoodStorage +=1000;
            StructureData.GoldCurrency += 30000;
            StructureData.Stone += 2000;
            StructureData.Wood+=2000;
            StructureData.Diamond+=300;
            StructureData.Iron+=300;
            StructureData.Food += 3000;
            StructureData.PopStandby+=16;
            StructureData.FoodStorage +=10000;
            ItemStaff.CheckResources();
            GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
        }
        // Runs after whichever branch handled the text, or none. Only the early returns in the
        // seed hand-ins and in the stone and wood deposits skip it.
        ItemStaff.CheckResources();
        GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
    }
    // Stone of any kind counts, redstone does not
    static boolean isStone(ItemStack stack) {
        // Works on the stack's text. "stone" is matched as written, while "redstone" is checked on
        // the lowercased text. Text containing "cobblestone" passes, text containing "redstone"
        // fails, and text with only a capitalised "Stone" fails the first test.
        String name = stack.toString();
        return name.contains("stone") && !name.toLowerCase().contains("redstone");
    }
    	/**
    	 * Maps the entity's field_70177_z to one of four ForgeDirection values. Scaling by 4/360
    	 * and adding 0.5 places each quarter turn on a whole number; for example, 90 becomes 1.5
    	 * before func_76128_c. Masking with & 3 keeps only the two low bits, so any int result
    	 * ends in 0 to 3: -1 becomes 3 and 5 becomes 1. Direction.field_71582_c then translates
    	 * that index into a position in VALID_DIRECTIONS.
    	 */
    	public static ForgeDirection getFacing(Entity entity) {
        int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        return ForgeDirection.VALID_DIRECTIONS[Direction.field_71582_c[dir]];
    }
}
