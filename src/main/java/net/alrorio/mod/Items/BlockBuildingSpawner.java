/*
 * A block that removes itself when a player clicks it. It uses a flag to let other blocks of the
 * same type that receive the neighbour update remove themselves too.
 */
package net.alrorio.mod.Items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockBuildingSpawner extends Block{

	Random rand = new Random();
	/**
	 * The flag is stored on the block type, which all placed blocks of this kind share, so every
	 * one of them sees the same value.
	 */
	public boolean Despawnerino = false;
	
	public BlockBuildingSpawner(Material material) {
		super(material);
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
		this.Despawnerino = true;
		// Clearing the block notifies its neighbours while the flag is still true, so adjacent
		// blocks of this type react before the flag is reset.
		world.func_147468_f(x, y, z);
		this.Despawnerino = false;
	}
	
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// The first neighbour to react clears itself, which in turn notifies its own neighbours
		// while the flag is still set, and then sets the flag false. Later neighbours in the same
		// pass therefore see false and stay.
		if(this.Despawnerino == true)
		{
			world.func_147468_f(x, y, z);
			Despawnerino = false;
		}
	}
}
