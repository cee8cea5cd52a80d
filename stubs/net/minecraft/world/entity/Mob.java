// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
    boolean noAi;
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type.attributes(), level); }
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
    public boolean isNoAi() { return noAi; }
    public void setNoAi(boolean noAi) { this.noAi = noAi; }
    /**
     * Stores the flag; Minecraft's Mob.setBaby is empty, so isBaby stays false.
     */
    public void setBaby(boolean baby) { this.baby = baby; }
}
