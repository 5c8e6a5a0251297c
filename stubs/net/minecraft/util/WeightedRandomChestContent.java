// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public int field_76292_a;
    private final ItemStack stack;
    private final int min;
    private final int max;

    public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
        this.stack = new ItemStack(item, 1, meta);
        this.min = min;
        this.max = max;
        this.field_76292_a = weight;
    }

    /** Puts count picks, chosen by weight, into random slots of the inventory. */
    public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
        int total = 0;
        for (WeightedRandomChestContent content : contents) {
            total += content.field_76292_a;
        }
        for (int i = 0; i < count && total > 0; i++) {
            int roll = rand.nextInt(total);
            WeightedRandomChestContent picked = contents[0];
            for (WeightedRandomChestContent content : contents) {
                roll -= content.field_76292_a;
                if (roll < 0) {
                    picked = content;
                    break;
                }
            }
            ItemStack stack = picked.stack.func_77946_l();
            stack.field_77994_a = picked.min + rand.nextInt(picked.max - picked.min + 1);
            // One stack per pick, whatever its count; the game splits a count above the item's
            // stack limit into several stacks.
            inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
