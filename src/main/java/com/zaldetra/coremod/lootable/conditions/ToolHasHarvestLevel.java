/*
 * Loot condition that compares the pickaxe harvest level of a stack from the loot context against
 * a configured minimum. It reads three context parameters: the entity, the stack and the block
 * state. The comparison only applies when the entity is a player and both other values are
 * present; otherwise the condition passes. The Serializer keeps the minimum under the JSON key
 * harvestLevel.
 */
package com.zaldetra.coremod.lootable.conditions;

import com.zaldetra.coremod.BMCSkyblockCore;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.ILootSerializer;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraftforge.common.ToolType;

public class ToolHasHarvestLevel implements ILootCondition {
    /**
     * Minimum harvest level required, inclusive.
     */
    private final int harvestLevel;

    public ToolHasHarvestLevel(int harvestLevel) {
        this.harvestLevel = harvestLevel;
    }

    @Override
    public LootConditionType func_230419_b_() {
        return BMCSkyblockCore.ConditionRegistry.TOOL_HAS_HARVEST_LEVEL;
    }

    @Override
    public boolean test(LootContext lootContext) {
        Entity entity = lootContext.func_216031_c(LootParameters.field_216281_a);
        ItemStack tool = lootContext.func_216031_c(LootParameters.field_216289_i);
        BlockState state = lootContext.func_216031_c(LootParameters.field_216287_g);
        // A missing parameter or a non-player entity makes the condition pass rather than fail,
        // unlike HasSilkTouch, which fails when the stack is missing.
        if (entity instanceof PlayerEntity && tool != null && state != null) {
            // Forge's getHarvestLevel gives the level for ToolType.PICKAXE for this player and
            // state; for example, a level of 2 against harvestLevel 2 passes, and a level of 1
            // fails.
            return tool.getHarvestLevel(ToolType.PICKAXE, (PlayerEntity) entity, state) >= harvestLevel;
        } else return true;
    }

    public static class Serializer implements ILootSerializer<ToolHasHarvestLevel> {
        @Override
        public void func_230424_a_(JsonObject json, ToolHasHarvestLevel value, JsonSerializationContext context) {
             json.addProperty("harvestLevel", value.harvestLevel);
        }

        @Override
        public ToolHasHarvestLevel func_230423_a_(JsonObject json, JsonDeserializationContext context) {
            // Read as an int, so a missing key makes parsing fail.
            int harvestLevel = JSONUtils.func_151203_m(json, "harvestLevel");

            return new ToolHasHarvestLevel(harvestLevel);
        }
    }
}
