/*
 * Adjusts a player's block and entity reach while CRAB_CLAW_RANGE_1 is held in either hand, and
 * queues a later check that puts them back once it is held in neither. Creative players
 * (instabuild) get block reach 6.5 and the rest 5.5; both get entity reach 4.5. The check is
 * queued on every call, whether the claw was held or not, and resets the base values to 4.5 and 3.
 * Non-player entities are ignored, so the LivingEntity casts below always apply to a player.
 */
package net.telnevan.procedures;

import net.telnevan.TelneVanMod;
import net.telnevan.init.TelneVanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CrabClawTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player) {
            // instabuild is the creative-mode ability flag; it decides only how far the block
            // reach grows, since the queued reset is the same in both branches.
            if (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TelneVanModItems.CRAB_CLAW_RANGE_1.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TelneVanModItems.CRAB_CLAW_RANGE_1.get()) {
                    {
                        // setBaseValue replaces the base rather than adding to it, so repeated
                        // calls leave reach at 6.5 instead of growing it.
                        double _setval = 6.5;
                        ((LivingEntity) entity).getAttribute(NeoForgeMod.BLOCK_REACH.value()).setBaseValue(_setval);
                    }
                    {
                        double _setval = 4.5;
                        ((LivingEntity) entity).getAttribute(NeoForgeMod.ENTITY_REACH.value()).setBaseValue(_setval);
                    }
                }
                // Restore the default reach once the claw is no longer held
                TelneVanMod.queueServerWork(2, () -> {
                    // The hands are read again when the queued work runs, not when it was queued,
                    // so a claw picked up meanwhile keeps the raised reach; if either hand holds
                    // it, nothing is reset.
                    if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem().equals(TelneVanModItems.CRAB_CLAW_RANGE_1.get()) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem().equals(TelneVanModItems.CRAB_CLAW_RANGE_1.get()))) {
                        {
                            double _setval = 4.5;
                            ((LivingEntity) entity).getAttribute(NeoForgeMod.BLOCK_REACH.value()).setBaseValue(_setval);
                        }
                        {
                            double _setval = 3;
                            ((LivingEntity) entity).getAttribute(NeoForgeMod.ENTITY_REACH.value()).setBaseValue(_setval);
                        }
                    }
                });
            } else {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TelneVanModItems.CRAB_CLAW_RANGE_1.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TelneVanModItems.CRAB_CLAW_RANGE_1.get()) {
                    {
                        // Without instabuild the block reach is raised one less, to 5.5, from the
                        // 4.5 that the reset restores.
                        double _setval = 5.5;
                        ((LivingEntity) entity).getAttribute(NeoForgeMod.BLOCK_REACH.value()).setBaseValue(_setval);
                    }
                    {
                        double _setval = 4.5;
                        ((LivingEntity) entity).getAttribute(NeoForgeMod.ENTITY_REACH.value()).setBaseValue(_setval);
                    }
                }
                TelneVanMod.queueServerWork(2, () -> {
                    if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem().equals(TelneVanModItems.CRAB_CLAW_RANGE_1.get()) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem().equals(TelneVanModItems.CRAB_CLAW_RANGE_1.get()))) {
                        {
                            double _setval = 4.5;
                            ((LivingEntity) entity).getAttribute(NeoForgeMod.BLOCK_REACH.value()).setBaseValue(_setval);
                        }
                        {
                            double _setval = 3;
                            ((LivingEntity) entity).getAttribute(NeoForgeMod.ENTITY_REACH.value()).setBaseValue(_setval);
                        }
                    }
                });
            }
        }
    }
}
