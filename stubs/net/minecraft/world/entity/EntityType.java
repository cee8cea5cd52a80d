// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
/**
 * Attributes sit on the type here, not in Minecraft's DefaultAttributes.
 */
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, List<Attribute> attributes) {
    public T create(Level level) { return factory.apply(this, level); }
    public record Builder<T extends Entity>(EntityType<T> type) {
        public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, new ArrayList<>())); }
        public EntityType<T> build(String id) { return type; }
    }
}
