// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
    public final List<Entity> entities = new ArrayList<>();
    public boolean isClientSide() { return false; }
    /**
     * Adds even a duplicate; Minecraft's server level refuses it.
     */
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
