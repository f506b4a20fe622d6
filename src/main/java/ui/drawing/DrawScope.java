/*
 * Sets the contract for a drawing surface. Implementations report their size, center, layout
 * direction and DrawContext. They render circles, images, lines, paths, rectangles and vertex
 * polygons, and every draw call takes a DrawStyle, such as FillStyle or StrokeStyle in this
 * package, plus a ColorFilter. Because it extends Density, every implementation must also provide
 * density conversions.
 */
package ui.drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.ImageBitmap;
import graphics.ImageSource;
import androidx.compose.ui.graphics.Path;
import graphics.Polygon;

import style.DrawStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {

  int DEFAULT_FLAGS = 0;

  long getCenter();

  LayoutDirection getLayoutDirection();

  long getSize();

  void drawCircle(long j, float f, long j2, float f2, DrawStyle drawStyle, ColorFilter colorFilter,
      int i);

  void drawImage(ImageBitmap imageBitmap, long j, long j2, float f, DrawStyle drawStyle,
      ColorFilter colorFilter, int i);

  void drawImageAt(ImageBitmap imageBitmap, long j, long j2, long j3, float f, DrawStyle drawStyle,
      ColorFilter colorFilter, int i);

  /**
   * Unlike the other draw methods, this one takes an ImageSource rather than an ImageBitmap, plus
   * two trailing int arguments.
   */
  void drawImageRect(ImageSource imageSource, long j, long j2, long j3, long j4, float f,
      DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2);

  void drawLine(long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter,
      int i);

  void drawPath(Path path, long j, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i);

  void drawRect(long j, long j2, long j3, long j4, DrawStyle drawStyle, float f,
      ColorFilter colorFilter, int i);

  void drawVertices(Polygon polygon, ImageBitmap imageBitmap, float f, DrawStyle drawStyle,
      ColorFilter colorFilter, int i);

  DrawContext getDrawContext();
}
