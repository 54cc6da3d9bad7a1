// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IEventBus entries = new IEventBus();
    private final Registry<T> registry;
    private final String modid;
    DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // A repeated name is queued twice here, while Forge's register rejects it with
        // IllegalArgumentException.
        entries.addListener(() -> Registry.func_218322_a(registry, id, supplier.get()));
        return new RegistryObject<>(() -> (I) registry.func_82594_a(id));
    }

    public void register(IEventBus bus) { bus.addListener(entries::post); }
}
