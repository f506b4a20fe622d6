/*
 * Kotlin composable wrappers that call Java composables, passing 0 as the final argument.
 * ShareContent also wraps the coroutine scope in a v4.a0_2 by delegation and the SnackbarHostState
 * in w.c3_2. The Java side therefore receives its own types around the same underlying objects.
 */
package app.reader

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.Ad
import app.model.Chapter
import app.viewmodel.BookViewModel
import kotlinx.coroutines.CoroutineScope

// The decompiled Java composables as Kotlin calls them: the real composer wrapped.

@Composable
fun ShareContent(
    context: Context, bundle: Bundle?, sharedPreferences: SharedPreferences, scope: CoroutineScope,
    snackbarHostState: SnackbarHostState, chapter: Chapter,
) = ShareScreenKt.ShareContent(
    context, bundle, sharedPreferences, object : v4.a0_2, CoroutineScope by scope {}, w.c3_2(snackbarHostState), chapter,
    a0.j_2.of(currentComposer), 0,
)

@Composable
fun AdCard(ad: Ad, viewModel: BookViewModel) = AdComposablesKt.AdCard(ad, viewModel, a0.j_2.of(currentComposer), 0)
