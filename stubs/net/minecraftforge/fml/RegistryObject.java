// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> lookup;
    public RegistryObject(Supplier<T> lookup) { this.lookup = lookup; }
    /**
     * This gives null before registration, where Forge's get throws NullPointerException.
     */
    public T get() { return lookup.get(); }
}
