/*
 * Registers the copper golem's two ranged attributes: oxidation from 1 to 4 with default 1, and
 * waxed from 0 to 1 with default 0.
 */
package net.telnevan.init;
import net.telnevan.TelneVanMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.registries.*;
public class TelneVanModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, TelneVanMod.MODID);
    /**
     * Values read back clamped to the range, so a base value of 5 reads as 4.
     */
    public static final DeferredHolder<Attribute, Attribute> OXIDATION = REGISTRY.register("oxidation", () -> new RangedAttribute("attribute.telnevan.oxidation", 1, 1, 4));
    public static final DeferredHolder<Attribute, Attribute> WAXED = REGISTRY.register("waxed", () -> new RangedAttribute("attribute.telnevan.waxed", 0, 0, 1));
}
