// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
    /**
     * Plain strings here, not Minecraft's EntityDataSerializer objects.
     */
    public static final String INT = "int", BOOLEAN = "boolean", STRING = "string";
}
