package style;

/** Stand-in for the readable DrawStyle (compose drawscope.DrawStyle, whose constructor Java cannot reach): the base of Fill and Stroke. */
public abstract class DrawStyle {
}
