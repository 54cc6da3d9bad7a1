// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Collection;

/**
 * This has no name, unlike Minecraft's property, which has one and parses values by it.
 */
public abstract class Property<T extends Comparable<T>> {
    public abstract Collection<T> func_177700_c();
}
