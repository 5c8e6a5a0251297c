/*
 * A small entity whose player-collision method asks the server over the mod's network channel to
 * act on a "GiveGolSun" message. Its setup and its NBT read and write are all empty, so an orb
 * carries no tracked or saved state.
 */
package net.alrorio.mod.GoldCurrency;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityGoldCurrencyOrb extends Entity{

	public EntityGoldCurrencyOrb(World world)
	{
		super(world);
		// Gives the orb a 0.25 by 0.25 bounding box.
		this.func_70105_a(0.25F, 0.25F);
	}
	
	public void onCollideWithPlayer(Entity entity)
    {
        // The message is sent only from the client copy of the world; on the server the method
        // does nothing.
        if (!this.field_70170_p.field_72995_K)
        {
        	KOTRTcore.network.sendToServer(new Packeterino("GiveGolSun"));
        }
    }
	
	@Override
	protected void func_70088_a() {
		
	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

}
