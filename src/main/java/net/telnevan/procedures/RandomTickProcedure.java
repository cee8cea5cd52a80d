/*
 * Plays an occasional random animation on copper golems at oxidation stages other than 3 and 4.
 * DATA_RandomTime counts down on each living tick and is reloaded with a random 200 to 350 when it
 * reaches 0. When it reaches 0 while AI is on, DATA_AnimationActive is raised, the random
 * animation starts, and queued work clears the flag after 100. While the flag is up,
 * CopperGolemTickProcedure leaves the animation and AI alone.
 */
package net.telnevan.procedures;

import javax.annotation.Nullable;

import net.telnevan.TelneVanMod;
import net.telnevan.entity.CopperGolemEntity;
import net.telnevan.init.TelneVanModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class RandomTickProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity().level(), event.getEntity());
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof CopperGolemEntity) {
            // At stages 3 and 4 the countdown stops where it stands, and no random animation
            // starts.
            if (((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).getValue() != 3
                    && ((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).getValue() != 4) {
                if ((entity instanceof CopperGolemEntity _datEntI ? _datEntI.getEntityData().get(CopperGolemEntity.DATA_RandomTime) : 0) == 0) {
                    if (entity instanceof CopperGolemEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(CopperGolemEntity.DATA_RandomTime, Mth.nextInt(RandomSource.create(), 200, 350));
                } else {
                    if (entity instanceof CopperGolemEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(CopperGolemEntity.DATA_RandomTime,
                                (entity instanceof CopperGolemEntity _datEntI ? _datEntI.getEntityData().get(CopperGolemEntity.DATA_RandomTime) : 0) - 1);
                }
                // The countdown keeps running with AI off, but the animation starts only when it
                // hits 0 while AI is on; with AI off that chance is skipped until the next reload
                // cycle.
                if (!(entity instanceof Mob _entity ? _entity.isNoAi() : false)) {
                    if ((entity instanceof CopperGolemEntity _datEntI ? _datEntI.getEntityData().get(CopperGolemEntity.DATA_RandomTime) : 0) == 0) {
                        if (entity instanceof CopperGolemEntity _datEntSetL)
                            _datEntSetL.getEntityData().set(CopperGolemEntity.DATA_AnimationActive, true);
                        if (entity instanceof CopperGolemEntity)
                            ((CopperGolemEntity) entity).setAnimation("animation.copper_golem.random");
                        // Clear the flag once the random animation has had time to play
                        TelneVanMod.queueServerWork(100, () -> {
                            if (entity instanceof CopperGolemEntity _datEntSetL)
                                _datEntSetL.getEntityData().set(CopperGolemEntity.DATA_AnimationActive, false);
                        });
                    }
                }
            }
        }
    }
}
