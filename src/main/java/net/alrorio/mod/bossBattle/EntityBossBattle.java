/*
 * Defines a hostile mob with four attributes raised above the base values. When a hit from an
 * EntityPlayer source succeeds while field_72995_K of its world is false, it calls
 * BlockSpawnerBad.DoISpawnMob at its own position. Its drop override gives KOTRTcore.itemStaff,
 * and a static helper places a new instance in a world.
 */
package net.alrorio.mod.bossBattle;

import net.alrorio.mod.Items.BlockSpawnerBad;
import net.alrorio.mod.KOTRTcore;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBossBattle extends EntityMob
{
    public EntityBossBattle(World par1World) {
        super(par1World);
    }
	
	@Override
    protected void func_110147_ax()
    {
        // The base attributes come first; the four calls then overwrite them.
        super.func_110147_ax();

    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D); //max follow range
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D); //movement speed
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D); //attack damage
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0F); //MAX HEALTH
    }
	
	// every time the player hits the boss he spawns more monsters
    @Override
    public boolean func_70097_a(DamageSource damageSource, float damage)
    {
    	// The base result gates everything: a rejected hit spawns nothing and is returned as is.
    	boolean hit = super.func_70097_a(damageSource, damage);
    	
    	if(hit && !field_70170_p.field_72995_K && damageSource.func_76346_g() instanceof EntityPlayer)
    	{
    		// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
    		BlockSpawnerBad.DoISpawnMob(field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v);
    	}
    	return hit;
    }
    
    // drops the staff for the quest
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	// Ignores both arguments, so every call gives exactly one staff.
    	this.func_145779_a(KOTRTcore.itemStaff, 1);
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    public static void spawn(EntityPlayer player, ItemStack stack, World world, int x, int y, int z, boolean flag)
    {
    	EntityBossBattle mob = new EntityBossBattle(world);
    	// The position is set before the world call; only world, x, y and z are read.
    	mob.func_70107_b(x, y, z);
    	world.func_72838_d(mob);
    }
}
