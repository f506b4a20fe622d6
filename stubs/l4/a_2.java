package l4;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified Function0: invoke is named n. */
public interface a_2 extends Function0<Object> {
    Object n();

    @Override
    default Object invoke() { return n(); }
}
