// Stand-in for Minecraft.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class LootParameters {
    /**
     * There are only four parameters, and none has the id Minecraft gives each of its own.
     */
    public static final LootParameter<Entity> field_216281_a = new LootParameter<>(), field_216284_d = new LootParameter<>();
    public static final LootParameter<ItemStack> field_216289_i = new LootParameter<>();
    public static final LootParameter<BlockState> field_216287_g = new LootParameter<>();
}
