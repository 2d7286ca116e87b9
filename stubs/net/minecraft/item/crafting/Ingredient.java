// Stand-in for Minecraft's Ingredient: matches a stack against a list of stacks.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final List<ItemStack> stacks;

    public Ingredient(List<ItemStack> stacks) {
        this.stacks = stacks;
    }

    public boolean apply(ItemStack stack) {
        for (ItemStack s : stacks)
            if (s.func_77969_a(stack))
                return true;
        return false;
    }
}
