// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public final Material field_149764_J;
    private String field_149770_b = "";
    protected String field_149768_d;
    protected IIcon field_149761_L;
    protected boolean field_149789_z;
    protected float field_149782_v;

    protected Block(Material material) {
        field_149764_J = material;
    }

    /** Registers a block of the game itself, with its item. */
    public static Block vanilla(String registryName, String name) {
        return vanilla(new Block(registryName.equals("air") ? Material.field_151579_a : Material.field_151576_e), registryName, name);
    }

    public static Block vanilla(Block block, String registryName, String name) {
        vanillaWithoutItem(block, registryName, name);
        Item.field_150901_e.func_82595_a(registryName, new ItemBlock(block));
        return block;
    }

    /** A block of the game that has no item (a door block, say). */
    public static Block vanillaWithoutItem(String registryName, String name) {
        return vanillaWithoutItem(new Block(Material.field_151576_e), registryName, name);
    }

    private static Block vanillaWithoutItem(Block block, String registryName, String name) {
        block.func_149663_c(name);
        field_149771_c.func_82595_a(registryName, block);
        return block;
    }

    public static Block func_149684_b(String name) {
        return (Block) field_149771_c.func_82594_a(name);
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149722_s() {
        field_149782_v = -1.0F;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        field_149789_z = tickRandomly;
        return this;
    }

    public boolean func_149653_t() {
        return field_149789_z;
    }

    /** onBlockAdded: the block was set in the world (server side). */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** onBlockClicked: a player hit the block. */
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    /** onNeighborBlockChange. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    /** updateTick: a random tick of a block that ticks randomly. */
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int quantityDropped(int meta, int fortune, Random rand) {
        return 1;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = quantityDropped(meta, fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                // Drops always have damage 0 here; Forge uses damageDropped(meta), which
                // subclasses can override.
                drops.add(new ItemStack(item, 1, 0));
            }
        }
        return drops;
    }

    public boolean hasTileEntity(int meta) {
        return false;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return null;
    }

    public void func_149651_a(IIconRegister register) {
        // The game's fallback name also holds the block's numeric id; here it has only the name.
        field_149761_L = register.func_94245_a(field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d);
    }

    /** getIcon: the icon of a side at a metadata; the block's one icon. */
    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /** getRenderType: 0 is a full cube, 6 the crops' crossed squares. */
    public int func_149645_b() {
        return 0;
    }

    /** isOpaqueCube. */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock. */
    public boolean func_149686_d() {
        return true;
    }

    /** getCollisionBoundingBoxFromPool: the full cube; null lets entities through. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Always the full cube here; the game uses the block's own bounds, which can be smaller.
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }
}
