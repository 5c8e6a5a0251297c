// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A tag of the game's binary NBT format. */
public abstract class NBTBase {
    abstract void func_74734_a(DataOutput out) throws IOException;

    abstract void func_152446_a(DataInput in, int depth) throws IOException;

    public abstract byte func_74732_a();

    static NBTBase func_150284_a(byte type) {
        switch (type) {
        case 1:
            return new NBTTagByte((byte) 0);
        case 3:
            return new NBTTagInt(0);
        case 6:
            return new NBTTagDouble(0.0D);
        case 8:
            return new NBTTagString("");
        case 9:
            return new NBTTagList();
        case 10:
            return new NBTTagCompound();
        default:
            // Types the game supports but this stub lacks throw here.
            throw new IllegalArgumentException("Unknown NBT tag type " + type);
        }
    }
}
