/*
 * Handles player events for the gold currency and places the town's non-player characters. On
 * login it has the GoldCurrency class load its stored currency. GenPeople builds five shopkeepers
 * and one MainDude, places each at a fixed offset from a given origin, and adds it to the given
 * world.
 */
package net.alrorio.mod.GoldCurrency;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFive;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFour;
import net.alrorio.mod.ShopKeeperOne.ShopKeeperOne;
import net.alrorio.mod.ShopKeeperThree.ShopKeeperThree;
import net.alrorio.mod.ShopKeeperTwo.ShopKeeperTwo;
import net.minecraft.world.World;

public class LoadGoldCurrency {

	public static int POSX;
	public static int POSY;
	public static int POSZ;
	
	/**
	 * Runs on every player login, before any resource or currency code reads the values it loads.
	 */
	@SubscribeEvent
	public void loadCurrency(PlayerEvent.PlayerLoggedInEvent event)
	{
		GoldCurrency.LoadGoldCurrency();
	}
	
	@SubscribeEvent
	public void loadCurrency(PlayerEvent.ItemPickupEvent event)
	{
		if(event.pickedUp.toString().contains("ItemGoldCurrencyOrb"))
    	{
    	}
	}
	
	/**
	 * The offsets are fixed relative to the origin, so the origin must be the structure's corner
	 * for the NPCs to land inside it. For example, origin (100, 64, 200) puts ShopKeeperOne at
	 * (144, 67, 258) and MainDude at (119, 80, 235). Each call adds a new set of six entities and
	 * removes nothing, so calling it twice doubles them.
	 */
	public static void GenPeople(int Xerino, int Yerino, int Zerino,World World1)
	{
		//ShopKeeperOne
		ShopKeeperOne shop = new ShopKeeperOne(World1);
		shop.func_70107_b(Xerino+44, Yerino+3, Zerino+58);
		World1.func_72838_d(shop);
		
		//ShopKeeperTwo
		ShopKeeperTwo shop1 = new ShopKeeperTwo(World1);
		shop1.func_70107_b(Xerino+44, Yerino+3, Zerino+15);
		World1.func_72838_d(shop1);
		
		//ShopKeeperThree
		ShopKeeperThree shop2 = new ShopKeeperThree(World1);
		shop2.func_70107_b(Xerino+16, Yerino+3, Zerino+50);
		World1.func_72838_d(shop2);
				
		//ShopKeeperFour
		ShopKeeperFour shop3 = new ShopKeeperFour(World1);
		shop3.func_70107_b(Xerino+30, Yerino+3, Zerino+15);
		World1.func_72838_d(shop3);
		
		//ShopKeeperFive
		ShopKeeperFive shop4 = new ShopKeeperFive(World1);
		shop4.func_70107_b(Xerino+54, Yerino+10, Zerino+55);
		World1.func_72838_d(shop4);
		
		//MainDude
		MainDude mainDude = new MainDude(World1);
		mainDude.func_70107_b(Xerino+19, Yerino+16, Zerino+35);
		World1.func_72838_d(mainDude);
	}
	
}
