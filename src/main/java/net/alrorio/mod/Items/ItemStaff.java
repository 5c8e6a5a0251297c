/*
 * A staff item that stacks to 1 and serves as the client's entry point to the resource screen. A
 * right-click on the client opens GUIItemStaff for the player and then runs CheckResources. That
 * method works on the static StructureData values and saves the gold currency when the shop
 * keeper's timer reports a change. getFacing turns an entity's yaw into one of four horizontal
 * directions.
 */
package net.alrorio.mod.Items;

import net.alrorio.mod.GUI.GUIItemStaff;
import net.alrorio.mod.GUI.GUiShopKeeperTwo;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemStaff extends Item{

	
	public ItemStaff()
	{
		this.func_77664_n();
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
		// Only the client opens the screen and updates resources. The server only runs the default
		// right-click handling.
		if(world.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a(new GUIItemStaff(player));
			CheckResources();
		}
    	return super.func_77659_a(item, world, player);
    }
	
	// Caps each resource at its storage, then adds the production when the time has changed
	public static void CheckResources()
	{
		// Gold currency has no cap here. Because capping happens before production is added,
		// values can go past storage until the next call; for example, Stone 120 with storage 100
		// and output 30 becomes 100, then 130.
		if(StructureData.Stone > StructureData.StoneStorage)
		{
			StructureData.Stone = StructureData.StoneStorage;
		}
		if(StructureData.Wood > StructureData.WoodStorage)
		{
			StructureData.Wood = StructureData.WoodStorage;
		}
		if(StructureData.Food > StructureData.FoodStorage)
		{
			StructureData.Food = StructureData.FoodStorage;
		}
		if(StructureData.Iron > StructureData.MineralStorage)
		{
			StructureData.Iron = StructureData.MineralStorage;
		}
		
		// Production is added only when the timer reports a change, so several calls within one
		// period add it once.
		if(GUiShopKeeperTwo.DidTimeChange())
		{
			StructureData.Stone = StructureData.Stone + StructureData.StoneOutPut;
			StructureData.Wood = StructureData.Wood + StructureData.woodOutput;
			StructureData.GoldCurrency = StructureData.GoldCurrency + StructureData.GoldOutPut;
			StructureData.Iron = StructureData.Iron + StructureData.IronOutPut;
			GoldCurrency.SaveGoldCurrency(false, false, false, false, false); 
		}
	}
	
	public static ForgeDirection getFacing(Entity entity)
	{
	      // Yaw times 4/360 plus 0.5, floored and masked with 3, gives a quadrant index from 0 to
	      // 3. For example, yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which
	      // masks to 3.
	      int dir = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	      return ForgeDirection.VALID_DIRECTIONS[Direction.field_71582_c[dir]];
	}
}
