// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.block.material;

public class Material {
    /**
     * These materials carry none of the game's properties, such as solidity or flammability.
     */
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151580_n = new Material();
}
