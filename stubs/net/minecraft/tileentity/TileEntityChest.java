// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** A chest's 27 slots. */
public class TileEntityChest extends TileEntity implements IInventory {
    private final InventoryBasic slots = new InventoryBasic("container.chest", false, 27);

    /** readFromNBT: the stacks by slot. */
    public void func_145839_a(NBTTagCompound tag) {
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // The game keeps Slot as a byte and skips out-of-range slots; this stub reads an int
            // unchecked.
            slots.func_70299_a(item.func_74762_e("Slot"), ItemStack.func_77949_a(item));
        }
    }

    /** writeToNBT. */
    public void func_145841_b(NBTTagCompound tag) {
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < slots.func_70302_i_(); slot++) {
            if (slots.func_70301_a(slot) != null) {
                NBTTagCompound item = slots.func_70301_a(slot).func_77955_b(new NBTTagCompound());
                item.func_74768_a("Slot", slot);
                items.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", items);
    }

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

    /**
     * Empty; the game's chest counts who has it open.
     */
    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }
}
