/*
 * Defines a tameable mob driven by AI tasks added in its constructor: swimming, attacking on
 * contact, following its owner and looking at players or around, plus two targeting tasks that act
 * on the owner's fights. It matches ShopKeeperFive task for task and value for value; the one
 * difference is that this class also sets the inherited flag field_70178_ae to true.
 */
package net.alrorio.mod.ShopKeeperFour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ShopKeeperFour extends EntityTameable {
	public ShopKeeperFour(World world) {
		super(world);
		// Only this shop keeper class sets this flag; ShopKeeperFive and ShopKeeperOne leave it at
		// its inherited value.
		this.field_70178_ae = true;
		this.func_70105_a(1.0F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Contact attacks started by this task are delivered through func_70652_k below, so their
		// damage is the flat value set there.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.5D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.2D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
	}

	/**
	 * Sets movement speed and max health.
	 */
	@Override
	protected void func_110147_ax() {
		// Called first so the parent's defaults are in place before the two values below overwrite
		// them.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
	}

	/**
	 * Uses the task based AI.
	 */
	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Shop keeper never despawns.
	 */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Deals a fixed amount of mob damage to the target.
	 */
	@Override
	public boolean func_70652_k(Entity target) {
		// A fixed 3, widened to 3.0F; the return value is simply whatever the target's
		// func_70097_a reports for this hit.
		int damage = 3;
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/**
	 * Shop keeper cannot breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
}
