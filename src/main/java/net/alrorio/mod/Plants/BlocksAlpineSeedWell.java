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
    public int quantityDropped(int p_149745_1_, int p_149745_2_, Random rand)
    {
        return p_149745_1_ / 2;
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return KOTRTcore.PlantAlpine;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_)
    {
        this.iIcon = new IIcon[this.maxGrowthStage + 1];

        this.iIcon[0] = p_149651_1_.func_94245_a("alrorio:BlockAlpineSeedWell1");
        this.iIcon[1] = p_149651_1_.func_94245_a("alrorio:BlockAlpineSeedWell1");
        this.iIcon[2] = p_149651_1_.func_94245_a("alrorio:BlockAlpineSeedWell2");
        this.iIcon[3] = p_149651_1_.func_94245_a("alrorio:BlockAlpineSeedWell2");
        this.iIcon[4] = p_149651_1_.func_94245_a("alrorio:BlockAlpineWellSeed4");
        this.iIcon[5] = p_149651_1_.func_94245_a("alrorio:BlockAlpineWellSeed4");
        this.iIcon[6] = p_149651_1_.func_94245_a("alrorio:BlockAlpineSeedWell3");
        this.iIcon[7] = p_149651_1_.func_94245_a("alrorio:BlockAlpineSeedWell3");
    }

}
