/*
 * A hostile mob that stands for an outpost. Its attributes are set when the entity is built. On
 * death it plays an explosion sound and spawns a huge explosion particle at its position. Instead
 * of dropping items, its drop step messages the local client player and sends a DestroyOutpost
 * packet to the server. It never despawns on its own.
 */
package net.alrorio.mod.MedievalLiving;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SpawnStaff extends EntityMob
{
    public SpawnStaff(World par1World) {
        super(par1World);
    }
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();

    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D); //max follow range
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D); //movement speed
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D); //attack damage
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0F); //MAX HEALTH
    }
	
    @Override
    public void func_70645_a(DamageSource damageSource)
    {
    	super.func_70645_a(damageSource);
        super.func_94060_bK();
        // Volume is 20. The two random floats differ by between -1 and 1, so the pitch is 0.7 ×
        // (0.8 to 1.2), which is 0.56 to 0.84.
        field_70170_p.func_72956_a(this, "random.explode", 20.0F, (1.0F + (field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
        field_70170_p.func_72869_a("hugeexplosion", field_70165_t, field_70163_u, field_70161_v, 1, 0, 0);
    }
    
    // instead of dropping items, announce the outpost's destruction and ask the server to remove it
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	
    	// This goes through the client singleton, so the message reaches only the player on this
    	// client.
    	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[ALRORIO] Skeleton: Say goodbye to your outpost"));
   	
    	KOTRTcore.network.sendToServer(new Packeterino("DestroyOutpost"));  
    	
        }    
    
    /**
     * Returning false keeps the mob from despawning, so the outpost cannot vanish without being
     * killed.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
    
}
