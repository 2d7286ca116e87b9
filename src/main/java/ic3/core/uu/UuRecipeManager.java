/*
 * Keeps an ordered registry of UU-matter recipes, each pairing an Ingredient that decides which
 * stacks match with an output stack and a matter price. init fills the list with fixed prices and
 * adds entries for optional mods only when Loader reports them loaded. findItem resolves those mod
 * entries by registry name. Lookups through getCostMatter, getInBuckets and find walk the list in
 * insertion order and stop at the first recipe whose ingredient accepts the request, so earlier
 * registrations shadow later ones for the same stack.
 */
package ic3.core.uu;

import cofh.thermalfoundation.block.BlockOre;
import cofh.thermalfoundation.block.BlockStorage;
import cofh.thermalfoundation.block.BlockStorageAlloy;
import cofh.thermalfoundation.item.ItemMaterial;

import ic3.common.block.type.ResourceBlock;
import ic3.common.item.type.CraftingItemType;
import ic3.common.item.type.MiscResourceType;
import ic3.common.item.type.NuclearResourceType;
import ic3.core.IC3;
import ic3.core.ref.BlockName;
import ic3.core.ref.ItemName;
import ic3.core.ref.TeBlock;
import ic3.core.util.LogCategory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.Loader;

public class UuRecipeManager {
    /**
     * Single shared manager whose instance list holds every recipe, so registrations and lookups
     * must go through this object to see each other.
     */
    public final static UuRecipeManager instance = new UuRecipeManager();

    /**
     * Registers the stack as both matcher and output. A null stack, one for which func_190926_b is
     * true, or a price of zero or less is dropped without error; this is how null results from
     * findItem are skipped.
     */
    public void addRecipe(ItemStack stack, long matterPrice) {
        if (stack != null && !stack.func_190926_b() && matterPrice > 0)
            addRecipe(stack, stack, matterPrice);
    }

    /**
     * The scanner may be any object CraftingHelper.getIngredient accepts, and init passes both
     * ItemStacks and Strings. Only the output and the price are checked here, not the scanner.
     */
    public void addRecipe(Object scanner, ItemStack output, long matterPrice) {
        if (output != null && !output.func_190926_b() && matterPrice > 0)
            addRecipe(new UuRecipe(scanner, output, matterPrice));
    }

    /**
     * Appends with no checks or de-duplication, so a recipe added directly skips the output and
     * price guards of the other overloads.
     */
    public void addRecipe(UuRecipe recipe) {
        recipes.add(recipe);
    }

