/*
 * Advances a copper golem's oxidation on every living tick. Unless the WAXED attribute is exactly
 * 1, DATA_OxidationTime counts down, and each time it reaches 0 the OXIDATION stage rises by one,
 * which CopperGolemTickProcedure turns into texture, slowness and AI changes. The public execute
 * runs the same step without an event.
 */
package net.telnevan.procedures;

import javax.annotation.Nullable;

import net.telnevan.entity.CopperGolemEntity;
import net.telnevan.init.TelneVanModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class OxidationTickProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof CopperGolemEntity) {
            if (((LivingEntity) entity).getAttribute(TelneVanModAttributes.WAXED.get()).getValue() != 1) {
                // Count down; each time the timer runs out the golem advances one oxidation stage
                if ((entity instanceof CopperGolemEntity _datEntI ? _datEntI.getEntityData().get(CopperGolemEntity.DATA_OxidationTime) : 0) == 0) {
                    if (entity instanceof CopperGolemEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(CopperGolemEntity.DATA_OxidationTime, 20000);
                } else {
                    if (entity instanceof CopperGolemEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(CopperGolemEntity.DATA_OxidationTime,
                                (entity instanceof CopperGolemEntity _datEntI ? _datEntI.getEntityData().get(CopperGolemEntity.DATA_OxidationTime) : 0) - 1);
                }
                // Checked after the update, so the stage rises on the tick the countdown drops
                // from 1 to 0, not on the tick a zero timer is reloaded to 20000; a new golem
                // starting at 0 thus waits 20000 more ticks before its first step.
                if ((entity instanceof CopperGolemEntity _datEntI ? _datEntI.getEntityData().get(CopperGolemEntity.DATA_OxidationTime) : 0) == 0) {
                    {
                        // The new base is the full current value, including any modifiers, plus
                        // one.
                        double _setval = ((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).getValue() + 1;
                        ((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).setBaseValue(_setval);
                    }
                }
            }
        }
    }
}
