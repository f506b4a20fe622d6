/*
 * Shared static helpers for the composable code and other callers. updateNode writes a layout
 * node's key hash for the chapter screens. readModifierLocal searches the node tree upward for a
 * value. The rest build strings, run a predicate, supply a one-item service iterator and map a
 * numeric reason to a name.
 */
package unnamed;

import a5.o_2;

import i1.e_2$a_2$a;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import l4.l_2;

public final class ComposeHelpers {
    // Walks up the ancestors for the nearest node that provides the local, else returns its default.
    public static Object readModifierLocal(h1.f_2 node, h1.i_2 local) {
        if (!node.P().u_3) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!node.P().u_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent of the node's own element, so a value the node itself
        // provides is not returned.
        n0.f_2.c_2 current = node.P().m_3;
        androidx.compose.ui.node.d_2 layoutNode = i1.i_2.e(node);
        while (layoutNode != null) {
            // A layout node whose aggregate bits lack 0x20 holds no matching element, so its chain
            // is not walked at all.
            if ((layoutNode.F.e.l_3 & 0x20) != 0) {
                for (; current != null; current = current.m_3) {
                    if ((current.k & 0x20) != 0) {
                        n0.f_2.c_2 candidate = current;
                        c0.d_2 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof h1.f_2) {
                                h1.f_2 localNode = (h1.f_2) candidate;
                                if (localNode.s().b(local)) {
                                    return localNode.s().c(local);
                                }
                            } else if ((candidate.k & 0x20) != 0 && candidate instanceof i1.j_2) {
                                // Delegates with bit 0x20 are handled by count. With one match,
                                // candidate becomes that delegate and the loop checks it directly.
                                // With two, the first is held as candidate; at the second, both
                                // are pushed onto a 16-slot stack and candidate is cleared, so
                                // i1.i_2.b(stack) supplies the next one.
                                n0.f_2.c_2 delegate = ((i1.j_2) candidate).w;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.n) {
                                    if ((delegate.k & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new c0.d_2<>(new n0.f_2.c_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = i1.i_2.b(stack);
                        }
                    }
                }
            }
            // After a layout node is exhausted, the search moves to the parent layout node and
            // restarts at that node's nodes.d. When no parent or node list remains, the loop ends
            // and the default from local.a.n() is returned.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                androidx.compose.ui.node.h_2 nodes = layoutNode.F;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        return local.a.n();
    }

    public static String concat(String s, int i) {
        return s + i;
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder().append(s);
    }

    /**
     * composer.v(hash) runs before composer.g(key, block), so the hash is stored before the block
     * applies it to the node.
     */
    public static void updateNode(int hash, a0.j_2 composer, int key, e_2$a_2$a block) {
        composer.v(hash);
        composer.g(key, block);
    }

    public static void appendAll(StringBuilder builder, String first, String second, int number, String last) {
        builder.append(first);
        builder.append(second);
        builder.append(number);
        builder.append(last);
    }

    /**
     * The predicate's result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException.
     */
    public static boolean applyPredicate(n0.f_2.b_2 element, l_2 predicate) {
        return (Boolean) predicate.k(element);
    }

    public static Iterator loadServices() {
        try {
            // The iterator always yields exactly one w4.a_2; any Throwable raised while building
            // it is rethrown as ServiceConfigurationError with the same message.
            return Arrays.asList(new o_2[]{new w4.a_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static String endReasonName(int reason) {
        if (reason == 1) {
            return "BoundReached";
        }
        if (reason == 2) {
            return "Finished";
        }
        // Any reason other than 1 or 2, such as 0 or 3, returns the four-letter string "null", not
        // a null reference.
        return "null";
    }
}
