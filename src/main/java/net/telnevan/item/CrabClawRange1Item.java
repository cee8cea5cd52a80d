/*
 * An item with default properties whose inventory tick hands the world and the holding entity to
 * CrabClawTickProcedure; slot and selected are ignored, so it runs wherever the stack is ticked.
 */
package net.telnevan.item;
import net.telnevan.procedures.CrabClawTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class CrabClawRange1Item extends Item {
    public CrabClawRange1Item() {
        super(new Item.Properties());
    }
    public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        CrabClawTickProcedure.execute(world, entity);
    }
}
