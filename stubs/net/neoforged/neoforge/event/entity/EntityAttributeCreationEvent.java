// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent implements net.neoforged.bus.api.Event {
    /**
     * Appends on a repeat; NeoForge throws for a duplicate entity type.
     */
    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { type.attributes().addAll(map.attributes()); }
}
