/*
 * Extras that start as a copy of another Extras' map entries. After the copy, the two maps change
 * independently.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class CopiedExtras extends Extras {
    public CopiedExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }

    // Starts from the shared empty extras.
    public CopiedExtras(int i) {
        // The int argument is never read.
        this(Extras.Empty.INSTANCE);
    }
}
