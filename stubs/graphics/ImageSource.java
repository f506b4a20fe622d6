package graphics;

/** Stand-in for the readable ImageSource (the ImageBitmap that DrawScope.drawImageRect and Canvas.drawImageRect take); a type only. */
public interface ImageSource {
}
