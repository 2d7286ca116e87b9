/*
 * Needs no running game, but the steps in main must keep their order: the enderio items are
 * registered before postInit, which builds the table and reads registered items at that point, and
 * each show call then reads the shared UuRecipeManager.instance.
 */
package ic3.core;

import cofh.thermalfoundation.block.BlockOre;

import ic3.common.item.type.NuclearResourceType;
import ic3.core.ref.ItemName;
import ic3.core.uu.UuRecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * Plays the host: registers enderio's items as that mod would, starts the mod as Forge would, and
 * prints what the UU-matter table gives for a few stacks.
 */
public class HostExample {
    public static void main(String[] args) {
        Item material = new Item();
        Item.field_150901_e.func_82595_a(new ResourceLocation("enderio", "item_basic_capacitor"), new Item());
        // The stack shown below uses this same Item object; a fresh Item would not match the
        // registered one.
        Item.field_150901_e.func_82595_a(new ResourceLocation("enderio", "item_material"), material);
        new IC3().postInit(new FMLPostInitializationEvent());
        show("stone", new ItemStack(Blocks.field_150348_b));
        // Only planks metadata 0 to 5 have a price, so this line prints Infinity as the matter
        // cost.
        show("planks, metadata 6", new ItemStack(Blocks.field_150344_f, 1, 6));
        show("thermalfoundation oreCopper", BlockOre.oreCopper);
        show("enderio:item_material:1", new ItemStack(material, 1, 1));
        show("ic3 nuclear uranium_235", ItemName.nuclear.getItemStack(NuclearResourceType.uranium_235));
    }

    private static void show(String name, ItemStack stack) {
        UuRecipeManager uu = UuRecipeManager.instance;
        System.out.printf("%-28s matter %8.0f  buckets %.5f  output %s%n",
                name, uu.getCostMatter(stack), uu.getInBuckets(stack), uu.find(stack) != null);
    }
}
