// Stand-in for the host (Minecraft Forge 1.7.10): not Forge's code, written from the mod's calls.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

/** Loot of the game's chest categories; only the dungeon chest is asked for. */
public class ChestGenHooks {
    /**
     * Seven entries only; the game's dungeon list holds more.
     */
    private static final ChestGenHooks DUNGEON = new ChestGenHooks(new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 1, 10),
            new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 4, 10),
            new WeightedRandomChestContent(Items.field_151016_H, 0, 1, 4, 10),
            new WeightedRandomChestContent(Items.field_151007_F, 0, 1, 4, 10),
            new WeightedRandomChestContent(Items.field_151133_ar, 0, 1, 1, 10),
            new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 4, 5),
            new WeightedRandomChestContent(Items.field_151137_ax, 0, 1, 4, 10) }, 8, 8);
    private final WeightedRandomChestContent[] contents;
    private final int countMin;
    private final int countMax;

    private ChestGenHooks(WeightedRandomChestContent[] contents, int countMin, int countMax) {
        this.contents = contents;
        this.countMin = countMin;
        this.countMax = countMax;
    }

    public static ChestGenHooks getInfo(String category) {
        // An unknown category throws here; Forge instead makes and keeps a new, empty category.
        if (!"dungeonChest".equals(category)) {
            throw new IllegalArgumentException("Unknown chest category " + category);
        }
        return DUNGEON;
    }

    public WeightedRandomChestContent[] getItems(Random rand) {
        return contents.clone();
    }

    public int getCount(Random rand) {
        return countMin + rand.nextInt(countMax - countMin + 1);
    }
}
