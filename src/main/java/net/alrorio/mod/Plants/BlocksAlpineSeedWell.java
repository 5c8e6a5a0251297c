/*
 * A crop block that drops PlantAlpine items when harvested, in numbers based on its metadata. Its
 * icon table maps each growth stage to a texture, with each pair of stages sharing one image.
 */
package net.alrorio.mod.Plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.alrorio.mod.KOTRTcore;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlocksAlpineSeedWell extends RecipeBlockCrops
{
    public int quantityDropped(int meta, int fortune, Random rand)
    {
        // Integer halving: meta 7 yields 3, while meta 0 or 1 yields none.
        return meta / 2;
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return KOTRTcore.PlantAlpine;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // Indices 0 through 7 are filled below, so maxGrowthStage must be at least 7.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];

        // Stages 0-1, 2-3, 4-5 and 6-7 each share one texture.
        this.iIcon[0] = register.func_94245_a("alrorio:BlockAlpineSeedWell1");
        this.iIcon[1] = register.func_94245_a("alrorio:BlockAlpineSeedWell1");
        this.iIcon[2] = register.func_94245_a("alrorio:BlockAlpineSeedWell2");
        this.iIcon[3] = register.func_94245_a("alrorio:BlockAlpineSeedWell2");
        this.iIcon[4] = register.func_94245_a("alrorio:BlockAlpineWellSeed4");
        this.iIcon[5] = register.func_94245_a("alrorio:BlockAlpineWellSeed4");
        this.iIcon[6] = register.func_94245_a("alrorio:BlockAlpineSeedWell3");
        this.iIcon[7] = register.func_94245_a("alrorio:BlockAlpineSeedWell3");
    }

}
