// Stand-in for Thermal Foundation's alloy storage blocks: each its own stack.
package cofh.thermalfoundation.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockStorageAlloy {
    public static final ItemStack blockSteel = new ItemStack(new Block());
    public static final ItemStack blockBronze = new ItemStack(new Block());
}
