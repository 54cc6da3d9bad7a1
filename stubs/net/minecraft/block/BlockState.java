// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
    private final Block block;
    final Map<Property<?>, Comparable<?>> values = new HashMap<>();
    BlockState(Block block) { this.block = block; }

    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException();
        return (T) values.get(property);
    }

    public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) {
        func_177229_b(property);
        if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException();
        // A new object is made on each call, where Minecraft returns one shared state for each
        // combination of values.
        BlockState changed = new BlockState(block);
        changed.values.putAll(values);
        changed.values.put(property, value);
        return changed;
    }

    public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
