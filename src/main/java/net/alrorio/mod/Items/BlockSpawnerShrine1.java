/*
 * A placed block that spawns one shrine mob and removes itself. The mob it picks depends on the
 * shared FoodStorage value.
 */
package net.alrorio.mod.Items;

import java.util.Random;

import net.alrorio.mod.bossBattle.EntityShrineWoman1;
import net.alrorio.mod.bossBattle.EntityShrineWoman3;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSpawnerShrine1 extends Block{

	Random rand = new Random();
	
	public BlockSpawnerShrine1(Material material) {
		super(material);
	}
	
	public void func_149726_b(World world, int x, int y, int z)
	{
		// A FoodStorage of exactly 123 spawns EntityShrineWoman1 on this block and sets
		// FoodStorage to 0, so the next placement takes the other branch. Any other value spawns
		// EntityShrineWoman3 at a fixed offset from the stored shrine origin.
		if(StructureData.FoodStorage == 123)
		{
			EntityShrineWoman1 mob = new EntityShrineWoman1(world);
			mob.func_70107_b(x, y, z);
			world.func_147468_f(x, y, z);
			world.func_72838_d(mob);
			StructureData.FoodStorage = 0;
		}
		else
		{
			EntityShrineWoman3 mob = new EntityShrineWoman3(world);
			// For example, a shrine origin of (1000, 70, 500) puts the mob at (1094, 72, 562),
			// wherever this block was placed.
			mob.func_70107_b(StructureData.ShrineX+94, StructureData.ShrineY+2, StructureData.ShrineZ+62);
			world.func_72838_d(mob);
			world.func_147468_f(x, y, z);
		}
	}
}
