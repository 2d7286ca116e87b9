/*
 * Three item names, each owning one Item made when the enum loads, so every stack built from one
 * name shares that Item.
 */
package ic3.core.ref;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public enum ItemName {
    nuclear,
    crafting,
    misc_resource;

    private final Item item = new Item();

    /**
     * The variant's ordinal is the stack's metadata.
     */
    public ItemStack getItemStack(Enum<?> variant) {
        return new ItemStack(item, 1, variant.ordinal());
    }
}
