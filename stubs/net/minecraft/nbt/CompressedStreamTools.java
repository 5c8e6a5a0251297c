// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Gzipped NBT files, as the game writes them: a named root compound. */
public class CompressedStreamTools {
    public static NBTTagCompound func_74796_a(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
        try {
            if (in.readByte() != 10) {
                throw new IOException("Root tag must be a named compound tag");
            }
            in.readUTF();
            NBTTagCompound root = new NBTTagCompound();
            // A short, long, float or array tag in the file makes the stub's tag factory throw
            // IllegalArgumentException; the game reads every NBT type.
            root.func_152446_a(in, 0);
            return root;
        } finally {
            in.close();
        }
    }

    public static void func_74799_a(NBTTagCompound tag, OutputStream stream) throws IOException {
        DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(stream)));
        try {
            out.writeByte(10);
            out.writeUTF("");
            tag.func_74734_a(out);
        } finally {
            out.close();
        }
    }
}
