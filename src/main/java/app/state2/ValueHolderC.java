package app.state2;

import values.CachedValue;

    /**
     * Simple container around a shared static value.
     */
public final class ValueHolderC {
    /**
     * Shared by every user of this class; starts null until first assigned.
     */
    public static CachedValue value;
}
