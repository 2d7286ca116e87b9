// Stand-in for Forge's Loader: a mod is loaded when the item registry holds an item of its domain.
package net.minecraftforge.fml.common;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Loader {
    public static boolean isModLoaded(String modid) {
        for (ResourceLocation name : Item.field_150901_e.func_148742_b())
            if (name.func_110624_b().equals(modid))
                return true;
        return false;
    }
}
