package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Stand-in for the minified material Scaffold (18 parameters; real JVM name Scaffold-27mzLpw). The decompiled calls
 *  give topBar, content and sometimes snackbarHost (null when default). */
object i2_2 {
    @JvmStatic
    fun b(
        modifier: Any?, scaffoldState: Any?, topBar: @Composable () -> Unit, bottomBar: Any?,
        snackbarHost: (@Composable (SnackbarHostState) -> Unit)?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
        isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?,
        drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: @Composable (PaddingValues) -> Unit,
        composer: a0.j_2, changed: Int, changed1: Int, default: Int,
    ) {
        // Only topBar, snackbarHost and content reach Scaffold; every other argument and all the
        // masks are ignored, so Scaffold uses its defaults for them.
        val scaffold: @Composable () -> Unit = {
            if (snackbarHost == null) Scaffold(topBar = topBar, content = content)
            else Scaffold(topBar = topBar, snackbarHost = snackbarHost, content = content)
        }
        @Suppress("UNCHECKED_CAST")
        (scaffold as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
