/*
 * An item that renders as a full 3D object and stacks to 64. Each time the game updates a stack
 * held in an inventory, it sends a "RemovetheGolOrb" message to the server.
 */
package net.alrorio.mod.Items;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGoldCurrencyOrb extends Item {

	
	public ItemGoldCurrencyOrb()
	{
		this.func_77664_n();
		this.func_77625_d(64);
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
    {    	
		// This runs on every inventory update tick, so one message goes out per tick for as long
		// as the stack is held.
		KOTRTcore.network.sendToServer(new Packeterino("RemovetheGolOrb"));
    }
}
