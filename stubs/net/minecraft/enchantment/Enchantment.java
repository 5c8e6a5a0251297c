// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77332_c = new Enchantment(0, "protect.all");
    public static final Enchantment field_77330_e = new Enchantment(2, "protect.fall");
    public static final Enchantment field_77338_j = new Enchantment(16, "damage.all");
    public static final Enchantment field_77339_k = new Enchantment(17, "damage.undead");
    public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
    public static final Enchantment field_77334_n = new Enchantment(20, "fire");
    public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");
    public static final Enchantment field_77349_p = new Enchantment(32, "digging");
    public static final Enchantment field_77348_q = new Enchantment(33, "untouching");
    public static final Enchantment field_77346_s = new Enchantment(35, "lootBonusDigger");
    public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite");
    public final int field_77352_x;
    protected String field_77350_z;

    /**
     * The game also files it in a by-id table, throwing on reused ids; this stub keeps only id and
     * name.
     */
    protected Enchantment(int id, String name) {
        field_77352_x = id;
        field_77350_z = name;
    }
}
