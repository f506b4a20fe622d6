package app.state2;

import values.CachedValue;

/**
 * Simple container around a shared static value.
 */
public final class ValueHolderA {
    /**
     * Starts null until assigned; public and non-final, so any code may replace it.
     */
    public static CachedValue value;
}
