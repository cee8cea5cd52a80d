// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
    T value;
    public DeferredHolder(T value) { this.value = value; }
    /**
     * Null before registration; NeoForge's get throws instead.
     */
    public T get() { return value; }
    public T value() { return value; }
}
