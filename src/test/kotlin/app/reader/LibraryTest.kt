/*
 * Drives MainActivity's library and share screens under Robolectric, with a fixed ANDROID_ID as
 * the device key. Each test seeds books through dao(), which builds or reuses
 * AppDatabase.INSTANCE. It launches the activity through launch(), so close() can shut every
 * scenario and the database afterwards. What was sent to other apps is read from Robolectric's
 * list of started activities. Books added after launch appear on screen, so one test can pass from
 * the empty library to the book list.
 */
package app.reader

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import app.model.Book
import app.model.Chapter
import com.torrero.boomreader.Books
import com.torrero.boomreader.MainActivity
import com.torrero.boomreader.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    /**
     * An empty rule, since each test starts MainActivity itself through ActivityScenario.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Written as ANDROID_ID before each test; the shared and copied key must equal it.
     */
    private val key = "d3v1ce42"
    private val launched = mutableListOf<ActivityScenario<MainActivity>>()

    @Before fun device() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, key)
    }

    // An activity left open by an earlier test keeps Compose from getting idle in the next one.
    @After fun close() {
        launched.forEach { it.close() }
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** The app's database, built as MainActivity builds it when no launch has yet. */
    private fun dao() = (AppDatabase.INSTANCE ?: Room.databaseBuilder(app, AppDatabase::class.java, "boom-reader-db")
        .addMigrations(AppDatabase.MIGRATION).build().also { AppDatabase.INSTANCE = it }).bookDao()

    private fun addBook(id: String, title: String, created: Long) = runBlocking { dao().insertBook(Book(id, title, created, created, false)) }

    /**
     * Clearing the started activities right after launch means shared() later sees only what a
     * button started.
     */
    private fun launch(intent: Intent? = null) =
        (if (intent == null) ActivityScenario.launch(MainActivity::class.java) else ActivityScenario.launch<MainActivity>(intent))
            .also { launched += it; shadowOf(app).clearNextStartedActivities() }

    /**
     * Polls for up to ten seconds for any node with the text; with substring set, part of a longer
     * text matches.
     */
    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** What the app handed to the system share sheet. */
    private fun shared(): Intent {
        // The app starts a chooser whose EXTRA_INTENT carries the actual SEND intent; both actions
        // are checked before the inner one is returned.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        return sent
    }

    /** With books: the text, the three key buttons over "My Books", the books newest first with coloured initials; a tap opens the chapter list. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun listsBooksNewestFirst() {
        // Created 1 versus 2 makes Apple the newer book, so it must be listed above zebra tales.
        addBook("old", "zebra tales", 1)
        addBook("new", "Apple", 2)
        runBlocking { dao().insertChapter(Chapter("z1", "old", "Stripes", "Text", 1, 1)) }
        val scenario = launch()
        waitFor("My Books")
        lateinit var screen: Bitmap
        // Draws the decor view into a bitmap so the avatar colours can be read pixel by pixel; the
        // native graphics mode makes the drawing real.
        scenario.onActivity { a -> val v = a.window.decorView; screen = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) } }
        rule.onNodeWithText("kushare key yenyu kumunyori wenyu", substring = true).assertIsDisplayed()
        for (label in listOf("Share Link", "Share File", "Reset Key")) rule.onNodeWithText(label).assertHasClickAction()
        val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        // Vertical order: the buttons, then the heading, then the books newest first.
        assertTrue(top("Share Link") < top("My Books") && top("My Books") < top("Apple") && top("Apple") < top("zebra tales"))
        for ((initial, letter) in listOf("A" to 'A', "Z" to 'Z')) {
            val box = rule.onNodeWithText(initial, useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
            val colours = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> screen.getPixel(x, y) } }
            // The most frequent pixel colour inside the initial's box is taken as its background,
            // since the letter covers fewer pixels. It must match avatarColors for that letter,
            // upper case even for zebra tales.
            assertEquals(avatarColors[letter]!!.toArgb(), colours.groupingBy { it }.eachCount().maxBy { it.value }.key)
        }
        rule.onNodeWithText("zebra tales").performClick()
        // Stripes is the chapter stored under old, so seeing it shows that the tap opened that
        // book's chapter list.
        waitFor("Stripes")
    }

    /** Share Link, on the empty library and over the books: the key as text through the share sheet. */
    @Test fun shareLinkSendsTheKeyAsText() {
        launch()
        // Share Key marks the empty library layout.
        waitFor("Share Key")
        rule.onNodeWithText("Share Link").performClick()
        shared().let { assertEquals("text/plain" to key, it.type to it.getStringExtra(Intent.EXTRA_TEXT)) }
        // Added while the activity runs; waiting for My Books relies on the list updating from the
        // database.
        addBook("b1", "Book", 1)
        waitFor("My Books")
        rule.onNodeWithText("Share Link").performClick()
        shared().let { assertEquals("text/plain" to key, it.type to it.getStringExtra(Intent.EXTRA_TEXT)) }
    }

    /** Share Key (empty library) and Share File (over the books) share the key file; the app opening it shows "not a book". */
    @Test fun shareKeyFileSharesAFileTheAppOpensAsAKey() {
        launch()
        waitFor("Share Key")
        rule.onNodeWithText("Share Key").performClick()
        val keyFile = shared()
        addBook("b1", "Book", 1)
        waitFor("Share File")
        rule.onNodeWithText("Share File").performClick()
        // Both buttons must share the same file Uri.
        assertEquals(keyFile.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java), shared().getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        // The first activity is closed and dropped from launched, so close() does not close it
        // again.
        launched.removeAt(0).close()
        // Copies the sent intent, stream extra included, and points it at MainActivity, as if the
        // key file came back into the app.
        launch(Intent(keyFile).setClass(app, MainActivity::class.java))
        waitFor("This is not a book", substring = true)
    }

    /** Copy Key (empty library) and Reset Key (over the books): the key on the clipboard and the snackbar. */
    @Test fun copyAndResetKeyCopyTheKey() {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        launch()
        waitFor("Copy Key")
        rule.onNodeWithText("Copy Key").performClick()
        waitFor("Key copied")
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text)
        clipboard.clearPrimaryClip()
        // Clearing the clip and waiting for the snackbar to go means the second check sees a fresh
        // copy and a fresh snackbar.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Key copied").fetchSemanticsNodes().isEmpty() }
        addBook("b1", "Book", 1)
        waitFor("Reset Key")
        rule.onNodeWithText("Reset Key").performClick()
        waitFor("Key copied")
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text)
    }

    /** A file that can't be decrypted opens the share screen: top bar, the error, the key buttons; Back leads to the library. */
    @Test fun undecryptableFileOpensTheShareScreen() {
        // Bytes that do not decrypt to a book, written to a temp file with the book extension.
        val file = File.createTempFile("broken", ".bms").apply { writeBytes(ByteArray(32) { 7 }) }
        launch(Books.view(file))
        waitFor("There was an error opening this file", substring = true)
        rule.onNodeWithText("Boom Reader").assertIsDisplayed()
        for (label in listOf("Share Link", "Share Key", "Copy Key")) rule.onNodeWithText(label).assertHasClickAction()
        rule.onNodeWithText("Copy Key").performClick()
        waitFor("Key copied")
        rule.onNodeWithContentDescription("Back").performClick()
        // Back from the share screen must reach the library title.
        waitFor("Library")
    }
}
