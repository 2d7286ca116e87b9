// Stand-in for Minecraft's ItemStack: an item or block, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Object item;
    private final int count;
    private int meta;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this((Object) block, count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this((Object) item, count, meta);
    }

    private ItemStack(Object item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public boolean func_190926_b() {
        // Minecraft also counts air and out-of-range metadata as empty; here only a null item or a
        // count ≤ 0 does.
        return item == null || count <= 0;
    }

    public void func_77964_b(int meta) {
        this.meta = meta;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && meta == other.meta;
    }
}
