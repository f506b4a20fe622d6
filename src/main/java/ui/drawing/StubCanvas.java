/*
 * A Canvas in which no operation draws: every method ends by throwing. Most methods throw
 * UnsupportedOperationException directly. clipRect and drawRect first unpack the Rect's left, top,
 * right and bottom into clipRectOp and drawRectWithPaint, which throw that same exception, so
 * callers of the Rect overloads see UnsupportedOperationException too. A null Rect fails earlier
 * with NullPointerException when its fields are read. save, restore, transforms and flush all
 * throw as well, so no state is ever kept between calls.
 */
package ui.drawing;

import geometry.Rect;

import graphics.Canvas;
import graphics.ImageSource;
import androidx.compose.ui.graphics.Paint;
import graphics.Polygon;
import androidx.compose.ui.geometry.RoundRect;

public final class StubCanvas implements Canvas {

  @Override
  public final void clipRect(Rect rect, int i) {
    // clipRectOp throws UnsupportedOperationException here, so that is the exception a caller of
    // clipRect receives.
    clipRectOp(rect.left, rect.top, rect.right, rect.bottom, i);
    throw null;
  }

  @Override
  public final void clipPath(Polygon polygon, int i) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clipRectOp(float f, float f2, float f3, float f4, int i) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void concatTransform(float f, float f2, float f3, float f4, float f5, float f6,
      Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawCircleWithPaint(float f, long j, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawImageRectWithPaint(ImageSource imageSource, long j, long j2, long j3,
      long j4, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawPathWithPaint(Polygon polygon, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawRect(Rect rect, Paint paint) {
    // drawRectWithPaint throws UnsupportedOperationException here, so that is what a caller of
    // drawRect receives.
    drawRectWithPaint(rect.left, rect.top, rect.right, rect.bottom, paint);
    throw null;
  }

  @Override
  public final void drawRectWithPaint(float f, float f2, float f3, float f4, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawRoundRect(Rect rect, RoundRect roundRect) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void finish() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void flush() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void restore() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void save() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void scale(float f, float f2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void setMatrix(float[] fArr) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void translate(float f, float f2) {
    throw new UnsupportedOperationException();
  }
}
