/*
 * Loads the mod, spawns a copper golem and a player holding the crab claw in one overworld, then
 * ticks the server 60003 times, printing the tick, texture, animation, NoAi flag and player block
 * reach whenever the golem's texture changes.
 */
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.telnevan.entity.CopperGolemEntity;
import net.telnevan.init.*;
public class Example {
    public static void main(String[] args) {
        // Must come first: the holders behind COPPER_GOLEM and CRAB_CLAW_RANGE_1 are filled while
        // mods load.
        ModLoader.loadMods();
        var server = new MinecraftServer();
        var level = server.overworld();
        var golem = TelneVanModEntities.COPPER_GOLEM.get().create(level);
        var player = new Player(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TelneVanModItems.CRAB_CLAW_RANGE_1.get()));
        level.addFreshEntity(golem);
        level.addFreshEntity(player);
        var data = golem.getEntityData();
        var texture = "";
        for (int tick = 1; tick <= 60003; tick++) {
            server.tickServer();
            // equals takes the previous texture as its receiver before the argument's assignment
            // stores the new one, so a line prints only on a change.
            if (!texture.equals(texture = data.get(CopperGolemEntity.TEXTURE)))
                System.out.println(tick + " " + texture + " " + data.get(CopperGolemEntity.ANIMATION) + " NoAi=" + golem.isNoAi() + " reach="
                        + player.getAttribute(NeoForgeMod.BLOCK_REACH.value()).getValue());
        }
    }
}
