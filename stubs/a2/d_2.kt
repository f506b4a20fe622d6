// Stand-in for the minified holder R8 merged these compose helpers and the app's key functions into.
@file:JvmName("d_2")

package a2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy
import app.reader.copyKey
import app.reader.shareKeyFile
import app.reader.shareKeyLink
import kotlinx.coroutines.flow.StateFlow


/** collectAsState(), without the changed and default arguments */
fun E(flow: StateFlow<*>, composer: a0.j_2): State<*> {
    val collect: @Composable () -> State<*> = { flow.collectAsState() }
    @Suppress("UNCHECKED_CAST")
    return (collect as (Composer, Int) -> State<*>).invoke(composer.real, 0)
}

/** invalidApplier (published for inlining, but internal to Kotlin callers) */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun K() = androidx.compose.runtime.invalidApplier()

/** Updater.set(measurePolicy, setter); the node type (ComposeUiNode) is internal to Kotlin */
@Suppress("UNCHECKED_CAST")
fun W(composer: a0.j_2, value: g1.x_2, setter: Function2<*, *, Unit>) =
    Updater<Any>(composer.real).set(value.real, setter as Any.(MeasurePolicy) -> Unit)

/** Updater.set(compositionLocalMap, setter) */
@Suppress("UNCHECKED_CAST")
fun W(composer: a0.j_2, value: a0.p1_2, setter: Function2<*, *, Unit>) =
    Updater<Any>(composer.real).set(value.real, setter as Any.(CompositionLocalMap) -> Unit)

/** The app's share-key-file function; R8 dropped its unused bundle. */
fun X(context: Context, sharedPreferences: SharedPreferences) = shareKeyFile(context, null, sharedPreferences)

/** The app's share-key-link function. */
fun Y(context: Context, sharedPreferences: SharedPreferences) = shareKeyLink(context, sharedPreferences)

/** The app's copy-key function. */
fun Z(context: Context, sharedPreferences: SharedPreferences) = copyKey(context, sharedPreferences)
