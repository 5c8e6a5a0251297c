/*
 * Defines a tameable humanoid mob: persistent, 40 health, 3 damage per hit, unable to breed. Two
 * task lists run its behaviour. By itself it swims, wanders and looks around; once it has an
 * owner, it follows and defends that owner.
 */
package net.alrorio.mod.MedievalLiving;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class WomanReg6 extends EntityTameable {
	public WomanReg6(World par1World){
		super(par1World);
		this.func_70105_a(1.0F, 1.7F);
		// Avoids water when pathing. The swimming task at priority 1 keeps it afloat anyway.
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.5, true));
		// With an owner, it follows at 1.2 speed once beyond 10 blocks and stops within 2. Without
		// an owner, this task does nothing.
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.2, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Targets whatever attacked the owner. This runs ahead of the priority-2 task.
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
	}
	
	@Override
	protected void func_110147_ax(){
		// The super call registers the attributes that the next two lines need.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}
	
	@Override
	protected boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	
	@Override
	public boolean func_70652_k(Entity par1Entity) {
		int i = 3;
		// Deals 3 as mob damage and returns true when the hit landed.
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), i);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
