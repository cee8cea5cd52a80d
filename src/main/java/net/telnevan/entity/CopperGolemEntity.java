/*
 * Defines the copper golem mob. Five synced data keys hold two ints, a boolean and two strings,
 * and setTexture and setAnimation write the two strings that the tests and the example read back.
 * Each tick, baseTick hands the entity to CopperGolemTickProcedure after the inherited tick work.
 * createAttributes adds the mod's oxidation and waxed attributes to the mob defaults.
 */
package net.telnevan.entity;
import net.telnevan.init.TelneVanModAttributes;
import net.telnevan.procedures.CopperGolemTickProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class CopperGolemEntity extends Mob {
    public static final EntityDataAccessor<Integer> DATA_OxidationTime = SynchedEntityData.defineId(CopperGolemEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_RandomTime = SynchedEntityData.defineId(CopperGolemEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_AnimationActive = SynchedEntityData.defineId(CopperGolemEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CopperGolemEntity.class, EntityDataSerializers.STRING);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CopperGolemEntity.class, EntityDataSerializers.STRING);
    public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
        super(type, world);
    }
    protected void defineSynchedData() {
        super.defineSynchedData();
        // Every accessor needs a define here, with its starting value, before any get or set
        // reaches it.
        entityData.define(DATA_OxidationTime, 0);
        entityData.define(DATA_RandomTime, 0);
        entityData.define(DATA_AnimationActive, false);
        entityData.define(TEXTURE, "copper_golem");
        entityData.define(ANIMATION, "empty");
    }
    public void setTexture(String texture) {
        entityData.set(TEXTURE, texture);
    }
    public void setAnimation(String animation) {
        entityData.set(ANIMATION, animation);
    }
    public void baseTick() {
        // super first, so the inherited per-tick work is done before the procedure sees this
        // entity.
        super.baseTick();
        CopperGolemTickProcedure.execute(this);
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Installed for this type by TelneVanModEntities; without OXIDATION and WAXED here,
        // getAttribute for either returns null.
        return Mob.createMobAttributes().add(TelneVanModAttributes.OXIDATION.get()).add(TelneVanModAttributes.WAXED.get());
    }
}
