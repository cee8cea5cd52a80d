// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.registries.DeferredHolder;
public class NeoForgeMod {
    public static final DeferredHolder<Attribute, Attribute> BLOCK_REACH = new DeferredHolder<>(new RangedAttribute("block_reach", 4.5, 0, 1024)),
            ENTITY_REACH = new DeferredHolder<>(new RangedAttribute("entity_reach", 3, 0, 1024));
}
