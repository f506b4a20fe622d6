package a5;

/** Stand-in for the minified MainDispatcherFactory, as a type only. */
public interface o_2 {
}
