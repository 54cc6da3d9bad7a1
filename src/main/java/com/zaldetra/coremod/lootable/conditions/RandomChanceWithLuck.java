/*
 * Loot condition that passes at random by comparing one draw from the loot context's random source
 * against baseChance. When the chosen entity is a living entity with effect field_188425_z, the
 * draw is compared against baseChance times luckModifier instead. The entity is looked up on each
 * call through the stored EntityTarget, so any other entity, or no entity, falls back to the plain
 * base chance. The Serializer writes and reads the three fields under the keys entity, baseChance
 * and luckModifier.
 */
package com.zaldetra.coremod.lootable.conditions;

import com.zaldetra.coremod.BMCSkyblockCore;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.loot.ILootSerializer;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.potion.Effects;
import net.minecraft.util.JSONUtils;

public class RandomChanceWithLuck implements ILootCondition {
    private final float baseChance;
    private final float luckModifier;
    /**
     * Selects which context parameter supplies the entity whose effects are checked.
     */
    private final LootContext.EntityTarget entity;

    public RandomChanceWithLuck(LootContext.EntityTarget entity, float baseChance, float modifier) {
        this.entity = entity;
        this.luckModifier = modifier;
        this.baseChance = baseChance;
    }

    @Override
    public LootConditionType func_230419_b_() {
        return BMCSkyblockCore.ConditionRegistry.RANDOM_CHANCE_WITH_LUCK;
    }

    @Override
    public boolean test(LootContext lootContext) {
        Entity entity = lootContext.func_216031_c(this.entity.func_216029_a());
        // instanceof is also false for a null entity, so a missing entity simply uses baseChance.
        if (entity instanceof LivingEntity) {
            // The luck effect scales the base chance by the modifier
            if (((LivingEntity) entity).func_70644_a(Effects.field_188425_z)) {
                // The product is not clamped. With baseChance 0.2 and luckModifier 2, the test
                // passes when the draw is below 0.4, and any product of 1 or more always passes
                // because nextFloat stays below 1.
                return lootContext.func_216032_b().nextFloat() < baseChance * luckModifier;
            } else return lootContext.func_216032_b().nextFloat() < baseChance;
        } else return lootContext.func_216032_b().nextFloat() < baseChance;
    }

    public static class Serializer implements ILootSerializer<RandomChanceWithLuck> {

        @Override
        public void func_230424_a_(JsonObject json, RandomChanceWithLuck value, JsonSerializationContext context) {
            // The target is serialized through the Gson context, so the adapter registered for
            // EntityTarget decides its JSON form.
            json.add("entity", context.serialize(value.entity));
            json.addProperty("luckModifier", value.luckModifier);
            json.addProperty("baseChance", value.baseChance);
        }

        @Override
        public RandomChanceWithLuck func_230423_a_(JsonObject json, JsonDeserializationContext context) {
            LootContext.EntityTarget target = JSONUtils.func_188174_a(json, "entity", context, LootContext.EntityTarget.class);
            float baseChance = JSONUtils.func_151217_k(json, "baseChance");
            // Both floats are required keys, and neither has a default here.
            float luckModifier = JSONUtils.func_151217_k(json, "luckModifier");

            return new RandomChanceWithLuck(target, baseChance, luckModifier);
        }
    }

}
