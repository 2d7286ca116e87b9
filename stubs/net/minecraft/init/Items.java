// Stand-in for Minecraft's Items: the vanilla items that the mod prices, each its own object.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * A fresh Item that is in no registry; Minecraft's Items fields are looked up by name in its
     * item registry.
     */
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151126_ay = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151128_bU = new Item();
    public static final Item field_151166_bC = new Item();
}
