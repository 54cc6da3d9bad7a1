// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ItemStack {
    /**
     * Enchantments are kept in a plain map, where Minecraft keeps them in the stack's NBT.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public final Map<ToolType, Integer> harvestLevels = new HashMap<>();
    public int getHarvestLevel(ToolType tool, PlayerEntity player, BlockState state) { return harvestLevels.getOrDefault(tool, -1); }
}
