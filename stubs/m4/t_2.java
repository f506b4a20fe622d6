package m4;

/** Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef: element is named i. */
public final class t_2<T> {
    public T i;
}
