// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** Health, attributes and death through damage. */
public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap field_110155_d;
    private float health;
    protected int field_70718_bc;
    private EntityLivingBase field_70755_b;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(net.minecraft.nbt.NBTTagCompound tag) {
        if (tag.func_74764_b("Health")) {
            func_70606_j((float) tag.func_74769_h("Health"));
        }
    }

    protected void func_70014_b(net.minecraft.nbt.NBTTagCompound tag) {
        tag.func_74780_a("Health", health);
    }

    public BaseAttributeMap func_110140_aT() {
        if (field_110155_d == null) {
            field_110155_d = new BaseAttributeMap();
        }
        return field_110155_d;
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    /** Takes the damage on the server; at no health the entity dies and leaves the world. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            field_70755_b = (EntityLivingBase) source.func_76346_g();
        }
        if (source.func_76346_g() instanceof EntityPlayer) {
            field_70718_bc = 100;
        }
        // The game also fires Forge's attack and hurt events and applies armour and hurt cooldown;
        // this stub subtracts the raw amount.
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
            // The game keeps a dead entity for its death animation before removing it; this stub
            // removes it at once.
            func_70106_y();
        }
        return true;
    }

    /** onDeath: posts LivingDeathEvent, then drops what the entity drops. */
    public void func_70645_a(DamageSource source) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            return;
        }
        if (!field_70170_p.field_72995_K) {
            // The game passes a killing player's looting level and posts LivingDropsEvent; this
            // stub passes 0 and posts none.
            func_70628_a(field_70718_bc > 0, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** The entity credited with the kill. */
    public EntityLivingBase func_94060_bK() {
        return field_70755_b;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    public void func_70071_h_() {
        func_70636_d();
    }

    /** onLivingUpdate: once a world tick. */
    public void func_70636_d() {
    }
}
