// Stand-in for Minecraft's loot-table JSON.
package net.minecraft.loot;

import com.google.gson.*;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;

public class LootSerializers {
    /**
     * Handles only conditions, unlike Minecraft's loot Gson, which also covers functions and
     * entries.
     */
    public static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(ILootCondition.class, (JsonDeserializer<?>) (json, type, context) -> {
                LootConditionType conditionType = Registry.field_239704_ba_.func_82594_a(new ResourceLocation(JSONUtils.func_188174_a(json.getAsJsonObject(), "condition", context, String.class)));
                if (conditionType == null) throw new JsonSyntaxException("Unknown condition in " + json);
                return conditionType.serializer.func_230423_a_(json.getAsJsonObject(), context);
            })
            .registerTypeHierarchyAdapter(ILootCondition.class, (JsonSerializer<ILootCondition>) (condition, type, context) -> {
                JsonObject json = new JsonObject();
                json.addProperty("condition", Registry.field_239704_ba_.func_177774_c(condition.func_230419_b_()).toString());
                condition.func_230419_b_().serializer.func_230424_a_(json, condition, context);
                return json;
            }).create();
}
