/*
 * An abstract holder of a map kept in insertion order, one map per instance. Empty is a single
 * shared instance whose map starts empty.
 */
package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** Creation extras (lifecycle's CreationExtras): a map of entries, and the shared empty instance. */
public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public static final class Empty extends Extras {
        public static final Empty INSTANCE = new Empty();
    }
}
