/*
 * A placed block that at once spawns an EntityShrineWoman4 at its own coordinates and then turns
 * itself into air.
 */
package net.alrorio.mod.Items;

import java.util.Random;

import net.alrorio.mod.bossBattle.EntityShrineWoman4;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockShrineFourth extends Block{

	Random rand = new Random();
	
	public BlockShrineFourth(Material material) {
		super(material);
	}
	
	public void func_149726_b(World world, int x, int y, int z)
	{
		EntityShrineWoman4 mob = new EntityShrineWoman4(world);
		// The block's corner coordinates are used as they are, so the mob appears at the block's
		// corner, not its centre.
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		world.func_147468_f(x, y, z);
	}
}
