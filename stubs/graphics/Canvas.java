package graphics;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Paint;

import geometry.Rect;

/** Stand-in for the readable Canvas (compose ui-graphics Canvas): the operations ui.drawing.StubCanvas overrides. */
public interface Canvas {
    void clipRect(Rect rect, int clipOp);

    void clipPath(Polygon path, int clipOp);

    void clipRectOp(float left, float top, float right, float bottom, int clipOp);

    void concatTransform(float f, float f2, float f3, float f4, float f5, float f6, Paint paint);

    void drawCircleWithPaint(float radius, long center, Paint paint);

    void drawImageRectWithPaint(ImageSource image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void drawPathWithPaint(Polygon path, Paint paint);

    void drawRect(Rect rect, Paint paint);

    void drawRectWithPaint(float left, float top, float right, float bottom, Paint paint);

    /**
     * Takes a RoundRect and no Paint, unlike compose's Canvas.drawRoundRect, which takes four
     * edges, two corner radii and a Paint.
     */
    void drawRoundRect(Rect rect, RoundRect roundRect);

    void finish();

    void flush();

    void restore();

    void save();

    void scale(float sx, float sy);

    void setMatrix(float[] matrix);

    void translate(float dx, float dy);
}
