/*
 * Starts MainActivity under Robolectric, optionally with a VIEW intent for a local file, then
 * repeatedly advances the paused main looper so composition, effects and posted work can run.
 * After that, roots gathers every Compose root under the window's decor view, and print walks each
 * root's semantics tree recursively. The walk shows only nodes that carry text, a description or a
 * click action.
 */
package com.torrero.boomreader

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.UUID

/**
 * The start command (see README): Robolectric hosts MainActivity, handing it the book file named by
 * -Dbook as a VIEW intent, lets it settle and prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun start() {
        // getApplication returns the application Robolectric created for this test, so its content
        // resolver is the one the activity will read.
        val app = RuntimeEnvironment.getApplication()
        // A device has an ANDROID_ID (a new one each run, as for a new device); Robolectric's has none.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, UUID.randomUUID().toString().take(8))
        val intent = Intent(app, MainActivity::class.java)
        // With no -Dbook, or an empty one, the intent keeps no action or data and the activity
        // starts without a book.
        System.getProperty("book")?.takeIf { it.isNotEmpty() }?.let {
            // absoluteFile resolves a relative path against the working directory, so the Uri
            // always carries an absolute path, and the generic MIME type leaves the activity to
            // judge the file itself.
            intent.setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(File(it).absoluteFile), "application/octet-stream")
        }
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // get() returns it, so its first composition is already set up.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Forty rounds of a 50 ms real sleep plus a 100 ms idle advance the main looper's clock by
        // 4 s in all. The sleeps give work on other threads about 2 s of real time to post results
        // back before the next idle.
        repeat(40) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        println("== screen ==")
        // A decor view can hold several Compose roots or none; with none, only the header line is
        // printed.
        roots(activity.window.decorView).forEach { print(it.semanticsOwner.rootSemanticsNode, "") }
    }

    /**
     * Depth-first: a view that is itself a root is taken without looking inside it, and a view
     * that is neither a root nor a ViewGroup adds nothing.
     */
    private fun roots(view: View): List<ViewRootForTest> =
        if (view is ViewRootForTest) listOf(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList()

    /**
     * A node with no text, description or click action prints nothing and passes its indent on
     * unchanged, so printed nodes nest two spaces per printed ancestor. For example, a bare
     * container holding a clickable with description Back prints "description: Back  [button]" at
     * the container's own indent.
     */
    private fun print(node: SemanticsNode, indent: String) {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "text: $it" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "description: $it" },
            if (c.getOrNull(SemanticsActions.OnClick) != null) "[button]" else null,
        )
        if (parts.isNotEmpty()) println(indent + parts.joinToString("  "))
        node.children.forEach { print(it, if (parts.isNotEmpty()) "$indent  " else indent) }
    }
}
