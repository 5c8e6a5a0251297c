/*
 * A hostile mob tied to the shared stage value StructureData.ShrineGirl4. It gets fixed combat
 * attributes. If it is killed while that stage is 4, it moves the stage to 5 and saves the
 * currency data. The static spawn helper builds one instance, places it and adds it to a world.
 */
package net.alrorio.mod.bossBattle;

import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBossShrineWoman4 extends EntityMob
{
    public EntityBossShrineWoman4(World par1World) {
        super(par1World);
    }
	
	@Override
    protected void func_110147_ax()
    {
        // The inherited setup runs first so that the attributes set below already exist on this
        // mob base class.
        super.func_110147_ax();

    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D); //max follow range
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D); //movement speed
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D); //attack damage
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0F); //MAX HEALTH
    }
	
	// the shrine girl's task is done once her minion is dead
    @Override
    public void func_70645_a(DamageSource damageSource)
    {
    	super.func_70645_a(damageSource);
    	
    	// Only stage 4 advances. At any other stage, or on a second death call, both the value and
    	// the save are skipped, so the step from 4 to 5 happens once.
    	if(StructureData.ShrineGirl4 == 4)
    	{
    		StructureData.ShrineGirl4 = 5;
    		// Persists the new stage at once, with all five flags false.
    		GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
    	}
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    public static void spawn(EntityPlayer player, ItemStack stack, World world, int x, int y, int z, boolean flag)
    {
    	EntityBossShrineWoman4 mob = new EntityBossShrineWoman4(world);
    	// The position is set before the mob is added, so it enters the world at x, y, z. The ints
    	// are widened unchanged, with no half-block offset.
    	mob.func_70107_b(x, y, z);
    	world.func_72838_d(mob);
    }
}
