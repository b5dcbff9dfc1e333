// Stand-in for Forge: on a bus, makes each entry from its supplier.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        makers.add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Builds every entry at once; Forge fills them during its registry event.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
