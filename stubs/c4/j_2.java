package c4;

import kotlin.Unit;

/** Stand-in for the minified kotlin.Unit: a is Unit.INSTANCE. */
public final class j_2 {
    public static final Unit a = Unit.INSTANCE;
}
