// Stand-in for Forge's post-initialisation event, sent once every mod has registered its items.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
