// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
    /**
     * Lacks Minecraft's checks that throw for a default outside min to max.
     */
    public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { this.defaultValue = defaultValue; this.min = min; this.max = max; }
}
