/*
 * Works like the first shrine spawner block but keys on the shared WoodStorage value. Each
 * placement spawns one shrine mob and removes the block.
 */
package net.alrorio.mod.Items;

import java.util.Random;

import net.alrorio.mod.bossBattle.EntityShrineWoman2;
import net.alrorio.mod.bossBattle.EntityShrineWoman4;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockSpawnerShrine2 extends Block{

	Random rand = new Random();
	
	public BlockSpawnerShrine2(Material material) {
		super(material);
	}
	
	public void func_149726_b(World world, int x, int y, int z)
	{
		// A WoodStorage of exactly 123 spawns EntityShrineWoman2 here and sets WoodStorage to 0.
		// Because of that, only the first matching placement takes this branch.
		if(StructureData.WoodStorage == 123)
		{
			EntityShrineWoman2 mob = new EntityShrineWoman2(world);
			mob.func_70107_b(x, y, z);
			world.func_147468_f(x, y, z);
			world.func_72838_d(mob);
			StructureData.WoodStorage = 0;
		}
		else
		{
			EntityShrineWoman4 mob = new EntityShrineWoman4(world);
			// For example, a shrine origin of (1000, 70, 500) places the mob at (1063, 72, 531).
			mob.func_70107_b(StructureData.ShrineX+63, StructureData.ShrineY+2, StructureData.ShrineZ+31);
			// Puts a block at the shrine's base height, two blocks below where the mob appears.
			world.func_147449_b(StructureData.ShrineX+63, StructureData.ShrineY, StructureData.ShrineZ+31, Blocks.field_150426_aN);
			world.func_72838_d(mob);
			world.func_147468_f(x, y, z);
		}
	}
}
