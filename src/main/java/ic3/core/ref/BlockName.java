package ic3.core.ref;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public enum BlockName {
    resource,
    te;

    private final Block block = new Block();

    /**
     * The variant's ordinal is the stack's metadata.
     */
    public ItemStack getItemStack(Enum<?> variant) {
        return new ItemStack(block, 1, variant.ordinal());
    }
}
