// Stand-in for Forge 37, not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge, whose Event has cancellation and results.
 */
public class Event {
}
