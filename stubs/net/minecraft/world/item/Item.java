// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Item {
    public Item(Properties properties) {}
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
    public static class Properties {
    }
}
