/*
 * Drives a copper golem's look and behaviour from its OXIDATION attribute, which is expected to
 * hold a stage from 1 to 4; any other value changes nothing. Stages 1 to 3 pick a texture and add
 * a short hidden slowness at stages 2 and 3. Unless DATA_AnimationActive is set, they also clear
 * the animation and turn AI back on. Stage 4 sets the oxidized texture and animation and turns AI
 * off, which also keeps RandomTickProcedure from starting its random animation, since that
 * procedure checks isNoAi.
 */
package net.telnevan.procedures;

import net.telnevan.entity.CopperGolemEntity;
import net.telnevan.init.TelneVanModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class CopperGolemTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The cast assumes a LivingEntity that has the OXIDATION attribute; the value is compared
        // exactly, so a stage of 1.5 matches no branch.
        if (((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).getValue() == 1) {
            if (entity instanceof CopperGolemEntity animatable)
                animatable.setTexture("copper_golem");
            // DATA_AnimationActive is raised by RandomTickProcedure while its random animation
            // plays; skipping the reset then keeps "empty" from cutting that animation off.
            if (!(entity instanceof CopperGolemEntity copperAnimated ? copperAnimated.getEntityData().get(CopperGolemEntity.DATA_AnimationActive) : false)) {
                if (entity instanceof CopperGolemEntity)
                    ((CopperGolemEntity) entity).setAnimation("empty");
                if (entity instanceof Mob _entity)
                    _entity.setNoAi(false);
            }
        } else if (((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).getValue() == 2) {
            if (entity instanceof CopperGolemEntity animatable)
                animatable.setTexture("exposed_copper_golem");
            // Duration 2 with amplifier 0 is the weakest slowness and runs out almost at once, so
            // the slow lasts only while it keeps being reapplied; the two false flags make it
            // non-ambient and hide its particles.
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 0, false, false));
            }
            if (!(entity instanceof CopperGolemEntity copperAnimated ? copperAnimated.getEntityData().get(CopperGolemEntity.DATA_AnimationActive) : false)) {
                if (entity instanceof CopperGolemEntity)
                    ((CopperGolemEntity) entity).setAnimation("empty");
                if (entity instanceof Mob _entity)
                    _entity.setNoAi(false);
            }
        } else if (((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).getValue() == 3) {
            if (entity instanceof CopperGolemEntity animatable)
                animatable.setTexture("weathered_copper_golem");
            // Amplifier 1 gives one level more slowness than stage 2.
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 1, false, false));
            }
            if (!(entity instanceof CopperGolemEntity copperAnimated ? copperAnimated.getEntityData().get(CopperGolemEntity.DATA_AnimationActive) : false)) {
                if (entity instanceof CopperGolemEntity)
                    ((CopperGolemEntity) entity).setAnimation("empty");
                if (entity instanceof Mob _entity)
                    _entity.setNoAi(false);
            }
        } else if (((LivingEntity) entity).getAttribute(TelneVanModAttributes.OXIDATION.get()).getValue() == 4) {
            // Fully oxidized golems freeze in place
            if (entity instanceof CopperGolemEntity animatable)
                animatable.setTexture("oxidized_copper_golem");
            if (entity instanceof CopperGolemEntity)
                ((CopperGolemEntity) entity).setAnimation("animation.copper_golem.oxidized");
            if (entity instanceof Mob _entity)
                _entity.setNoAi(true);
        }
    }
}
