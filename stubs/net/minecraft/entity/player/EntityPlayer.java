// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by;
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    private final String name;
    /** Every chat line the player received, in order (a stand-in for the chat screen). */
    public List<String> chat = new ArrayList<String>();
    /** The op level the server gives the player: none, as in a world made without cheats. */
    public int opLevel;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        field_71071_by = new InventoryPlayer(this);
        field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public String func_70005_c_() {
        return name;
    }

    public String getDisplayName() {
        // Forge's version posts a PlayerEvent.NameFormat event once and caches what handlers make
        // of the name; this stub always returns the plain name.
        return name;
    }

    public void func_145747_a(IChatComponent message) {
        chat.add(message.func_150260_c());
    }

    public boolean func_70003_b(int level, String command) {
        return opLevel >= level;
    }

    public void func_146105_b(IChatComponent message) {
        chat.add(message.func_150260_c());
    }

    /** closeScreen: in single player the client's screen closes. */
    public void func_71053_j() {
        if (Minecraft.func_71410_x() != null) {
            Minecraft.func_71410_x().func_147108_a(null);
        }
    }

    public void func_82242_a(int levels) {
        field_71068_ca += levels;
        if (field_71068_ca < 0) {
            field_71068_ca = 0;
            field_71106_cc = 0.0F;
            field_71067_cb = 0;
        }
    }

    public void func_71023_q(int points) {
        int room = Integer.MAX_VALUE - field_71067_cb;
        if (points > room) {
            points = room;
        }
        field_71106_cc += (float) points / func_71050_bK();
        field_71067_cb += points;
        while (field_71106_cc >= 1.0F) {
            field_71106_cc = (field_71106_cc - 1.0F) * func_71050_bK();
            func_82242_a(1);
            field_71106_cc /= func_71050_bK();
        }
    }

    /** xpBarCap: points from this level to the next. */
    public int func_71050_bK() {
        return field_71068_ca >= 30 ? 62 + (field_71068_ca - 30) * 7 : field_71068_ca >= 15 ? 17 + (field_71068_ca - 15) * 3 : 17;
    }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        } else {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    /** interactWith: posts EntityInteractEvent, then the entity's own interaction. */
    public boolean func_70998_m(Entity target) {
        SimpleNetworkWrapper.holdDelivery();
        try {
            if (MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, target))) {
                return false;
            }
            // When interactFirst gives false, the game still lets the held item act on a living
            // target, as a name tag does; this stub just returns that false.
            return target.func_130002_c(this);
        } finally {
            SimpleNetworkWrapper.deliverHeld();
        }
    }
}
