// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod prices, each its own object.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * A fresh Block that is in no registry; Minecraft's Blocks fields are instead looked up by
     * name in the block registry.
     */
    public static final Block field_150348_b = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150347_e = new Block();
    public static final Block field_150344_f = new Block();
    public static final Block field_150359_w = new Block();
    public static final Block field_150368_y = new Block();
    public static final Block field_150325_L = new Block();
    public static final Block field_150340_R = new Block();
    public static final Block field_150339_S = new Block();
    public static final Block field_150336_V = new Block();
    public static final Block field_150484_ah = new Block();
    public static final Block field_150432_aD = new Block();
    public static final Block field_150433_aE = new Block();
    public static final Block field_150434_aF = new Block();
    public static final Block field_150435_aG = new Block();
    public static final Block field_150423_aK = new Block();
    public static final Block field_150424_aL = new Block();
    public static final Block field_150425_aM = new Block();
    public static final Block field_150426_aN = new Block();
    public static final Block field_150475_bE = new Block();
    public static final Block field_150451_bX = new Block();
    public static final Block field_150402_ci = new Block();
    public static final Block field_150365_q = new Block();
    public static final Block field_150366_p = new Block();
    public static final Block field_150352_o = new Block();
    public static final Block field_150482_ag = new Block();
    public static final Block field_150450_ax = new Block();
    public static final Block field_150412_bA = new Block();
    public static final Block field_150449_bY = new Block();
    public static final Block field_150436_aH = new Block();
    public static final Block field_150414_aQ = new Block();
    public static final Block field_150371_ca = new Block();
}
