package app.events;

public final class DispatcherImpl implements Dispatcher {

    public final Source source;

    public DispatcherImpl(Source source) {

        this.source = source;
    }

    /**
     * Scope and event are not forwarded; the source only receives argument-free handle() calls.
     */
    @Override
    public final void dispatch(final EventScope scope, final EventHost.Event event) {

        // the source is notified once for every event
        this.source.handle();
    }
}
