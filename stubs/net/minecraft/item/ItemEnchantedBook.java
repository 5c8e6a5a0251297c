// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemEnchantedBook extends Item {
    public ItemEnchantedBook() {
        func_77625_d(1);
    }

    /** Stores an enchantment on a book. */
    public void func_92115_a(ItemStack book, EnchantmentData data) {
        if (book.field_77990_d == null) {
            book.field_77990_d = new NBTTagCompound();
        }
        // This always appends, while the game updates an entry with the same id.
        NBTTagList list = book.field_77990_d.func_150295_c("StoredEnchantments", 10);
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74768_a("id", data.field_76302_b.field_77352_x);
        ench.func_74768_a("lvl", data.field_76303_c);
        list.func_74742_a(ench);
        book.field_77990_d.func_74782_a("StoredEnchantments", list);
    }
}
