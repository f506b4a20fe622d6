package l4;

import kotlin.jvm.functions.Function3;

/** Stand-in for the minified Function3: invoke is named g. */
public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
