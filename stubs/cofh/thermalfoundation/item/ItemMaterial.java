// Stand-in for Thermal Foundation's materials: each its own stack.
package cofh.thermalfoundation.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMaterial {
    /**
     * Each field has its own item here; Thermal Foundation's material stacks are metadata variants
     * of one item.
     */
    public static final ItemStack ingotSteel = new ItemStack(new Item());
    public static final ItemStack ingotCopper = new ItemStack(new Item());
    public static final ItemStack ingotTin = new ItemStack(new Item());
    public static final ItemStack ingotSilver = new ItemStack(new Item());
    public static final ItemStack ingotLead = new ItemStack(new Item());
    public static final ItemStack ingotAluminum = new ItemStack(new Item());
    public static final ItemStack ingotBronze = new ItemStack(new Item());
    public static final ItemStack dustCoal = new ItemStack(new Item());
}
