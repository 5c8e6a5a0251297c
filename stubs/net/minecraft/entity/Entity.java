// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/** Something in a world with a place and a global, increasing id. No physics. */
public abstract class Entity {
    private static int field_70152_a;
    private int field_145783_c = field_70152_a++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected boolean field_70178_ae;
    protected UUID field_96093_i = UUID.randomUUID();

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    /** writeToNBTOptional: an entity with a registered name (not a player) saves itself under it. */
    public boolean func_70039_c(NBTTagCompound tag) {
        String name = EntityList.func_75621_b(this);
        if (name == null || field_70128_L) {
            return false;
        }
        tag.func_74778_a("id", name);
        func_70109_d(tag);
        return true;
    }

    /** writeToNBT: its place and facing, then its own values. */
    public void func_70109_d(NBTTagCompound tag) {
        // The game writes Pos, Motion and Rotation lists plus fire, air, UUID and more; this stub
        // writes only X, Y, Z, Yaw and Pitch doubles, so its tags differ from the game's.
        tag.func_74780_a("X", field_70165_t);
        tag.func_74780_a("Y", field_70163_u);
        tag.func_74780_a("Z", field_70161_v);
        tag.func_74780_a("Yaw", field_70177_z);
        tag.func_74780_a("Pitch", field_70125_A);
        func_70014_b(tag);
    }

    /** readFromNBT. */
    public void func_70020_e(NBTTagCompound tag) {
        func_70012_b(tag.func_74769_h("X"), tag.func_74769_h("Y"), tag.func_74769_h("Z"), (float) tag.func_74769_h("Yaw"), (float) tag.func_74769_h("Pitch"));
        func_70037_a(tag);
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public AxisAlignedBB func_70046_E() {
        double half = field_70130_N / 2.0F;
        return AxisAlignedBB.func_72330_a(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** setDead: the entity leaves its world. */
    public void func_70106_y() {
        // The game's setDead only raises the flag, and the world drops the entity on a later tick;
        // this stub also removes it from the list at once.
        field_70128_L = true;
        if (field_70170_p != null) {
            field_70170_p.field_72996_f.remove(this);
        }
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        // Unlike the game, this stub sets no pickup delay on the new item and ignores Forge's drop
        // capture, spawning the item straight away.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70062_b(int slot, ItemStack stack) {
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    /** interactFirst: a player used the entity (after EntityInteractEvent). */
    public boolean func_130002_c(EntityPlayer player) {
        return false;
    }

    /** onUpdate: once a world tick. */
    public void func_70071_h_() {
    }

    /** The registered name's translation, or its key entity.<name>.name when there is none. */
    public String func_70005_c_() {
        String name = EntityList.func_75621_b(this);
        if (name == null) {
            name = "generic";
        }
        return StatCollector.func_74838_a("entity." + name + ".name");
    }

    public String toString() {
        return String.format("%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), field_145783_c,
                field_70170_p == null ? "~NULL~" : field_70170_p.func_72912_H().func_76065_j(), field_70165_t, field_70163_u, field_70161_v);
    }
}
