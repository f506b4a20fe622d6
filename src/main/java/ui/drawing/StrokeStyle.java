/*
 * Holds immutable stroke settings: width, miter limit, cap and join. Two strokes are equal and
 * hash alike when these four values match. toString prints cap codes 0, 1 and 2 as Butt, Round and
 * Square, and join codes 0, 1 and 2 as Miter, Round and Bevel; any other code prints Unknown.
 */
package ui.drawing;

import internal.Intrinsics;

import style.DrawStyle;

public final class StrokeStyle extends DrawStyle {
  public final int cap;
  public final int join;
  public final float miter;
  public final float width;

  // Each set bit of defaults replaces the matching argument with its default value.
  public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    // Example: with defaults = 3, bits 1 and 2 are set, so width becomes 0 and miter becomes 4,
    // while the given cap and join are kept.
    this.width = (defaults & 1) != 0 ? 0.0f : width;
    this.miter = (defaults & 2) != 0 ? 4.0f : miter;
    this.cap = (defaults & 4) != 0 ? 0 : cap;
    this.join = (defaults & 8) != 0 ? 0 : join;
  }

  @Override
  public final int hashCode() {
    // The hash is built as ((((bits(width) * 31 + bits(miter)) * 31 + cap) * 31 + join) * 31,
    // where Float.hashCode gives the same bits as floatToIntBits.
    int mixFloat = (Float.hashCode(miter) + Float.floatToIntBits(width) * 31) * 31;
    // the path effect is always null and hashes to 0
    return ((mixFloat + cap) * 31 + join) * 31 + 0;
  }

  @Override
  public final String toString() {
    String str;
    String str2;
    StringBuilder sb = new StringBuilder("Stroke(width=");
    sb.append(width);
    sb.append(", miter=");
    sb.append(miter);
    sb.append(", cap=");
    int i = this.cap;
    str = i == 0 ? "Butt" : i == 1 ? "Round" : i == 2 ? "Square" : "Unknown";
    sb.append(str);
    sb.append(", join=");
    int i2 = this.join;
    str2 = i2 == 0 ? "Miter" : i2 == 1 ? "Round" : i2 == 2 ? "Bevel" : "Unknown";
    sb.append(str2);
    sb.append(", pathEffect=");
    sb.append((Object) null);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StrokeStyle)) {
      return false;
    }
    if (!(width == ((StrokeStyle) obj).width)) {
      return false;
    }
    if (!(miter == ((StrokeStyle) obj).miter)) {
      return false;
    }
    if (!(cap == ((StrokeStyle) obj).cap) || !(join == ((StrokeStyle) obj).join)) {
      return false;
    }
    ((StrokeStyle) obj).getClass();
    return Intrinsics.areEqual(null, null);
  }
}
