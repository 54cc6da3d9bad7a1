// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.loot.LootConditionType;
import net.minecraft.util.ResourceLocation;

public class Registry<T> {
    public static final Registry<LootConditionType> field_239704_ba_ = new Registry<>();
    private final Map<String, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.put(id.toString(), value);
        return value;
    }

    public T func_82594_a(ResourceLocation id) { return entries.get(id.toString()); }
    public ResourceLocation func_177774_c(T value) {
        for (String id : entries.keySet()) if (entries.get(id) == value) return new ResourceLocation(id);
        return null;
    }
    /**
     * This gives id strings, where Minecraft's key set holds ResourceLocation objects.
     */
    public Set<String> func_148742_b() { return entries.keySet(); }
}
