// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public interface LivingEvent extends net.neoforged.bus.api.Event {
    LivingEntity getEntity();
    record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {}
}
