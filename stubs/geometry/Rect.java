package geometry;

/** Stand-in for the readable Rect (compose ui-geometry Rect): the edges StubCanvas reads. */
public final class Rect {
    /**
     * These edges are mutable and start at 0, unlike compose's Rect, whose edges are fixed at
     * construction.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;
}
