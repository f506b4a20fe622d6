package app.events;

/** The scope handed to Dispatcher.dispatch with each event (lifecycle's LifecycleOwner). */
public interface EventScope {
}
