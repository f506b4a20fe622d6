/*
 * A single-method callback that takes nothing and returns nothing.
 */
package app.events;

/** What DispatcherImpl notifies for each event. */
public interface Source {
    void handle();
}
