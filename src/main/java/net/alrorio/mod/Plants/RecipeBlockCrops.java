package net.alrorio.mod.Plants;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A crop on farmland: grows one stage on each random tick up to
 * maxGrowthStage, and when grown drops what func_149650_a names.
 */
public class RecipeBlockCrops extends Block
{
    /**
     * iIcon needs maxGrowthStage + 1 entries, one per stage from 0: eight with the default of 7.
     */
    public int maxGrowthStage = 7;
    public IIcon[] iIcon;

    public RecipeBlockCrops()
    {
        super(Material.field_151585_k);
        this.func_149675_a(true);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        int meta = world.func_72805_g(x, y, z);

        // Grows only while the block below is Blocks.field_150458_ak, and never past
        // maxGrowthStage: meta 6 becomes 7, then stays 7.
        if (meta < this.maxGrowthStage && world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak)
        {
            world.func_72921_c(x, y, z, meta + 1, 2);
        }
    }

    // The icon of the growth stage, drawn as crops: not a solid cube and nothing to collide with
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // A stage outside 0 to maxGrowthStage shows the last icon.
        return this.iIcon[meta < 0 || meta > this.maxGrowthStage ? this.maxGrowthStage : meta];
    }

    @Override
    public int func_149645_b()
    {
        return 6;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // an unripe crop gives its seed back, like the vanilla carrot
        int count = 1;

        // Only a fully grown crop drops quantityDropped items; a count of 0 or less adds nothing.
        if (metadata >= this.maxGrowthStage)
        {
            count = this.quantityDropped(metadata, fortune, world.field_73012_v);
        }

        Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);

        // A null item leaves the list empty.
        if (item != null)
        {
            for (int i = 0; i < count; i++)
            {
                drops.add(new ItemStack(item));
            }
        }
        return drops;
    }
}
