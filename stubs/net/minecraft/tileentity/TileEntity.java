// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145834_a(World world) {
        field_145850_b = world;
    }

    /** readFromNBT: a plain tile entity keeps nothing but its place. */
    public void func_145839_a(NBTTagCompound tag) {
    }

    /** writeToNBT. */
    public void func_145841_b(NBTTagCompound tag) {
    }
}
