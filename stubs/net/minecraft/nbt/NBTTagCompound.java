// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named tags. Reading a missing or mistyped name gives the type's empty value, as in the game. */
public class NBTTagCompound extends NBTBase {
    /**
     * This map keeps insertion order, so tags are written in the order they were set; the game
     * uses a HashMap with no fixed order.
     */
    private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> entry : tagMap.entrySet()) {
            out.writeByte(entry.getValue().func_74732_a());
            out.writeUTF(entry.getKey());
            entry.getValue().func_74734_a(out);
        }
        out.writeByte(0);
    }

    void func_152446_a(DataInput in, int depth) throws IOException {
        // At this depth the game throws a RuntimeException, not an IOException.
        if (depth > 512) {
            throw new IOException("NBT tag too deep");
        }
        tagMap.clear();
        for (byte type = in.readByte(); type != 0; type = in.readByte()) {
            String name = in.readUTF();
            NBTBase tag = NBTBase.func_150284_a(type);
            tag.func_152446_a(in, depth + 1);
            tagMap.put(name, tag);
        }
    }

    public byte func_74732_a() {
        return 10;
    }

    public Set<String> func_150296_c() {
        return tagMap.keySet();
    }

    public void func_74782_a(String key, NBTBase tag) {
        tagMap.put(key, tag);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, new NBTTagInt(value));
    }

    public void func_74780_a(String key, double value) {
        tagMap.put(key, new NBTTagDouble(value));
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, new NBTTagString(value));
    }

    public void func_74757_a(String key, boolean value) {
        tagMap.put(key, new NBTTagByte((byte) (value ? 1 : 0)));
    }

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    public int func_74762_e(String key) {
        NBTBase tag = tagMap.get(key);
        // Only an int tag is read here, and any other numeric tag gives 0; the game converts any
        // numeric tag, such as a byte or double. The same holds for the double and boolean getters
        // below.
        return tag instanceof NBTTagInt ? ((NBTTagInt) tag).data : 0;
    }

    public double func_74769_h(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagDouble ? ((NBTTagDouble) tag).data : 0.0D;
    }

    public String func_74779_i(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).data : "";
    }

    public boolean func_74767_n(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagByte && ((NBTTagByte) tag).data != 0;
    }

    public NBTTagCompound func_74775_l(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = tagMap.get(key);
        if (tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).func_150303_d() == type)) {
            return (NBTTagList) tag;
        }
        return new NBTTagList();
    }

    public String toString() {
        return tagMap.toString();
    }
}
