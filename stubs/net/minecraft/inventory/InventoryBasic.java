// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A plain array of slots. */
public class InventoryBasic implements IInventory {
    private final String title;
    private final ItemStack[] slots;

    public InventoryBasic(String title, boolean hasCustomName, int size) {
        this.title = title;
        this.slots = new ItemStack[size];
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public ItemStack func_70298_a(int slot, int count) {
        if (slots[slot] == null) {
            return null;
        }
        if (slots[slot].field_77994_a <= count) {
            ItemStack taken = slots[slot];
            slots[slot] = null;
            return taken;
        }
        return slots[slot].func_77979_a(count);
    }

    public void func_70299_a(int slot, ItemStack stack) {
        // The stack is stored as given; the game cuts an oversized stack to the slot limit and
        // marks the inventory changed.
        slots[slot] = stack;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }
}
