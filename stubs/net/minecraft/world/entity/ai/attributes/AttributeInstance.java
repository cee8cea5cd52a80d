// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
    final Attribute attribute;
    double baseValue;
    public AttributeInstance(Attribute attribute) { this.attribute = attribute; baseValue = attribute.defaultValue; }
    /**
     * Applies no modifiers here; Minecraft adds them before clamping.
     */
    public double getValue() { return Math.max(attribute.min, Math.min(attribute.max, baseValue)); }
    public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
