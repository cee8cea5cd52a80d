// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
    final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
    protected final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
    boolean baby;
    protected LivingEntity(List<Attribute> attributes, Level level) {
        super(level);
        attributes.forEach(attribute -> this.attributes.put(attribute, new AttributeInstance(attribute)));
    }
    public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
    public boolean isBaby() { return baby; }
    /**
     * Replaces any existing instance outright; Minecraft's addEffect keeps the stronger or longer
     * one.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }
    public ItemStack getMainHandItem() { return hands[0]; }
    public ItemStack getOffhandItem() { return hands[1]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void tick() { NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.tick(); }
    public void baseTick() {
        // Also clears the ambient and visible flags, which Minecraft keeps.
        effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier(), false, false));
        effects.values().removeIf(instance -> instance.duration() < 1);
    }
}
