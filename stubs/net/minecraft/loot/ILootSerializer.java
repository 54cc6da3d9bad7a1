// Stand-in for Minecraft.
package net.minecraft.loot;

import com.google.gson.*;

public interface ILootSerializer<T> {
    void func_230424_a_(JsonObject json, T value, JsonSerializationContext context);
    T func_230423_a_(JsonObject json, JsonDeserializationContext context);
}
