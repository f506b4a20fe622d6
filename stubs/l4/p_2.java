package l4;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified Function2: invoke is named h. */
public interface p_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
