package l4;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified Function1: invoke is named k. */
public interface l_2 extends Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
