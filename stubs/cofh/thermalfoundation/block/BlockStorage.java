// Stand-in for Thermal Foundation's storage blocks: each its own stack.
package cofh.thermalfoundation.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockStorage {
    /**
     * Each field has its own block here; Thermal Foundation's storage stacks share one block and
     * differ by metadata.
     */
    public static final ItemStack blockCopper = new ItemStack(new Block());
    public static final ItemStack blockTin = new ItemStack(new Block());
    public static final ItemStack blockSilver = new ItemStack(new Block());
    public static final ItemStack blockLead = new ItemStack(new Block());
    public static final ItemStack blockAluminum = new ItemStack(new Block());
}
