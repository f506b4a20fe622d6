package graphics;

/** Stand-in for the readable Polygon (the Path that Canvas and DrawScope take); a type only. */
public interface Polygon {
}
