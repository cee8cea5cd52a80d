/*
 * Mod entry point: hooks the mod's registers to the mod bus, subscribes this instance to the game
 * bus, and runs actions queued by queueServerWork a given number of server ticks later.
 */
package net.telnevan;
import java.util.*;
import net.telnevan.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
@Mod(TelneVanMod.MODID)
public class TelneVanMod {
    public static final String MODID = "telnevan";
    private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();
    public TelneVanMod(IEventBus modEventBus) {
        TelneVanModAttributes.REGISTRY.register(modEventBus);
        TelneVanModItems.REGISTRY.register(modEventBus);
        TelneVanModEntities.REGISTRY.register(modEventBus);
        NeoForge.EVENT_BUS.register(this);
    }
    /**
     * Keyed by the Runnable, so queuing the same instance again only resets its countdown and
     * keeps its place in the order.
     */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.put(action, tick);
    }
    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // Only END counts down, so a count of 1 queued during an entity's tick runs at the end of
        // that same server tick.
        if (event.phase == TickEvent.Phase.END) {
            List<Runnable> actions = new ArrayList<>();
            workQueue.replaceAll((action, tick) -> tick - 1);
            workQueue.entrySet().removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
            // Run after removeIf has finished, so an action that queues more work does not change
            // the map while it is being iterated.
            actions.forEach(Runnable::run);
        }
    }
}
