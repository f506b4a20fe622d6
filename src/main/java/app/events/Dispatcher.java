/*
 * Declares dispatch, taking an EventScope and an EventHost.Event, on top of BaseDispatcher.
 */
package app.events;

public interface Dispatcher extends BaseDispatcher {

    void dispatch(final EventScope scope, final EventHost.Event event);
}
