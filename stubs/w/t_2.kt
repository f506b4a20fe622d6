package w

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Stand-in for the minified material TopAppBar(title, modifier, navigationIcon, actions, backgroundColor,
 *  contentColor, elevation) (real JVM name TopAppBar-xWeB9-s). The decompiled calls give title, navigationIcon
 *  (null when default) and backgroundColor. */
object t_2 {
    @JvmStatic
    fun c(
        title: @Composable () -> Unit, modifier: Any?, navigationIcon: (@Composable () -> Unit)?, actions: Any?,
        backgroundColor: Long, contentColor: Long, elevation: Float, composer: a0.j_2, changed: Int, default: Int,
    ) {
        // modifier, actions, contentColor, elevation and the masks are ignored, so TopAppBar uses
        // its defaults for them.
        val content: @Composable () -> Unit = {
            TopAppBar(title = title, navigationIcon = navigationIcon, backgroundColor = Color(backgroundColor.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
