package net.alrorio.mod.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.Random;

import net.alrorio.mod.GUI.GUIItemStaff;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/*
 * Handles incoming packets and checks the quest tasks a player asks to have completed.
 */
public class PacketHandler implements IMessageHandler<Packeterino, IMessage>{
	Random rand = new Random();
	String Dragon;
	World world;
	int Radius = GUIItemStaff.radiusOfLand;
	@Override
	public IMessage onMessage(Packeterino message, MessageContext ctx) {
		
		this.world = ctx.getServerHandler().field_147369_b.field_70170_p;
		if(!message.text.toString().contains("Task")){
			CanIGive(message.text, ctx.getServerHandler().field_147369_b, this.world);
		}else{
			WhichTask(message.text, ctx.getServerHandler().field_147369_b, this.world);
		}
		return null;
	}
	public void WhichTask(String texterino, EntityPlayer player, World world)
	{
		if(texterino.contains("TaskUno")){
			int NumberTorches = 256;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150478_aa))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						if(player.field_71071_by.func_70301_a(i).toString().contains("torch"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberTorches--;
								if(NumberTorches == 0){
									player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
									player.func_82242_a(10);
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
				if(NumberTorches > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150478_aa, (256-NumberTorches)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		if(texterino.contains("TaskDuo"))
		{
			int NumberChicken = 32;
			int NumberApples = 10;
			int NumberBeef = 32;
			boolean Chicken = false;
			boolean Apple = false;
			boolean Beef = false;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151082_bd))){
				if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151076_bf))){
					if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151034_e))){
						player.field_71071_by.func_70295_k_();
						////finds slots with the wanted items in them, then takes them out of the inventory one at a time
						for(int i = 0; i < 36; i++){
							if(player.field_71071_by.func_70301_a(i) != null)
							{
								if(player.field_71071_by.func_70301_a(i).toString().contains("chicken"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberChicken--;
										if(NumberChicken == 0)
										{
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
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151082_bd, (32-NumberBeef)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151076_bf, (32-NumberChicken)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, (10-NumberApples)));
							}
						}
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
		if(texterino.contains("TaskTrio"))
		{
			int NumberWool = 128;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150325_L))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						if(player.field_71071_by.func_70301_a(i).toString().contains("cloth"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberWool--;
								if(NumberWool == 0)
								{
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
				if(NumberWool > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150325_L, (128-NumberWool)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		if(texterino.contains("TaskQuad"))
		{
			if(StructureData.TaskFour >= 30)
			{
				StructureData.TaskFour = 0;
				player.func_82242_a(10);
				StructureData.GoldCurrency = StructureData.GoldCurrency + 10000;
				StructureData.Diamond++;
				StructureData.Task = 100;
				player.func_146105_b(new ChatComponentText("[ALRORIO] Quest Complete!"));
				player.func_71053_j();
				GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
			}
			else
			{
				player.func_146105_b(new ChatComponentText("[ALRORIO] You havent done what I asked"));
			}
			
		}
		if(texterino.contains("TaskQuint"))
		{
			int NumberCoal = 15;
			int NumberFlint = 15;
			int NumberIron = 15;
			boolean Chicken = false;
			boolean Apple = false;
			boolean Beef = false;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))){
				if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151145_ak))){
					if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))){
						player.field_71071_by.func_70295_k_();
						////finds slots with the wanted items in them, then takes them out of the inventory one at a time
						for(int i = 0; i < 36; i++){
							if(player.field_71071_by.func_70301_a(i) != null)
							{
								if(player.field_71071_by.func_70301_a(i).toString().contains("ingotIron"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberIron--;
										if(NumberIron == 0)
										{
											Chicken = true;
										}
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Chicken));
								}
								else if(player.field_71071_by.func_70301_a(i).toString().contains("coal"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberCoal--;
										if(NumberCoal == 0)
										{
											Beef = true;
										}                               
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Beef));
								}
								else if(player.field_71071_by.func_70301_a(i).toString().contains("flint"))
								{
									do{
										player.field_71071_by.func_70298_a(i, 1);
										NumberFlint--;
										if(NumberFlint == 0)
										{  
											Apple= true;
										}
									}
									while((player.field_71071_by.func_70301_a(i) != null)&&(!Apple));
								}
							}
						}
						if((Beef == true)&&(Apple == true)&&(Chicken == true)){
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
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, (15-NumberIron)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, (15-NumberCoal)));
								player.field_71071_by.func_70441_a(new ItemStack(Items.field_151145_ak, (15-NumberFlint)));
							}
						}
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
			int NumberTorches = 64;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						if(player.field_71071_by.func_70301_a(i).toString().contains("bread"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberTorches--;
								if(NumberTorches == 0){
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
				if(NumberTorches > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P, (64-NumberTorches)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		else if(texterino.contains("TaskSeven"))
		{
			int NumberTorches = 64;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						if(player.field_71071_by.func_70301_a(i).toString().contains("ingotIron"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberTorches--;
								if(NumberTorches == 0){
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
				if(NumberTorches > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, (64-NumberTorches)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		else if(texterino.contains("TaskEight"))
		{
			int NumberTorches = 128;
			
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b))){
				player.field_71071_by.func_70295_k_();
				////finds slots with the wanted item in them, then takes them out of the inventory one at a time
				for(int i = 0; i < 36; i++){
					if(player.field_71071_by.func_70301_a(i) != null)
					{
						if(player.field_71071_by.func_70301_a(i).toString().contains("stone"))
						{
							do{
								player.field_71071_by.func_70298_a(i, 1);
								NumberTorches--;
								if(NumberTorches == 0){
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
				if(NumberTorches > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, (128-NumberTorches)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
		else if(texterino.contains("TaskNine"))
		{
			if(StructureData.GoldCurrency >= 5000){
				StructureData.GoldCurrency -= 5000;
				StructureData.Diamond++;
				StructureData.Task = 100;
				player.func_82242_a(5);
				GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
			}
			else{
				player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
			}
		}
		else if(texterino.contains("TaskTen"))
		{
			int NumberTorches = 128;
			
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
								NumberTorches--;
								if(NumberTorches == 0){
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
				if(NumberTorches > 0){
					////quest failed here, give back what was taken
					player.func_71053_j();
					player.func_146105_b(new ChatComponentText("[ALRORIO] You dont have what I want"));
					player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, (128-NumberTorches)));
				}
				player.field_71071_by.func_70305_f();
			}
		}
	}
}
