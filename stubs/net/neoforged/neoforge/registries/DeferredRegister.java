// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        var holder = new DeferredHolder<T, I>(null);
        entries.add(() -> holder.value = factory.get());
        return holder;
    }
    /**
     * Fills every holder at once here; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
