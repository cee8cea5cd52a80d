// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;
public class Player extends LivingEntity {
    final Abilities abilities = new Abilities();
    public Player(Level level) { super(java.util.List.of(NeoForgeMod.BLOCK_REACH.value(), NeoForgeMod.ENTITY_REACH.value()), level); }
    public Abilities getAbilities() { return abilities; }
    public void tick() {
        super.tick();
        // Only both hands tick, as selected slot 0, unlike Minecraft's whole inventory.
        for (var stack : hands)
            stack.getItem().inventoryTick(stack, level(), this, 0, true);
    }
    public static class Abilities {
        public boolean instabuild;
    }
}
