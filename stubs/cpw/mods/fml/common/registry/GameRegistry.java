// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): not FML's code, written from the mod's calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Items and blocks by name (under the id of the mod being loaded) and world generators. */
public class GameRegistry {
    /** The id of the mod whose lifecycle events are running; names register under it. */
    public static String activeModId = "minecraft";
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_82595_a(activeModId + ":" + name, item);
    }

    public static Block registerBlock(Block block, String name) {
        Block.field_149771_c.func_82595_a(activeModId + ":" + name, block);
        Item.field_150901_e.func_82595_a(activeModId + ":" + name, new ItemBlock(block));
        return block;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int i = 0;
        while (i < weights.size() && weights.get(i) <= weight) {
            i++;
        }
        worldGenerators.add(i, generator);
        weights.add(i, weight);
    }

    /** Runs every registered generator on a chunk, lightest weight first, each with a seed of its own. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        long seed = world.func_72905_C();
        Random fmlRandom = new Random(seed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ seed;
        for (IWorldGenerator generator : worldGenerators) {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static List<IWorldGenerator> worldGenerators() {
        return Collections.unmodifiableList(worldGenerators);
    }
}
