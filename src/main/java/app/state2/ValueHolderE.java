package app.state2;

import values.CachedValue;

    /**
     * Simple container around a shared static value.
     */
public final class ValueHolderE {
    /**
     * Starts null; any code may reassign it, so readers see the latest write.
     */
    public static CachedValue value;
}
