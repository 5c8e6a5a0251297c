/*
 * A block that cannot be broken and starts the water-god boss step of the quest. When clicked on
 * the server while the shared quest phase is 7, it moves the phase to 8, removes itself, sends the
 * player two chat lines and asks PacketHandler to handle a "SpawnBoss" request. The static
 * DoISpawnMob helper is separate from that flow: it adds one random hostile mob at a column's top
 * solid block, using a Random shared by every caller.
 */
package net.alrorio.mod.Items;

import java.util.Random;

import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.PacketHandler;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BlockSpawnerBad extends Block {

	static Random rand = new Random();
	
	public BlockSpawnerBad(Material material) {
		super(material);
		
	// Makes the block unbreakable, so the click handler is the only way it disappears.
	this.func_149722_s();
	
	
	}
	
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
		// Only the server-side call acts, and only in phase 7. Setting the phase to 8 first means
		// a second click cannot start the boss step again.
		if(StructureData.Phase == 7 && world.field_72995_K == false)
    	{
    		
    		StructureData.Phase = 8;
    		world.func_147468_f(x, y, z);
    		player.func_145747_a(new ChatComponentText("[ALRORIO] WaterGod: Only one with a true spirit will recieve my blessing"));
    		player.func_145747_a(new ChatComponentText("[ALRORIO] You must prove your worth against my minion...and then I will decide"));
    		new PacketHandler().CanIGive("SpawnBoss", player, world);
    	}
	}
	
	// Picks a random mob (armed zombies are most likely) and spawns it on the surface at x, z
	public static void DoISpawnMob(World world, int x, int y, int z)
	{
		// nextInt(11) yields 0 to 10, and 0 falls to the default case, so zombies come from four
		// of the eleven values (0, 1, 2, 3). Each other mob comes from one value, a chance of 1 in
		// 11.
		int WhichMob = rand.nextInt(11);
			switch(WhichMob)
			{
			case 1: 
				EntityZombie mob1 = new EntityZombie(world);
				// Sets health to 40, twice a zombie's normal 20.
				mob1.func_70606_j(40.0F);
				// Slot 0 is the held item and slot 1 the first armour slot.
				mob1.func_70062_b(0, new ItemStack(Items.field_151040_l));
				mob1.func_70062_b(1, new ItemStack(Items.field_151021_T));
				// Drops two of this item at the spawn point when the mob is created, not when it
				// dies.
				mob1.func_145779_a(Items.field_151025_P, 2);
				// The y argument is ignored here; the height comes from the top solid or liquid
				// block of the x, z column.
				mob1.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob1);
				break;
			case 2: 
				EntityZombie mob = new EntityZombie(world);
				mob.func_70606_j(40.0F);
				mob.func_70062_b(0, new ItemStack(Items.field_151040_l));
				mob.func_70062_b(1, new ItemStack(Items.field_151021_T));
				mob.func_145779_a(Items.field_151025_P, 2);
				mob.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob);
				break;
			case 3: 
				EntityZombie mob2 = new EntityZombie(world);
				mob2.func_70606_j(40.0F);
				mob2.func_70062_b(0, new ItemStack(Items.field_151040_l));
				mob2.func_70062_b(1, new ItemStack(Items.field_151021_T));
				mob2.func_145779_a(Items.field_151025_P, 2);
				mob2.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob2);
				break;
			case 4: 
				EntitySkeleton mob3 = new EntitySkeleton(world);
				mob3.func_70606_j(40.0F);
				mob3.func_70062_b(0, new ItemStack(Items.field_151031_f));
				mob3.func_70062_b(1, new ItemStack(Items.field_151021_T));
				mob3.func_145779_a(Items.field_151025_P, 2);
				mob3.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob3);
				break; 
			case 5: 
				EntitySpider mob4 = new EntitySpider(world);
				mob4.func_70606_j(40.0F);
				mob4.func_145779_a(Items.field_151025_P, 2);
				mob4.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob4);
				break;
			case 6: 
				EntityCreeper mob5 = new EntityCreeper(world);
				mob5.func_70606_j(40.0F);
				mob5.func_145779_a(Items.field_151025_P, 2);
				mob5.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob5);
				break;
			case 7: 
				EntityEnderman mob6 = new EntityEnderman(world);
				// The enderman keeps its default health, unlike the other mobs here.
				mob6.func_145779_a(Items.field_151025_P, 2);
				mob6.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob6);
				break;
			case 8: 
				// The slime gets no item drop.
				EntitySlime mob7 = new EntitySlime(world);
				mob7.func_70606_j(40.0F);
				mob7.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob7);
				break;
			case 9: 
				EntityWitch mob8 = new EntityWitch(world);
				mob8.func_70606_j(40.0F);
				mob8.func_70107_b(x, y, z);
				// This second placement replaces the one just above it, so the witch also lands on
				// the column's top block.
				mob8.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob8);
				break;
			case 10: 
				EntityBlaze mob9 = new EntityBlaze(world);
				mob9.func_70606_j(40.0F);
				mob9.func_70107_b(x, y, z);
				// As with the witch, the surface placement replaces the earlier one at y.
				mob9.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob9);
				break;
			default: 
				// Reached for value 0, the one number not matched by a case.
				EntityZombie mob10 = new EntityZombie(world);
				mob10.func_70606_j(40.0F);
				mob10.func_70062_b(0, new ItemStack(Items.field_151040_l));
				mob10.func_70062_b(1, new ItemStack(Items.field_151021_T));
				mob10.func_145779_a(Items.field_151025_P, 2);
				mob10.func_70107_b(x, world.func_72825_h(x, z), z);
				world.func_72838_d(mob10);
				break;
			}
	}
}
