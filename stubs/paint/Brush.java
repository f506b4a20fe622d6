package paint;

/** Stand-in for the readable Brush (compose ui-graphics Brush, sealed); a type only. */
public abstract class Brush {
}
