/*
 * Tests the UU-matter table on its own UuRecipeManager, not the shared instance: which recipes
 * addRecipe keeps, which entry a lookup picks, the prices init loads, and the three lookups. JUnit
 * makes a new manager for each test, but OreDictionary and the item registry are static, so
 * whatever one test registers stays for later tests.
 */
package ic3.core.uu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ic3.common.item.type.NuclearResourceType;
import ic3.core.ref.ItemName;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class UuRecipeManagerTest {
    /**
     * What getCostMatter gives for a stack the table does not price.
     */
    private static final double NONE = Double.POSITIVE_INFINITY;
    private final UuRecipeManager manager = new UuRecipeManager();

    private double cost(ItemStack stack) {
        return manager.getCostMatter(stack);
    }

    @Test
    public void registersStacksAndOreNamesDroppingInvalidOnesFirstMatchWins() {
        ItemStack ore = new ItemStack(new Block());
        ItemStack laterOre = new ItemStack(new Block());
        OreDictionary.registerOre("oreTest", ore);
        OreDictionary.registerOre("oreTest", laterOre);
        ItemStack output = new ItemStack(new Item());
        // ore matches both this entry and the oreTest entry, and it costs 11, so the entry added
        // first wins.
        manager.addRecipe(ore, 11);
        manager.addRecipe("oreTest", output, 7);
        // Four entries are dropped: a null stack, an empty stack of count 0, a cost of 0 and a
        // null output, so only two stay.
        manager.addRecipe((ItemStack) null, 5);
        manager.addRecipe(new ItemStack(new Item(), 0), 5);
        manager.addRecipe(new ItemStack(new Item()), 0);
        manager.addRecipe("oreTest", null, 5);
        assertEquals(2, manager.recipes.size());
        assertEquals(11, cost(ore), 0);
        assertEquals(7, cost(laterOre), 0);
        // assertSame: find hands back the very output object that was given to addRecipe.
        assertSame(output, manager.find(laterOre));
    }

    @Test
    public void tablePricesVanillaIc3AndOreDictionaryStacks() {
        ItemStack otherCopperOre = new ItemStack(new Block());
        // Registered before init, so a stack the table does not know by itself still gets the
        // oreCopper price, 182.
        OreDictionary.registerOre("oreCopper", otherCopperOre);
        manager.init();
        assertEquals(15, cost(new ItemStack(Blocks.field_150348_b)), 0);
        for (int meta = 0; meta <= 5; meta++)
            assertEquals(500, cost(new ItemStack(Blocks.field_150344_f, 1, meta)), 0);
        assertEquals(NONE, cost(new ItemStack(Blocks.field_150344_f, 1, 6)), 0);
        // Same item with different metadata: 4 is priced and 3 is not, so prices are per metadata.
        assertEquals(663, cost(new ItemStack(Items.field_151100_aR, 1, 4)), 0);
        assertEquals(NONE, cost(new ItemStack(Items.field_151100_aR, 1, 3)), 0);
        // uranium_235 has ordinal 3, so this is nuclear metadata 3.
        assertEquals(5167, cost(ItemName.nuclear.getItemStack(NuclearResourceType.uranium_235)), 0);
        assertEquals(182, cost(otherCopperOre), 0);
    }

    @Test
    public void tablePricesEnderIoWhenItsItemsAreRegistered() {
        Item material = new Item();
        // Registered before init, which is when the table reads other mods' items; after that,
        // metadata 1 costs 1301 and metadata 0 costs 1000.
        Item.field_150901_e.func_82595_a(new ResourceLocation("enderio", "item_material"), material);
        manager.init();
        assertEquals(1301, cost(new ItemStack(material, 1, 1)), 0);
        assertEquals(1000, cost(new ItemStack(material)), 0);
    }

    @Test
    public void lookUpsGiveMatterBucketsAndOutputOrNone() {
        manager.init();
        ItemStack pearl = new ItemStack(Items.field_151079_bi);
        assertEquals(100100, cost(pearl), 0);
        // 100100 matter comes to 1.001 buckets.
        assertEquals(1.001, manager.getInBuckets(pearl), 1e-9);
        assertTrue(manager.find(pearl).func_77969_a(pearl));
        ItemStack unpriced = new ItemStack(new Item());
        assertEquals(NONE, cost(unpriced), 0);
        assertEquals(NONE, manager.getInBuckets(unpriced), 0);
        assertNull(manager.find(unpriced));
    }
}
