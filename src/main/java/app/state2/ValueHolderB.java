package app.state2;

import values.CachedValue;

    /**
     * Simple container around a shared static value.
     */
public final class ValueHolderB {
    /**
     * Null until some caller assigns it; nothing here guards concurrent reads or writes.
     */
    public static CachedValue value;
}
