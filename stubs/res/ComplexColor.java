package res;

import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

/** Stand-in for the readable ComplexColor (androidx.core ComplexColorCompat): its shader and color, inflated by the real one. */
public final class ComplexColor {
    public final Shader shader;
    public final int color;

    public ComplexColor(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, id, theme);
        // Only the shader and colour read at inflation are kept, so later state changes never
        // reach them.
        return real == null ? null : new ComplexColor(real.getShader(), real.getColor());
    }
}
