// Stand-in for Forge's CraftingHelper: turns a stack or an ore dictionary name into an Ingredient.
package net.minecraftforge.common.crafting;

import java.util.Collections;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingHelper {
    public static Ingredient getIngredient(Object obj) {
        if (obj instanceof ItemStack)
            return new Ingredient(Collections.singletonList((ItemStack) obj));
        if (obj instanceof String)
            return new Ingredient(OreDictionary.getOres((String) obj));
        return null;
    }
}
