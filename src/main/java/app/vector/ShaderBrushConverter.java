/*
 * Turns a ComplexColor into a Brush. A shader wins and becomes a ShaderBrush. A non-zero color
 * becomes a SolidColor. With neither, the result is null.
 */
package app.vector;

import android.graphics.Shader;

import res.ComplexColor;

import paint.Brush;
import paint.Color;
import paint.ShaderBrush;
import paint.SolidColor;

public final class ShaderBrushConverter {
    public static final Brush toBrush(ComplexColor complexColor) {
        Brush solidColor;
        Shader shader = complexColor.shader;
        // Color 0 with no shader counts as no color, so fully transparent black yields null.
        boolean hasColor = (shader != null) || complexColor.color != 0;
        if (hasColor) {
            if (shader != null) {
                solidColor = new ShaderBrush(shader);
            } else {
                // ARGB int moved into the upper 32 bits of the packed color value
                long colorValue = (long) complexColor.color << 32;
                int companion = Color.INSTANCE;
                // For 0xFFFF0000 the packed value is 0xFFFF000000000000; the sign extension from
                // the cast is shifted out.
                solidColor = new SolidColor(colorValue);
            }
        } else {
            solidColor = null;
        }
        return solidColor;
    }
}
