/*
 * Checks the Forge entry point by reflection, then runs postInit as Forge would and expects the
 * shared instance to price stone at 15.
 */
package ic3.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ic3.core.uu.UuRecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import org.junit.Test;

public class IC3Test {
    @Test
    public void forgeStartsTheModWhichLoadsThePriceTable() throws Exception {
        assertEquals("ic3", IC3.class.getAnnotation(Mod.class).modid());
        assertTrue(IC3.class.getMethod("postInit", FMLPostInitializationEvent.class).isAnnotationPresent(Mod.EventHandler.class));
        new IC3().postInit(new FMLPostInitializationEvent());
        // Reads UuRecipeManager.instance, which postInit filled; a delta of 0 means the 15 must be
        // exact.
        assertEquals(15, UuRecipeManager.instance.getCostMatter(new ItemStack(Blocks.field_150348_b)), 0);
    }
}
