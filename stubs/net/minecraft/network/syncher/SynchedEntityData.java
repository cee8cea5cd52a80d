// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
    final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, String serializer) { return new EntityDataAccessor<>(); }
    public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key, value); }
    public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
    /**
     * Only stores; Minecraft also flags changes for client sync.
     */
    public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
}
