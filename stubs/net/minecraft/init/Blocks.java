// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks the mod names, registered under their game names. */
public class Blocks {
    /**
     * Only some vanilla blocks are declared here, each made by this stub; the game's Blocks has a
     * field for every vanilla block, each looked up from the block registry by name.
     */
    public static final Block field_150350_a = Block.vanilla("air", "air");
    public static final Block field_150349_c = Block.vanilla("grass", "grass");
    public static final Block field_150347_e = Block.vanilla("cobblestone", "stonebrick");
    public static final Block field_150344_f = Block.vanilla("planks", "wood");
    public static final Block field_150357_h = Block.vanilla("bedrock", "bedrock");
    public static final Block field_150355_j = Block.vanilla("water", "water");
    public static final Block field_150417_aV = Block.vanilla("stonebrick", "stonebricksmooth");
    public static final Block field_150325_L = Block.vanilla("wool", "cloth");
    public static final Block field_150331_J = Block.vanilla("piston", "pistonBase");
    public static final Block field_150335_W = Block.vanilla("tnt", "tnt");
    public static final Block field_150336_V = Block.vanilla("brick_block", "brick");
    public static final Block field_150342_X = Block.vanilla("bookshelf", "bookshelf");
    public static final Block field_150343_Z = Block.vanilla("obsidian", "obsidian");
    public static final Block field_150346_d = Block.vanilla("dirt", "dirt");
    public static final Block field_150348_b = Block.vanilla("stone", "stone");
    public static final Block field_150351_n = Block.vanilla("gravel", "gravel");
    public static final Block field_150354_m = Block.vanilla("sand", "sand");
    public static final Block field_150359_w = Block.vanilla("glass", "glass");
    public static final Block field_150364_r = Block.vanilla("log", "log");
    public static final Block field_150411_aY = Block.vanilla("iron_bars", "fenceIron");
    public static final Block field_150422_aJ = Block.vanilla("fence", "fence");
    public static final Block field_150425_aM = Block.vanilla("soul_sand", "hellsand");
    public static final Block field_150426_aN = Block.vanilla("glowstone", "lightgem");
    public static final Block field_150440_ba = Block.vanilla("melon_block", "melon");
    public static final Block field_150448_aq = Block.vanilla("rail", "rail");
    public static final Block field_150453_bW = Block.vanilla("daylight_detector", "daylightDetector");
    public static final Block field_150454_av = Block.vanillaWithoutItem("iron_door", "doorIron");
    public static final Block field_150458_ak = Block.vanilla("farmland", "farmland");
    public static final Block field_150460_al = Block.vanilla("furnace", "furnace");
    public static final Block field_150461_bJ = Block.vanilla("beacon", "beacon");
    public static final Block field_150462_ai = Block.vanilla("crafting_table", "workbench");
    public static final Block field_150478_aa = Block.vanilla("torch", "torch");
    /**
     * The game declares this field with the type BlockChest; here it is a plain Block.
     */
    public static final Block field_150486_ae = Block.vanilla(new net.minecraft.block.BlockChest(), "chest", "chest");
}
