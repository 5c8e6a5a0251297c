// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** A chest's 27 slots. */
public class TileEntityChest extends TileEntity implements IInventory {
    private final InventoryBasic slots = new InventoryBasic("container.chest", false, 27);

    public int func_70302_i_() {
        return slots.func_70302_i_();
    }

    public ItemStack func_70301_a(int slot) {
        return slots.func_70301_a(slot);
    }

    public ItemStack func_70298_a(int slot, int count) {
        return slots.func_70298_a(slot, count);
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots.func_70299_a(slot, stack);
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }
}
