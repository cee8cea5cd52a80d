// Stand-in.
package net.minecraft.server;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent.*;
public class MinecraftServer {
    final Level overworld = new Level();
    public Level overworld() { return overworld; }
    public void tickServer() {
        NeoForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
        // Only entities tick between the events, unlike Minecraft's full server tick.
        overworld.entities.forEach(entity -> entity.tick());
        NeoForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
    }
}
