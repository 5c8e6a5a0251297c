// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type. */
public class NBTTagList extends NBTBase {
    private List<NBTBase> tags = new ArrayList<NBTBase>();
    private byte tagType = 0;

    void func_74734_a(DataOutput out) throws IOException {
        out.writeByte(tags.isEmpty() ? 0 : tagType);
        out.writeInt(tags.size());
        for (NBTBase tag : tags) {
            tag.func_74734_a(out);
        }
    }

    void func_152446_a(DataInput in, int depth) throws IOException {
        // Here an IOException; the game throws a RuntimeException and also counts bytes read
        // against a size limit.
        if (depth > 512) {
            throw new IOException("NBT tag too deep");
        }
        tagType = in.readByte();
        int size = in.readInt();
        tags = new ArrayList<NBTBase>();
        for (int i = 0; i < size; i++) {
            NBTBase tag = NBTBase.func_150284_a(tagType);
            tag.func_152446_a(in, depth + 1);
            tags.add(tag);
        }
    }

    public byte func_74732_a() {
        return 9;
    }

    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) {
            tagType = tag.func_74732_a();
        } else if (tagType != tag.func_74732_a()) {
            // Dropped silently; the game logs a warning for a mismatched type.
            return;
        }
        tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        if (index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound) {
            return (NBTTagCompound) tags.get(index);
        }
        return new NBTTagCompound();
    }

    public int func_74745_c() {
        return tags.size();
    }

    public int func_150303_d() {
        return tagType;
    }

    public String toString() {
        return tags.toString();
    }
}
