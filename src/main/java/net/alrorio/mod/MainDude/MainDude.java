/*
 * Defines a tameable companion set up like the other humanoids, plus a scripted scene driven by
 * two static fields shared by every instance. GetBeingAttacked sets the flag to 1. From then on,
 * each server-side update lifts the entity briefly, counts ticks and sends timed chat lines to the
 * client player. At tick 1000 it removes the entity, sends a "SpawnStafferino" packet to the
 * server over the mod network, and sets the flag to 2 to end the scene.
 */
package net.alrorio.mod.MainDude;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.client.Minecraft;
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MainDude extends EntityTameable {
	/**
	 * This is shared across all instances: 1 runs the scene, 2 means it ended or was stopped, and
	 * any other value leaves it idle.
	 */
	public static int BeingAttacked = 0;
	/**
	 * Counts update ticks since the scene began, and this class only ever increments it.
	 */
	public static int AttackTicks = 0;

	/**
	 * Read from the client singleton at creation and read again on each scene tick before use.
	 */
	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

	public MainDude(World world) {
		super(world);
		func_70105_a(1.0F, 1.7F);
		func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.5D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.2D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
	}

	// Sets movement speed and max health
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}

	// Never despawns
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	// Uses the task-based AI
	@Override
	protected boolean func_70650_aV() {

		return true;
	}

	// While being attacked: lifts briefly, then plays the scripted dialogue and hands over to the server
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (BeingAttacked == 1 && !this.field_70170_p.field_72995_K) {
			player = Minecraft.func_71410_x().field_71439_g;
			// Six ticks, with the count at 0 through 5, push upward at 0.5.
			if (AttackTicks <= 5) {
				field_70181_x = 0.5;
				AttackTicks++;
			} else {
				// Zeroing vertical speed after the parent update each tick keeps it from falling
				// back down.
				field_70181_x = 0.0;
				AttackTicks++;
			}
			// The count is checked after incrementing. At 20 ticks a second, this first line comes
			// about 5 seconds in and the last, at 1000, about 50 seconds in.
			if (AttackTicks == 100) {
				player.func_146105_b(
						new ChatComponentText("[ALRORIO] MainDude: ARRRH....What is happening??!..."));
			}
			if (AttackTicks == 400) {
				player.func_146105_b(new ChatComponentText(
						"[ALRORIO] Evil Wizard: I have been watching you knight..I have waited a long time.."));
				player.func_146105_b(new ChatComponentText("[ALRORIO] Now where is my staff..."));
			}
			if (AttackTicks == 700) {
				player.func_146105_b(new ChatComponentText("[ALRORIO] MainDude: "
						+ player.getDisplayName() + "(whispers) Run go, save yourself...He's too strong"));
				player.func_146105_b(new ChatComponentText("[ALRORIO] MainDude: "
						+ player.getDisplayName() + "(whispers) You wont be able to leave until you destroy his minion"));
	
			}
			if (AttackTicks == 1000) {
				player.func_146105_b(new ChatComponentText(
						"[ALRORIO] Evil Wizard: Nice outpost you got here...You have done well for yourself Maindude"));
				player.func_146105_b(
						new ChatComponentText("[ALRORIO] I think its time for you to return back home...As for your friends, Ill take care of them"));
				this.func_70106_y();
				KOTRTcore.network.sendToServer(new Packeterino("SpawnStafferino"));
				// Because the flag is static, setting it to 2 halts the scene for every instance,
				// not only this removed one.
				BeingAttacked = 2;
			}
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	/**
	 * Sets the flag to 1 so the next server update begins the scene, and returns 1.
	 */
	public static int GetBeingAttacked() {
		BeingAttacked = 1;
		return BeingAttacked;
	}

	/**
	 * Ends the scene early, while the tick count keeps its value.
	 */
	public static int NotBeingAttacked() {
		BeingAttacked = 2;
		return BeingAttacked;
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {

		int i = 3;
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), i);

	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
}
