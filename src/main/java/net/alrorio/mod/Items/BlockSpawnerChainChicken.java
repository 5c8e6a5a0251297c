/*
 * A placed block that replaces itself with a ChainChicken mob: it spawns the mob with health set
 * to 40 at its own coordinates, then turns into air.
 */
package net.alrorio.mod.Items;

import java.util.Random;

import net.alrorio.mod.MedievalLiving.ChainChicken;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSpawnerChainChicken extends Block{

	Random rand = new Random();
	
	public BlockSpawnerChainChicken(Material material) {
		super(material);
	}
	
	public void func_149726_b(World world, int x, int y, int z)
	{
		ChainChicken mob = new ChainChicken(world);
		mob.func_70606_j(40.0F);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		// The block is removed after the spawn, so each placement creates exactly one mob.
		world.func_147468_f(x, y, z);
	}
}
