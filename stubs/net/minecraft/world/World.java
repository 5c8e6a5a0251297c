// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.world;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;

/**
 * A flat world (bedrock at 0, stone to 59, dirt to 62, grass at 63) whose changed blocks,
 * metadata and tile entities are kept by position, with its entities and its time.
 */
public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    private final WorldInfo field_72986_A;
    private final long seed;
    private long worldTime;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(String worldName, long seed, boolean isRemote) {
        Bootstrap.func_151354_b();
        this.field_72986_A = new WorldInfo(worldName);
        this.seed = seed;
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 34 | ((long) z & 0x3FFFFFFL) << 8 | (y & 0xFF);
    }

    /** The x, y and z of a position's key. */
    private static int[] position(long key) {
        return new int[] {(int) (key << 4 >> 38), (int) (key & 0xFF), (int) (key << 30 >> 38)};
    }

    public WorldInfo func_72912_H() {
        return field_72986_A;
    }

    public long func_72905_C() {
        return seed;
    }

    public long func_72820_D() {
        return worldTime;
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    /** The block the flat terrain has at a height. */
    private static Block terrain(int y) {
        return y == 0 ? Blocks.field_150357_h : y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : y == 63 ? Blocks.field_150349_c : Blocks.field_150350_a;
    }

    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y > 255) {
            return Blocks.field_150350_a;
        }
        Block block = blocks.get(key(x, y, z));
        return block == null ? terrain(y) : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta.intValue();
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * setBlock: a changed block drops its tile entity, gets a new one if it has one, and is told
     * it was added (server side); flag 1 notifies the six neighbours.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) {
            return false;
        }
        long key = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        blocks.put(key, block);
        metadata.put(key, Integer.valueOf(meta));
        // Unlike the game, the old block's breakBlock is not called, and rewriting the same block
        // and metadata still returns true.
        if (old != block) {
            tileEntities.remove(key);
            if (block.hasTileEntity(meta)) {
                func_147455_a(x, y, z, block.createTileEntity(this, meta));
            }
            if (!field_72995_K) {
                block.func_149726_b(this, x, y, z);
            }
        }
        // Only flag 1 acts here; the game also uses flag 2 to send the change to clients.
        if ((flags & 1) != 0) {
            func_147444_c(x, y, z, block);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (y < 0 || y > 255) {
            return false;
        }
        blocks.put(key(x, y, z), func_147439_a(x, y, z));
        metadata.put(key(x, y, z), Integer.valueOf(meta));
        if ((flags & 1) != 0) {
            func_147444_c(x, y, z, func_147439_a(x, y, z));
        }
        return true;
    }

    /** notifyBlocksOfNeighborChange. */
    public void func_147444_c(int x, int y, int z, Block changed) {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] side : sides) {
            func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
        }
    }

    /** breakBlock: sets air, dropping what the block drops when asked to. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        if (drop && !field_72995_K) {
            for (ItemStack stack : block.getDrops(this, x, y, z, func_72805_g(x, y, z), 0)) {
                // Drops appear at the block's centre; the game scatters them by a small random
                // offset and plays the break effect.
                func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, stack));
            }
        }
        return func_147468_f(x, y, z);
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        if (tile != null) {
            tile.func_145834_a(this);
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            // The tile entity replaced here is not invalidated nor the new one validated, as the
            // game's chunk does.
            tileEntities.put(key(x, y, z), tile);
        }
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        return BiomeGenBase.field_76772_c;
    }

    /** The height above the highest block that isn't air. */
    public int func_72976_f(int x, int z) {
        // This counts any block but air; the game's height map counts only blocks that stop light,
        // so glass does not raise it.
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    public int func_72825_h(int x, int z) {
        // The game instead finds the top block whose material blocks movement, skipping leaves and
        // foliage.
        return func_72976_f(x, z);
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        // The game doesn't clear the dead flag here, and Forge's join event there can refuse the
        // entity.
        entity.field_70128_L = false;
        if (!field_72996_f.contains(entity)) {
            field_72996_f.add(entity);
        }
        return true;
    }

    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        // Dropped from the list at once; the game only marks the entity dead and removes it during
        // its entity update.
        field_72996_f.remove(entity);
    }

    public Entity func_73045_a(int id) {
        for (Object entity : field_72996_f) {
            if (((Entity) entity).func_145782_y() == id) {
                return (Entity) entity;
            }
        }
        return null;
    }

    public int func_72907_a(Class entityClass) {
        int count = 0;
        for (Object entity : field_72996_f) {
            if (entityClass.isAssignableFrom(entity.getClass())) {
                count++;
            }
        }
        return count;
    }

    public List func_72872_a(Class entityClass, AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object entity : field_72996_f) {
            if (entityClass.isInstance(entity) && ((Entity) entity).func_70046_E().func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        // Nothing is broken or hurt here; the game's explosion damages entities and can destroy
        // blocks.
        return new Explosion(this, exploder, x, y, z, size);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    /**
     * A world tick: time moves on (a server world brings its time to the client's world, as the
     * game's time update does), entities update and blocks that tick randomly get their tick.
     */
    public void func_72835_b() {
        worldTime++;
        Minecraft client = Minecraft.func_71410_x();
        if (!field_72995_K && client != null && client.field_71441_e != null) {
            client.field_71441_e.func_72877_b(worldTime);
        }
        for (Object entity : new ArrayList(field_72996_f)) {
            ((Entity) entity).func_70071_h_();
        }
        // Every ticking block set here gets a tick each world tick, while untouched terrain never
        // does; the game instead ticks three random positions per chunk section.
        Map<Long, Block> ticking = new HashMap<Long, Block>();
        for (Map.Entry<Long, Block> entry : blocks.entrySet()) {
            if (entry.getValue().func_149653_t()) {
                ticking.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<Long, Block> entry : ticking.entrySet()) {
            int[] at = position(entry.getKey());
            if (func_147439_a(at[0], at[1], at[2]) == entry.getValue()) {
                entry.getValue().func_149674_a(this, at[0], at[1], at[2], field_73012_v);
            }
        }
    }

    /**
     * Writes the world to dir/level.dat, as the game saves a world: its time, each block set with
     * its metadata and its tile entity's values, and each entity that saves itself.
     */
    public void save(File dir) throws IOException {
        NBTTagCompound level = new NBTTagCompound();
        level.func_74768_a("Time", (int) worldTime);
        NBTTagList blockList = new NBTTagList();
        for (Map.Entry<Long, Block> entry : blocks.entrySet()) {
            int[] at = position(entry.getKey());
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("x", at[0]);
            tag.func_74768_a("y", at[1]);
            tag.func_74768_a("z", at[2]);
            tag.func_74778_a("block", Block.field_149771_c.func_148750_c(entry.getValue()));
            tag.func_74768_a("meta", metadata.get(entry.getKey()).intValue());
            if (tileEntities.containsKey(entry.getKey())) {
                NBTTagCompound tile = new NBTTagCompound();
                tileEntities.get(entry.getKey()).func_145841_b(tile);
                tag.func_74782_a("tile", tile);
            }
            blockList.func_74742_a(tag);
        }
        level.func_74782_a("blocks", blockList);
        NBTTagList entityList = new NBTTagList();
        for (Object entity : field_72996_f) {
            NBTTagCompound tag = new NBTTagCompound();
            if (((Entity) entity).func_70039_c(tag)) {
                entityList.func_74742_a(tag);
            }
        }
        level.func_74782_a("entities", entityList);
        dir.mkdirs();
        CompressedStreamTools.func_74799_a(level, new FileOutputStream(new File(dir, "level.dat")));
    }

    /** Reads back a world that save wrote, as the game loads a saved world: nothing is generated or added anew. */
    public void load(File dir) throws IOException {
        NBTTagCompound level = CompressedStreamTools.func_74796_a(new FileInputStream(new File(dir, "level.dat")));
        worldTime = level.func_74762_e("Time");
        NBTTagList blockList = level.func_150295_c("blocks", 10);
        for (int i = 0; i < blockList.func_74745_c(); i++) {
            NBTTagCompound tag = blockList.func_150305_b(i);
            int x = tag.func_74762_e("x");
            int y = tag.func_74762_e("y");
            int z = tag.func_74762_e("z");
            int meta = tag.func_74762_e("meta");
            Block block = Block.func_149684_b(tag.func_74779_i("block"));
            blocks.put(key(x, y, z), block);
            metadata.put(key(x, y, z), Integer.valueOf(meta));
            if (block.hasTileEntity(meta)) {
                TileEntity tile = block.createTileEntity(this, meta);
                func_147455_a(x, y, z, tile);
                tile.func_145839_a(tag.func_74775_l("tile"));
            }
        }
        NBTTagList entityList = level.func_150295_c("entities", 10);
        for (int i = 0; i < entityList.func_74745_c(); i++) {
            Entity entity = EntityList.func_75615_a(entityList.func_150305_b(i), this);
            if (entity != null) {
                func_72838_d(entity);
            }
        }
    }

    /** How many blocks differ from the flat terrain. */
    public int changedBlocks() {
        int changed = 0;
        for (Map.Entry<Long, Block> entry : blocks.entrySet()) {
            if (entry.getValue() != terrain((int) (entry.getKey() & 0xFF))) {
                changed++;
            }
        }
        return changed;
    }
}
