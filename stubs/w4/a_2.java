package w4;

/** Stand-in for the minified AndroidDispatcherFactory as the R8 service-loader leftover in unnamed.ComposeHelpers
 *  builds it; nothing calls its members. */
public final class a_2 implements a5.o_2 {
}
