/*
 * Seed item that is also food, giving 2 hunger and 0.3 saturation, and plants the alpine crop on
 * vanilla farmland.
 */
package net.alrorio.mod.Plants;

import net.alrorio.mod.KOTRTcore;
import net.minecraft.init.Blocks;

public class ItemsAlpineSeedWell extends RecipeItemSeedFood
{
    public ItemsAlpineSeedWell()
    {
        super(2, 0.3F, KOTRTcore.BlockPlantAlpine, Blocks.field_150458_ak);
    }
}
