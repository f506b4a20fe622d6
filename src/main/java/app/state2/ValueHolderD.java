package app.state2;

import values.CachedValue;

    /**
     * Simple container around a shared static value.
     */
public final class ValueHolderD {
    /**
     * Public and mutable; readers must handle null before the first assignment.
     */
    public static CachedValue value;
}
