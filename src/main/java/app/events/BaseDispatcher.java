package app.events;

/** The observer base that Dispatcher extends (lifecycle's LifecycleObserver, a marker). */
public interface BaseDispatcher {
}
