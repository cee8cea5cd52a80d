// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity {
    final Level level;
    protected final SynchedEntityData entityData = new SynchedEntityData();
    Entity(Level level) { this.level = level; defineSynchedData(); }
    /**
     * Empty here; Minecraft's entity classes define their own synced keys.
     */
    protected void defineSynchedData() {}
    public Level level() { return level; }
    public SynchedEntityData getEntityData() { return entityData; }
    public void tick() { baseTick(); }
    public void baseTick() {}
}
