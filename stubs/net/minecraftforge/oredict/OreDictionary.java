// Stand-in for Forge's ore dictionary: stacks registered under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        // Takes any stack; Forge's registerOre skips empty stacks.
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        return ores.computeIfAbsent(name, n -> new ArrayList<>());
    }
}
