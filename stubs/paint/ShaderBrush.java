package paint;

import android.graphics.Shader;

/** Stand-in for the readable ShaderBrush (compose ui-graphics ShaderBrush(shader)). */
public final class ShaderBrush extends Brush {
    /**
     * The shader is dropped, whereas Compose's ShaderBrush(shader) returns it from createShader.
     */
    public ShaderBrush(Shader shader) {
    }
}
