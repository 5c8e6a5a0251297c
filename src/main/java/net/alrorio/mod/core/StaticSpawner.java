package net.alrorio.mod.core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Spawns the entity whose spawn egg lies in the first slot of a structure chest,
 * where the chest stands.
 */
public class StaticSpawner {

	TileEntityChest Chest;
	World world;

	public StaticSpawner(TileEntityChest chest, World world) {
		this.Chest = chest;
		this.world = world;
	}

	public void spawn() {
		ItemStack egg = Chest.func_70301_a(0);
		// Only a spawn egg in slot 0 spawns anything. An empty slot or any other item does
		// nothing.
		if (egg == null || egg.func_77973_b() != Items.field_151063_bx) {
			return;
		}
		// one entity for each egg, the damage of the egg is the entity id
		for (int i = 0; i < egg.field_77994_a; i++) {
			Entity entity = EntityList.func_75620_a(egg.func_77960_j(), world);
			// An id that gives no entity is skipped, and the other eggs of the stack still spawn.
			if (entity != null) {
				// Adding 0.5 to x and z centres the entity on the chest's block.
				entity.func_70012_b(Chest.field_145851_c + 0.5D, Chest.field_145848_d, Chest.field_145849_e + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(entity);
			}
		}
	}
}
