/*
 * Loot condition that checks whether the stack in loot parameter field_216289_i has enchantment
 * field_185306_r, and shouldHave decides which result counts as a pass. Its Serializer stores that
 * single flag under the JSON key shouldHave and rebuilds the condition from it. func_230419_b_
 * ties the condition to its registered type in BMCSkyblockCore.
 */
package com.zaldetra.coremod.lootable.conditions;

import com.zaldetra.coremod.BMCSkyblockCore;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.ILootSerializer;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;

public class HasSilkTouch implements ILootCondition {
    /**
     * True requires the enchantment to be present; false requires it to be absent.
     */
    private final boolean shouldHave;

    public HasSilkTouch(boolean shouldHave) {
        this.shouldHave = shouldHave;
    }

    @Override
    public LootConditionType func_230419_b_() {
        return BMCSkyblockCore.ConditionRegistry.HAS_SILK_TOUCH;
    }

    @Override
    public boolean test(LootContext lootContext) {
        ItemStack stack = lootContext.func_216031_c(LootParameters.field_216289_i);
        // With no stack in the context, the condition fails whatever shouldHave says.
        if (stack != null) {
            // Any level above zero counts as present; for example, level 1 with shouldHave false
            // returns false.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0)
                return shouldHave;
            else return !shouldHave;
        } else return false;
    }

    public static class Serializer implements ILootSerializer<HasSilkTouch> {
        @Override
        public void func_230424_a_(JsonObject json, HasSilkTouch value, JsonSerializationContext context) {
            json.addProperty("shouldHave", value.shouldHave);
        }

        @Override
        public HasSilkTouch func_230423_a_(JsonObject json, JsonDeserializationContext context) {
            // A missing or non-boolean shouldHave key makes this read fail.
            boolean shouldHave = JSONUtils.func_151212_i(json, "shouldHave");

            return new HasSilkTouch(shouldHave);
        }
    }

}
