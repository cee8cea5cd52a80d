/*
 * Registers the copper_golem entity type as a CREATURE and, on the mod bus, attaches its attribute
 * set when EntityAttributeCreationEvent fires.
 */
package net.telnevan.init;
import net.telnevan.TelneVanMod;
import net.telnevan.entity.CopperGolemEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelneVanModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, TelneVanMod.MODID);
    /**
     * The holder is filled only after REGISTRY is hooked to the mod bus, so get() belongs after
     * mod loading.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemEntity>> COPPER_GOLEM = REGISTRY.register("copper_golem",
            () -> EntityType.Builder.of(CopperGolemEntity::new, MobCategory.CREATURE).build("copper_golem"));
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Fires after registration, so COPPER_GOLEM.get() is already filled here.
        event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().build());
    }
}
