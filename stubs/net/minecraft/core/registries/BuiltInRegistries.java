// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
    /**
     * Registries are plain names here, not Minecraft's Registry objects.
     */
    public static final String ITEM = "item", ENTITY_TYPE = "entity_type", ATTRIBUTE = "attribute";
}