    /**
     * Has no guard against repeat calls, so calling it twice appends every recipe again. Lookups
     * are unaffected by the duplicates, because the first match wins.
     */
    public void init() {
        IC3.log.debug(LogCategory.General, "Load UuRecipe by Kestrel");

        //Vanilla
        addRecipe(new ItemStack(Blocks.field_150348_b), 15);
        addRecipe(new ItemStack(Blocks.field_150349_c), 263);
        addRecipe(new ItemStack(Blocks.field_150346_d), 14);
        addRecipe(new ItemStack(Blocks.field_150347_e), 1);
        // Each metadata value from 0 through 5 gets its own entry, all at the same price of 500.
        addRecipe(new ItemStack(Blocks.field_150344_f, 1,0), 500);
        addRecipe(new ItemStack(Blocks.field_150344_f, 1,1), 500);
        addRecipe(new ItemStack(Blocks.field_150344_f, 1,2), 500);
        addRecipe(new ItemStack(Blocks.field_150344_f, 1,3), 500);
        addRecipe(new ItemStack(Blocks.field_150344_f, 1,4), 500);
        addRecipe(new ItemStack(Blocks.field_150344_f, 1,5), 500);
        addRecipe(new ItemStack(Blocks.field_150359_w), 29);
        addRecipe(new ItemStack(Blocks.field_150368_y), 5970);
        addRecipe(new ItemStack(Blocks.field_150325_L), 58720);
        addRecipe(new ItemStack(Blocks.field_150340_R), 7611);
        addRecipe(new ItemStack(Blocks.field_150339_S), 960);
        addRecipe(new ItemStack(Blocks.field_150336_V), 9290);
        addRecipe(new ItemStack(Blocks.field_150484_ah), 39970);
        addRecipe(new ItemStack(Blocks.field_150432_aD), 3004);
        addRecipe(new ItemStack(Blocks.field_150433_aE), 2990);
        addRecipe(new ItemStack(Blocks.field_150434_aF), 419000);
        addRecipe(new ItemStack(Blocks.field_150435_aG), 9234);
        addRecipe(new ItemStack(Blocks.field_150423_aK), 8834);
        addRecipe(new ItemStack(Blocks.field_150424_aL), 4029);
        addRecipe(new ItemStack(Blocks.field_150425_aM), 8057);
        addRecipe(new ItemStack(Blocks.field_150426_aN), 15980);
        addRecipe(new ItemStack(Blocks.field_150475_bE), 361600);
        addRecipe(new ItemStack(Blocks.field_150451_bX), 1100);
        addRecipe(new ItemStack(Blocks.field_150402_ci), 824);
        //Ore
        addRecipe(new ItemStack(Blocks.field_150365_q), 1648);
        addRecipe(new ItemStack(Blocks.field_150366_p), 212);
        addRecipe(new ItemStack(Blocks.field_150352_o), 1690);
        addRecipe(new ItemStack(Blocks.field_150482_ag), 8882);
        addRecipe(new ItemStack(Blocks.field_150450_ax), 244);
        addRecipe(new ItemStack(Blocks.field_150412_bA), 80340);
        addRecipe(new ItemStack(Blocks.field_150449_bY), 7000);
        //Items
        addRecipe(new ItemStack(Items.field_151044_h), 91);
        addRecipe(new ItemStack(Items.field_151045_i), 4441);
        addRecipe(new ItemStack(Items.field_151042_j), 106);
        addRecipe(new ItemStack(Items.field_151043_k), 845);
        addRecipe(new ItemStack(Items.field_151137_ax), 122);
        addRecipe(new ItemStack(Items.field_151126_ay), 747);
        addRecipe(new ItemStack(Blocks.field_150436_aH), 307400);
        addRecipe(new ItemStack(Items.field_151123_aH), 13320);
        addRecipe(new ItemStack(Items.field_151114_aO), 3994);
        addRecipe(new ItemStack(Items.field_151100_aR, 1,4), 663);
        addRecipe(new ItemStack(Blocks.field_150414_aQ), 15960);
        addRecipe(new ItemStack(Items.field_151079_bi), 100100);
        addRecipe(new ItemStack(Items.field_151072_bj), 200300);
        addRecipe(new ItemStack(Items.field_151128_bU), 3500);
        addRecipe(new ItemStack(Blocks.field_150371_ca), 14100);
        addRecipe(new ItemStack(Items.field_151166_bC), 40170);

        //BIG REACTOR
        if (Loader.isModLoaded("bigreactors"))
        {
            // findItem returns null when the id is not in the registry, and addRecipe then skips
            // the entry instead of failing.
            addRecipe(findItem("bigreactors:blockyellorium", 1), 10206);
            addRecipe(findItem("bigreactors:ingotyellorium", 1), 1134);
            addRecipe(findItem("bigreactors:reactorfuelrod", 1), 1985);
            addRecipe(findItem("bigreactors:reactorcasing", 1), 495);
            addRecipe(findItem("bigreactors:reactorglass", 1), 495);
        }

        //EnderIO
        if (Loader.isModLoaded("enderio"))
        {
            addRecipe(findItem("enderio:item_basic_capacitor", 1), 713);
            // This id has two parts, so the stack keeps metadata 0. The next line adds a third
            // part, which is parsed as 1 and applied through func_77964_b.
            addRecipe(findItem("enderio:item_material", 1), 1000);
            addRecipe(findItem("enderio:item_material:1", 1), 1301);
        }

        //Resource block
        addRecipe(BlockName.resource.getItemStack(ResourceBlock.uranium_ore), 2226);
        addRecipe(BlockName.resource.getItemStack(ResourceBlock.wolfram_ore), 3226);
        addRecipe(BlockName.resource.getItemStack(ResourceBlock.titanium_ore), 3726);
        addRecipe(BlockStorageAlloy.blockSteel, 2067);
        addRecipe(BlockName.resource.getItemStack(ResourceBlock.uranium_block), 960);

        //steel ingots
        addRecipe(ItemMaterial.ingotSteel, 106);

        //machine
        addRecipe(BlockName.te.getItemStack(TeBlock.generator), 14480);
        addRecipe(BlockName.te.getItemStack(TeBlock.solar_generatori), 133600);
        addRecipe(BlockName.te.getItemStack(TeBlock.mass_fabricator), 327000);

        //nuclear
        addRecipe(ItemName.nuclear.getItemStack(NuclearResourceType.mox), 87770);
        addRecipe(ItemName.nuclear.getItemStack(NuclearResourceType.plutonium), 29130);
        addRecipe(ItemName.nuclear.getItemStack(NuclearResourceType.small_plutonium), 3237);
        addRecipe(ItemName.nuclear.getItemStack(NuclearResourceType.uranium_235), 5167);
        addRecipe(ItemName.nuclear.getItemStack(NuclearResourceType.small_uranium_235), 574);
        addRecipe(ItemName.nuclear.getItemStack(NuclearResourceType.uranium_238), 229);
        addRecipe(ItemName.nuclear.getItemStack(NuclearResourceType.rtg_pellet), 93320);

        //crafting components
        addRecipe(ItemName.crafting.getItemStack(CraftingItemType.circuit), 61000);
        addRecipe(ItemName.crafting.getItemStack(CraftingItemType.advanced_circuit), 70800);
        addRecipe(ItemName.crafting.getItemStack(CraftingItemType.alloy), 488);
        addRecipe(ItemName.crafting.getItemStack(CraftingItemType.carbon_plate), 209);

        //misc
        addRecipe(ItemName.misc_resource.getItemStack(MiscResourceType.iridium_ore), 12000);
        addRecipe(ItemName.crafting.getItemStack(CraftingItemType.coal_ball), 274);

        //reinforced
        addRecipe(BlockName.resource.getItemStack(ResourceBlock.machine), 866);
        addRecipe(BlockName.resource.getItemStack(ResourceBlock.advanced_machine), 2697);

        //ThermalFoundation; ores match by ore dictionary name
        addRecipe(BlockStorage.blockCopper, 826);
        addRecipe(ItemMaterial.ingotCopper, 91);
        // Ore is priced at twice the ingot, so 91*2 = 182. The String is the scanner and the
        // BlockOre stack is the output, so any stack accepted under that name produces this block.
        addRecipe("oreCopper", BlockOre.oreCopper, 91*2);
        addRecipe(BlockStorage.blockTin, 974);
        addRecipe(ItemMaterial.ingotTin, 108);
        addRecipe("oreTin", BlockOre.oreTin, 108*2);
        addRecipe(BlockStorage.blockSilver, 15200);
        addRecipe(ItemMaterial.ingotSilver, 7625);
        addRecipe("oreSilver", BlockOre.oreSilver, 7625*2);
        addRecipe(BlockStorage.blockLead, 5020);
        addRecipe(ItemMaterial.ingotLead, 557);
        addRecipe("oreLead", BlockOre.oreLead, 557*2);
        addRecipe(BlockStorage.blockAluminum, 777);
        addRecipe(ItemMaterial.ingotAluminum, 71);
        addRecipe("oreAluminum", BlockOre.oreAluminum, 71*2);
        addRecipe(BlockStorageAlloy.blockBronze, 865);
        addRecipe(ItemMaterial.ingotBronze, 96);
        addRecipe(ItemMaterial.dustCoal, 40);

    }

