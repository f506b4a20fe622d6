/*
 * Launches MainActivity with VIEW intents for encrypted book files and checks each outcome in the
 * database and on screen. The cases are free and paid books, chapter splitting, private content,
 * refusal and black-listing, key files, unreadable files and a launch with no file. open() merges
 * overrides into a default free one-chapter book, serialises it with Gson and encrypts it through
 * Books. stored() runs DAO calls against AppDatabase.INSTANCE, which the activity creates, and
 * closeDatabase resets it so each test starts afresh. Storing may finish after the text appears,
 * so tests wait for rows before asserting.
 */
package com.torrero.boomreader

import android.app.Application
import android.content.Intent
import android.provider.Settings
import android.view.WindowManager
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dao.BookDao
import app.model.Ad
import app.model.Chapter
import app.util.parseDate
import com.google.gson.Gson
import com.torrero.boomreader.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Opening a book file: each branch of MainActivity and ReceiveBook, from the VIEW intent. */
@RunWith(RobolectricTestRunner::class)
class OpenBookTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Set as ANDROID_ID before each test; key.takeLast(4) is 549c.
     */
    private val key = "9774d56d682e549c"
    /**
     * Real newlines here, since Gson escapes them into the JSON itself.
     */
    private val delimiter = "\n\n***------[end]--------***\n\n"

    @Before fun device() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, key)
    }

    @After fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** A book file: a free one-chapter book, with [fields] on top. */
    private fun open(vararg fields: Pair<String, Any>): ActivityScenario<MainActivity> {
        // In map plus, later pairs replace earlier keys, so open(free to false) turns the default
        // free book into a paid one.
        val book = mapOf(
            "free" to true, "bookID" to "b1", "bookName" to "Book", "content" to "Text",
            "chapterID" to "c1", "chapterName" to "One", "blackList" to emptyList<String>(), "users" to emptyList<String>()
        ) + fields
        return ActivityScenario.launch(Books.view(Books.file(Gson().toJson(book))))
    }

    /**
     * Runs the block with the DAO as receiver, blocking until it returns.
     */
    private fun <T> stored(query: suspend BookDao.() -> T): T = runBlocking { AppDatabase.INSTANCE!!.bookDao().query() }

    private fun chapters(bookId: String = "b1") = stored { getChaptersForBook(bookId).first() }

    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The share screen: the app bar title, the given text and the three key buttons.
     */
    private fun showsShareScreen(text: String) {
        shows(text)
        rule.onNodeWithText("Boom Reader").assertExists()
        for (label in listOf("Share Link", "Share Key", "Copy Key")) rule.onNodeWithText(label).assertHasClickAction()
    }

    /** Reserved characters in a title travel through the read/ route. */
    @Test fun freeBookOpensOnItsFirstChapter() {
        open("bookName" to "Tales 1/2", "chapterName" to "Part 1/2: 50% #1?", "content" to "Once upon a time", "chapterCreated" to "2025-02-03")
        shows("Once upon a time")
        rule.waitUntil(10_000) { chapters().isNotEmpty() }
        assertEquals("Tales 1/2", stored { getBooks().first() }.single().title)
        val chapter = chapters().single()
        // Id, title and text reach the chapter row unchanged.
        assertEquals(listOf("c1", "Part 1/2: 50% #1?", "Once upon a time"), listOf(chapter.chapterId, chapter.title, chapter.content))
        // The chapter's created date comes from chapterCreated, parsed the same way as parseDate
        // does.
        assertEquals(parseDate("2025-02-03"), chapter.created)
    }

    /** Only the ad listing this device's key (its last four characters) and not yet ended is stored. */
    @Test fun paidBookWithAnOpenChapterOpensWithItsAds() {
        fun ad(id: String, user: String, end: String) = mapOf(
            "id" to id, "title" to id, "description" to "", "image" to "", "link" to "", "type" to "link",
            "endDate" to end, "users" to listOf(user)
        )
        open(
            "free" to false, "chapterPaid" to false, "content" to "Free sample",
            "ads" to listOf(ad("mine", key.takeLast(4), "2099-01-01"), ad("other", "zzzz", "2099-01-01"), ad("ended", key.takeLast(4), "2001-01-01"))
        )
        shows("Free sample")
        rule.waitUntil(10_000) { chapters().isNotEmpty() }
        // With 0 as the time, the ended ad would still pass the end-date check, so its absence
        // means it was never stored.
        assertEquals(listOf("mine"), stored { getAvailableAds(0) }.map(Ad::adId))
    }

    @Test fun severalChaptersAreSplitWhenTheCountsMatch() {
        // Two delimited parts and two listed chapters are stored as a and b; a set is compared
        // because order is not checked.
        open("content" to "First${delimiter}Second", "chapters" to listOf(mapOf("id" to "a", "name" to "A"), mapOf("id" to "b", "name" to "B")))
        shows("First")
        rule.waitUntil(10_000) { chapters().size == 2 }
        assertEquals(setOf("a" to "First", "b" to "Second"), chapters().map { it.chapterId to it.content }.toSet())
    }

    @Test fun chaptersThatDoNotMatchTheContentFallBackToTheSingleChapter() {
        // Two parts but only one listed chapter, so the whole text, delimiter included, is kept as
        // the single chapter c1.
        open("content" to "First${delimiter}Second", "chapters" to listOf(mapOf("id" to "a", "name" to "A")))
        shows("Second")
        rule.waitUntil(10_000) { chapters().isNotEmpty() }
        assertEquals(listOf("c1" to "First${delimiter}Second"), chapters().map { it.chapterId to it.content })
    }

    @Test fun privateBookTakesItsPrivateContentExpiryAndDate() {
        // private selects privateContent, expiryID and pubDate over content and the default date.
        open("private" to true, "content" to "For all", "privateContent" to "For me", "expiryID" to "2200", "pubDate" to "2025-03-04")
        shows("For me")
        rule.waitUntil(10_000) { chapters().isNotEmpty() }
        val chapter = chapters().single()
        assertEquals(listOf("For me", "2200", parseDate("2025-03-04")), listOf(chapter.content, chapter.expiryId, chapter.published))
        val book = stored { getBooks().first() }.single()
        assertTrue(book.isPrivate)
        assertEquals(parseDate("2025-03-04"), book.published)
    }

    /** The device's key is neither remembered nor listed: nothing is stored, the reader is asked to share it. */
    @Test fun paidChapterIsRefusedWithoutThisDevicesKey() {
        // Not free, a paid chapter, and users lists only another id.
        open("free" to false, "chapterPaid" to true, "users" to listOf("another-device"))
        showsShareScreen("Error 101")
        assertEquals(emptyList<Any>(), stored { getBooks().first() })
        assertEquals(emptyList<Chapter>(), chapters())
    }

    @Test fun blackListedBookIsRemoved() {
        // First stores the book from a free opening and closes that activity.
        open().close()
        rule.waitUntil(10_000) { chapters().isNotEmpty() }
        // The same book id, now black-listing this device's full key.
        open("free" to false, "chapterPaid" to true, "blackList" to listOf(key))
        showsShareScreen("Error 101")
        // Both the book and its chapter are deleted.
        rule.waitUntil(10_000) { stored { getBooks().first() }.isEmpty() && chapters().isEmpty() }
    }

    /** The reader's own key file, as shareKeyFile writes it. */
    @Test fun keyFileShowsNotABookInASecureWindow() {
        // A JSON with fromUser and key in place of book fields.
        val scenario = ActivityScenario.launch<MainActivity>(Books.view(Books.file(Gson().toJson(mapOf("fromUser" to true, "key" to key)))))
        shows("This is not a book")
        // The window carries FLAG_SECURE, which blocks screenshots.
        scenario.onActivity { assertTrue(it.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0) }
        assertEquals(emptyList<Any>(), stored { getBooks().first() })
    }

    /** The error text (with a path's slashes) reaches the share screen through the boom/ route
     *  (a file that can't be decrypted: LibraryTest). */
    @Test fun fileThatCannotBeReadShowsTheError() {
        // A path under the cache dir that does not exist, so reading fails before any decryption.
        ActivityScenario.launch<MainActivity>(Books.view(File(app.cacheDir, "gone/book.bms")))
        // The message follows the FileNotFoundException form: the path, then the reason in
        // brackets.
        showsShareScreen("gone/book.bms (No such file or directory)")
        assertEquals(emptyList<Any>(), stored { getBooks().first() })
    }

    /** No file: the library, with no books the instructions for sharing the key and its buttons, after the
     *  start-up cleanup deleted ended ads and expired chapters of private books. */
    @Test fun noFileOpensTheLibraryAfterTheCleanup() {
        // Set before launch, without the migration, so rows can be seeded before the activity
        // starts.
        AppDatabase.INSTANCE = Room.databaseBuilder(app, AppDatabase::class.java, "boom-reader-db").build()
        stored {
            // End date 1000 is well below any current clock reading, so the cleanup counts this ad
            // as ended.
            insertAd(Ad("ended", "", "", "", "", 1000, "link", 0))
            // An expired chapter of a private book, opened once, with expiryId 1100.
            insertChapter(Chapter("old", "b1", "Old", "Read once", 0, 0, "1100", 1, true))
        }
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java))
        // The empty-library text, matched by substring.
        shows("munofanirwa ku share Key Nemunyori wenyu")
        rule.onNodeWithText("Library").assertExists()
        for (label in listOf("Share Link", "Share Key", "Copy Key")) rule.onNodeWithText(label).assertHasClickAction()
        // Both rows must be gone once the start-up cleanup has run.
        rule.waitUntil(10_000) { stored { getAvailableAds(0).isEmpty() && getChapterById("old") == null } }
    }
}
