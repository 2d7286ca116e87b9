package ic3.core;

import ic3.core.util.Log;
import ic3.core.uu.UuRecipeManager;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "ic3")
public class IC3 {
    public static final Log log = new Log();

    /**
     * The UU-matter table reads other mods' items, so it loads once every mod has registered them.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        UuRecipeManager.instance.init();
    }
}
