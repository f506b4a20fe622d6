/*
 * Declares an empty host interface whose nested Event type marks the events it dispatches.
 */
package app.events;

/** The event host (lifecycle's Lifecycle), with the events it dispatches. */
public interface EventHost {
    interface Event {
    }
}
