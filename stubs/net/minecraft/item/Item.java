// Stand-in for Minecraft's Item: each instance is one item; the host registers items by name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
}
