/*
 * Lets a food item place a chosen crop block on a chosen soil block while still being edible.
 */
package net.alrorio.mod.Plants;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A food that plants its crop when used on the top of the soil.
 */
public class RecipeItemSeedFood extends ItemFood
{
    private Block Crop;
    private Block Soil;

    public RecipeItemSeedFood(int food, float saturation, Block crop, Block soil)
    {
        // False: not wolf food.
        super(food, saturation, false);
        this.Crop = crop;
        this.Soil = soil;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Side 1 is the top face. It plants only when the clicked block is the soil and the block
        // above is air, using up one item; otherwise it returns false.
        if (side == 1 && world.func_147439_a(x, y, z) == this.Soil && world.func_147437_c(x, y + 1, z))
        {
            world.func_147449_b(x, y + 1, z, this.Crop);
            --stack.field_77994_a;
            return true;
        }
        return false;
    }
}
