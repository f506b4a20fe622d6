package internal;

/** Stand-in for the readable Intrinsics of ui.drawing.StrokeStyle (kotlin.jvm.internal.Intrinsics, whose areEqual overloads make areEqual(null, null) ambiguous). */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
