/*
 * A DrawStyle with no fields, for solid fills, shared through the static Default instance.
 */
package ui.drawing;

import style.DrawStyle;

public final class FillStyle extends DrawStyle {
  public static final FillStyle Default = new FillStyle();
}
