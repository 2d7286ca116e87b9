// Stand-in for Minecraft's Block: each instance is one block.
package net.minecraft.block;

public class Block {
}
