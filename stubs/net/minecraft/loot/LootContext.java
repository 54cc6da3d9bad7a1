// Stand-in for Minecraft.
package net.minecraft.loot;

import com.google.gson.annotations.SerializedName;
import java.util.*;
import net.minecraft.entity.Entity;

public class LootContext {
    private final Random random = new Random();
    private final Map<LootParameter<?>, Object> parameters = new HashMap<>();

    public <T> LootContext withParameter(LootParameter<T> parameter, T value) { parameters.put(parameter, value); return this; }

    public <T> T func_216031_c(LootParameter<T> parameter) { return (T) parameters.get(parameter); }
    public Random func_216032_b() { return random; }

    public enum EntityTarget {
        /**
         * These are two of Minecraft's four targets, and direct_killer and killer_player are
         * absent.
         */
        @SerializedName("this") THIS, @SerializedName("killer") KILLER;

        public LootParameter<? extends Entity> func_216029_a() { return this == THIS ? LootParameters.field_216281_a : LootParameters.field_216284_d; }
    }
}