    /**
     * Resolves "namespace:path" or "namespace:path:meta" to a stack of count items. Any other
     * number of colon-separated parts, or an id absent from Item.field_150901_e, returns null. A
     * non-numeric third part makes Integer.parseInt throw NumberFormatException, which is not
     * caught. The assert runs only when assertions are enabled; otherwise a null name fails at
     * split.
     */
    private ItemStack findItem(String name, int count) {
        assert name != null && !name.isEmpty();
        String[] parts = name.split(":");
        if (parts.length == 2) {
            Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(parts[0], parts[1]));
            return item == null ? null : new ItemStack(item, count);
        } else if (parts.length == 3) {
            Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(parts[0], parts[1]));
            ItemStack result = item == null ? null : new ItemStack(item, count);
            if (result != null) {
                // For "enderio:item_material:1" this passes 1 to func_77964_b on the newly created
                // stack.
                result.func_77964_b(Integer.parseInt(parts[2]));
                return result;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the price of the first matching recipe, or positive infinity when none matches, so
     * an unknown item compares as costlier than any finite amount.
     */
    public double getCostMatter(ItemStack request) {
        double ret = Double.POSITIVE_INFINITY;
        for (UuRecipe recipe : recipes)
            if (recipe.isMatch(request)) {
                ret = recipe.costMatterUU;
                break;
            }
        return ret;
    }
    public double getInBuckets(ItemStack request) {
        // Scales the price by 1e-05: 15 becomes 0.00015 and 100000 becomes 1.0. For an unmatched
        // request infinity stays infinity.
        return getCostMatter(request) * 1e-05;
    }
    /**
     * @return NULL as if no recipe
     */
    public ItemStack find(ItemStack request) {
        // Uses the same first-match scan as getCostMatter and returns the stored output object
        // itself. No copy is made here, so changes to the returned stack reach the recipe.
        ItemStack ret = null;
        for (UuRecipe recipe : recipes)
            if (recipe.isMatch(request)) {
                ret = recipe.output;
                break;
            }
        return ret;
    }

    /**
     * Public and mutable, so outside code can add or remove entries. Position in this list is
     * lookup priority.
     */
    public final List<UuRecipe> recipes = new ArrayList<UuRecipe>();

    /**
     * A non-static inner class, so each recipe holds a reference to the manager that created it.
     */
    public class UuRecipe {
        public Ingredient scanner;
        public ItemStack output;
        /**
         * Price in matter units; getInBuckets multiplies it by 1e-05.
         */
        public long costMatterUU;

        public UuRecipe(Object scanner, ItemStack output, long costMatterUU) {
            // Converted once at construction, so each isMatch call only delegates to
            // Ingredient.apply.
            this.scanner = CraftingHelper.getIngredient(scanner);
            this.output = output;
            this.costMatterUU = costMatterUU;
        }

        public boolean isMatch(ItemStack input) {
            return scanner.apply(input);
        }
    }
}
