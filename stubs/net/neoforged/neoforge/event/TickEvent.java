// Stand-in.
package net.neoforged.neoforge.event;
public interface TickEvent extends net.neoforged.bus.api.Event {
    enum Phase { START, END }
    class ServerTickEvent implements TickEvent {
        public final Phase phase;
        public ServerTickEvent(Phase phase) { this.phase = phase; }
    }
}
