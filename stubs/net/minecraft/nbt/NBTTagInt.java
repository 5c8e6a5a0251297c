// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTBase {
    int data;

    public NBTTagInt(int data) {
        this.data = data;
    }

    void func_74734_a(DataOutput out) throws IOException {
        out.writeInt(data);
    }

    void func_152446_a(DataInput in, int depth) throws IOException {
        data = in.readInt();
    }

    public byte func_74732_a() {
        return 3;
    }

    public String toString() {
        return "" + data;
    }
}
