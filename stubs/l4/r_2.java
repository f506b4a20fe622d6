package l4;

import kotlin.jvm.functions.Function4;

/** Stand-in for the minified Function4: invoke is named o. */
public interface r_2 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return o(p1, p2, p3, p4); }
}
