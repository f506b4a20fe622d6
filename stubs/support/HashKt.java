package support;

/** Stand-in for the R8 hash outline HashKt.mixFloat: (hash of f + h) times m. */
public final class HashKt {
    public static int mixFloat(float f, int h, int m) {
        return (Float.hashCode(f) + h) * m;
    }
}
