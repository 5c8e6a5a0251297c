// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;
    private int itemDamage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int meta) {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        field_151002_e = item;
        field_77994_a = size;
        itemDamage = meta < 0 ? 0 : meta;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77976_d() {
        return field_151002_e.func_77639_j();
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(field_151002_e, amount, itemDamage);
        if (field_77990_d != null) {
            // The split stack shares this tag compound, so a change to one stack's tag shows in
            // the other's; the game gives the split stack its own copy, as it also does in
            // func_77946_l.
            split.field_77990_d = field_77990_d;
        }
        field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, itemDamage);
        copy.field_77990_d = field_77990_d;
        return copy;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && field_151002_e == other.field_151002_e && itemDamage == other.itemDamage;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        if (field_77990_d == null) {
            field_77990_d = new NBTTagCompound();
        }
        NBTTagList list = field_77990_d.func_150295_c("ench", 10);
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74768_a("id", enchantment.field_77352_x);
        ench.func_74768_a("lvl", level);
        list.func_74742_a(ench);
        field_77990_d.func_74782_a("ench", list);
    }

    public NBTTagList func_77986_q() {
        return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10);
    }

    /** writeToNBT: the item's registered name, count, damage and tag. */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // The game writes the numeric item id as a short, Count as a byte and Damage as a short;
        // here the id is the registered name and both numbers are ints.
        tag.func_74778_a("id", Item.field_150901_e.func_148750_c(field_151002_e));
        tag.func_74768_a("Count", field_77994_a);
        tag.func_74768_a("Damage", itemDamage);
        if (field_77990_d != null) {
            tag.func_74782_a("tag", field_77990_d);
        }
        return tag;
    }

    /** loadItemStackFromNBT: null when the item is no longer registered. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = (Item) Item.field_150901_e.func_82594_a(tag.func_74779_i("id"));
        if (item == null) {
            return null;
        }
        ItemStack stack = new ItemStack(item, tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
        if (tag.func_74764_b("tag")) {
            stack.field_77990_d = tag.func_74775_l("tag");
        }
        return stack;
    }

    public String toString() {
        return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + itemDamage;
    }
}
