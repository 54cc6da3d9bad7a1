// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) { this.block = block; }

    /**
     * This returns the block's state without the placement check that lets Minecraft's version
     * give null.
     */
    public BlockState func_195945_b(BlockItemUseContext context) { return block.func_196258_a(context); }
}
