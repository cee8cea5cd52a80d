// Stand-in.
package net.neoforged.bus.api;
/**
 * An interface here; NeoForge's Event is an abstract class.
 */
public interface Event {
}
