// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;
import java.util.function.Predicate;

public class JSONUtils {
    private static JsonPrimitive get(JsonObject json, String key, Predicate<JsonPrimitive> isKind) {
        JsonElement value = json.get(key);
        if (value instanceof JsonPrimitive && isKind.test((JsonPrimitive) value)) return (JsonPrimitive) value;
        throw new JsonSyntaxException("Bad " + key + ": " + value);
    }

    public static boolean func_151212_i(JsonObject json, String key) { return get(json, key, JsonPrimitive::isBoolean).getAsBoolean(); }
    public static float func_151217_k(JsonObject json, String key) { return get(json, key, JsonPrimitive::isNumber).getAsFloat(); }
    public static int func_151203_m(JsonObject json, String key) { return get(json, key, JsonPrimitive::isNumber).getAsInt(); }
    /**
     * Only a primitive is accepted here, where Minecraft passes any element, objects and arrays
     * included, on to the context.
     */
    public static <T> T func_188174_a(JsonObject json, String key, JsonDeserializationContext context, Class<? extends T> type) { return context.deserialize(get(json, key, value -> true), type); }
}
