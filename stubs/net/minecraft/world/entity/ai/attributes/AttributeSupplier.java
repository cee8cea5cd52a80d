// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(List<Attribute> attributes) {
    public static class Builder {
        final List<Attribute> attributes = new ArrayList<>();
        public Builder add(Attribute attribute) { attributes.add(attribute); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(attributes); }
    }
}
