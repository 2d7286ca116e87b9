// Stand-in for Thermal Foundation's ores: each its own stack, in the ore dictionary under its name.
package cofh.thermalfoundation.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class BlockOre {
    public static final ItemStack oreCopper = ore("oreCopper");
    public static final ItemStack oreTin = ore("oreTin");
    public static final ItemStack oreSilver = ore("oreSilver");
    public static final ItemStack oreLead = ore("oreLead");
    public static final ItemStack oreAluminum = ore("oreAluminum");

    private static ItemStack ore(String name) {
        ItemStack ore = new ItemStack(new Block());
        OreDictionary.registerOre(name, ore);
        return ore;
    }
}
