/*
 * Registers the mod's single item, crab_claw_range_1, built by CrabClawRange1Item's no-argument
 * constructor; CRAB_CLAW_RANGE_1 yields it once the register is hooked to the mod bus.
 */
package net.telnevan.init;
import net.telnevan.TelneVanMod;
import net.telnevan.item.CrabClawRange1Item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;
public class TelneVanModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, TelneVanMod.MODID);
    public static final DeferredHolder<Item, Item> CRAB_CLAW_RANGE_1 = REGISTRY.register("crab_claw_range_1", CrabClawRange1Item::new);
}
