/*
 * Opens encrypted book files in MainActivity and checks the reader screen: chapter list order,
 * text size, paging, expiry of private chapters and the ads shown around the text. book() builds
 * the JSON, and open() encrypts it with Books and waits for the first chapter. The helpers read
 * the screen through Compose semantics and the database through AppDatabase.INSTANCE, which the
 * activity fills. reset() closes the scenario and the database so the next test starts with a new
 * instance.
 */
package app.reader

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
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

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Throws if the activity has not set INSTANCE yet.
     */
    private val dao get() = AppDatabase.INSTANCE!!.bookDao()

    @Before fun device() {
        // The last four characters of this id, abcd, are what ad() puts in users, so those ads are
        // meant for this device.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e1fabcd")
    }

    private var scenario: ActivityScenario<MainActivity>? = null

    @After fun reset() {
        scenario?.close()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * The escaped backslash-n pairs become newlines only when the JSON is parsed. Each tale is
     * therefore its name plus " text." and 60 more short lines, enough to scroll, and the three
     * tales are joined by the chapter delimiter.
     */
    private val tales = listOf("Two", "One", "Three").joinToString("\\n\\n***------[end]--------***\\n\\n") { "$it text.${"\\n.".repeat(60)}" }

    /** Reserved characters in the names travel through the chapterList/ and read/ routes. */
    private val name = "Three Tales 1/2: 50% #1?"
    private val third = "Tale 3/3: 100% #3?"

    /** Three chapters listed in another order than their dates (Two, One, Three), each text long enough to scroll; opens on Two. */
    private fun book(extra: String = "", ads: String = "", text: String = tales) =
        """{"free": true, "chapterPaid": false, "bookID": "tales", "bookName": "$name", $extra "content": "$text", "privateContent": "$text",
        "chapters": [{"id": "c2", "name": "Tale Two", "created": "2025-01-08"}, {"id": "c1", "name": "Tale One", "created": "2025-01-01"},
                     {"id": "c3", "name": "$third", "created": "2025-01-15"}],
        "chapterID": "solo", "chapterName": "Solo", "blackList": [], "users": [], "ads": [$ads]}"""

    /**
     * first is the text expected once the book opens, "Two text." by default.
     */
    private fun open(json: String, first: String = "Two text.") {
        scenario = ActivityScenario.launch(Books.view(Books.file(json)))
        waitFor(first)
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** Waits for what the database shows, letting the app run meanwhile. */
    private fun until(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    private fun node(text: String) = rule.onNodeWithText(text, substring = true)

    /**
     * Top of the node in root coordinates, used to compare vertical order.
     */
    private fun top(text: String) = node(text).fetchSemanticsNode().positionInRoot.y

    private fun chapter(id: String): Chapter? = runBlocking { dao.getChapterById(id) }

    /**
     * Reads showCount straight from the ad table; generateSequence pulls rows until the cursor
     * runs out, and use closes it.
     */
    private fun showCounts(): Map<String, Int> = AppDatabase.INSTANCE!!.openHelper.readableDatabase.query("SELECT id, showCount FROM ad").use {
        generateSequence { if (it.moveToNext()) it.getString(0) to it.getInt(1) else null }.toMap()
    }

    /**
     * Calls the text node's GetTextLayoutResult action, which fills the list, and returns the font
     * size value from the laid-out style.
     */
    private fun fontSize(text: String): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        node(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style.fontSize.value
    }

    /** Back from the reader to the library, then the book's chapter list. */
    private fun toChapterList() {
        rule.onNodeWithContentDescription("Back").performClick()
        waitFor("Three Tales")
        click(name)
        waitFor("Tale One")
    }

    @Test fun chapterListShowsTheBooksChaptersOldestFirstAndOpensOne() {
        open(book())
        toChapterList()
        rule.onNodeWithText(name).assertExists()
        val titles = listOf("Tale One", "Tale Two", third)
        // Sorting by on-screen top must give the creation order One, Two, Three, although the JSON
        // lists Two first.
        assertEquals(titles, titles.sortedBy { top(it) })
        // Each title sits on the same row as its number, 1 to 3.
        titles.forEachIndexed { n, title -> assertEquals(top(title), rule.onNodeWithText("${n + 1}").fetchSemanticsNode().positionInRoot.y) }
        assertEquals(3, rule.onAllNodesWithContentDescription("Arrow Forward").fetchSemanticsNodes().size)

        click(third)
        waitFor("Three text.")
        // The oldest-first position of the third tale among three.
        rule.onNodeWithText("3 of 3").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        waitFor("Tale One")
        rule.onNodeWithContentDescription("Back").performClick()
        waitFor("Library")
    }

    @Test fun fontSizeStepsByOneNotBelowTwentyAndIsKeptForTheNextChapter() {
        open(book())
        // 22 is the starting size before any change.
        assertEquals(22f, fontSize("Two text."))
        val minus = rule.onNodeWithContentDescription("Minimize icon")
        minus.performClick()
        node("Text Size 21px").assertExists()
        // From 21, two more presses give 20 and then stay at 20, the floor.
        repeat(2) { minus.performClick() }
        node("Text Size 20px").assertExists()
        rule.onNodeWithContentDescription("add").performClick()
        assertEquals(21f, fontSize("Two text."))
        // The size is saved under font_size in my_prefs, and the next chapter also opens at 21.
        assertEquals(21f, app.getSharedPreferences("my_prefs", 0).getFloat("font_size", 0f))

        toChapterList()
        click(third)
        waitFor("Three text.")
        assertEquals(21f, fontSize("Three text."))
    }

    @Test fun pagingWrapsBothWaysAndScrollsBackToTheTop() {
        open(book())
        // Opens on Two, the second of three in date order.
        rule.onNodeWithText("2 of 3").assertExists()
        val page = rule.onNode(hasScrollAction())
        fun scrolled() = page.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange].value()
        // From Two: Next to Three, Next wraps to One, Previous wraps back to Three, then Two, then
        // One.
        for ((button, expected) in listOf("Next" to "Three text.", "Next" to "One text.", "Previous" to "Three text.",
                "Previous" to "Two text.", "Previous" to "One text.")) {
            // Scrolls down 300 first, so the check after the page change shows that the scroll
            // returned to 0.
            page.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 300f) }
            assertTrue(scrolled() > 0f)
            click(button)
            waitFor(expected)
            rule.waitUntil(10_000) { scrolled() == 0f }
        }
        rule.onNodeWithText("1 of 3").assertExists()
    }

    @Test fun oneChapterShowsNoPaging() {
        // Content without delimiters does not match the three listed chapters, so the book falls
        // back to the single chapter Solo, which shows no counter and no Next.
        open(book(text = "Solo text."), "Solo text.")
        node(" of ").assertDoesNotExist()
        rule.onNodeWithText("Next").assertDoesNotExist()
    }

    /**
     * Ends at expiryID: so the caller adds the value and a comma.
     */
    private val private = "\"private\": true, \"pubDate\": \"2025-01-01\", \"expiryID\":"

    @Test fun firstOpeningStampsTheChapterAnd1100ExpiresItAtOnce() {
        open(book("$private \"1100\","))
        // For this expiry, the first opening both stamps firstOpened and sets expired.
        until { chapter("c2")?.expired == true }
        assertTrue(chapter("c2")!!.firstOpened > 0)
        // The expired chapter leaves the counter, which drops to two.
        waitFor(" of 2")
        toChapterList()
        // Nor is the chapter in the chapter list.
        rule.onNodeWithText("Tale Two").assertDoesNotExist()
    }

    @Test fun expiry2200ExpiresAChapterOpenedBefore() {
        open(book("$private \"2200\","))
        until { (chapter("c2")?.firstOpened ?: 0) > 0 }
        // With this expiry, the first opening stamps firstOpened but does not expire the chapter.
        assertEquals(false, chapter("c2")!!.expired)
        toChapterList()
        click("Tale Two")
        waitFor("Two text.")
        // Opening it a second time sets expired.
        until { chapter("c2")!!.expired }
        waitFor(" of 2")
    }

    /**
     * The defaults give a running link ad meant for this device.
     */
    private fun ad(id: String, type: String = "link", end: String = "2099-01-01", user: String = "abcd") =
        """{"id": "$id", "title": "Ad $id", "description": "About $id", "image": "", "link": "https://example.com/$id", "endDate": "$end", "type": "$type", "users": ["$user"]}"""

    /**
     * Which of a, b and c are on screen, top first.
     */
    private fun shownAds() = listOf("a", "b", "c").filter { rule.onAllNodes(hasText("Ad $it")).fetchSemanticsNodes().isNotEmpty() }.sortedBy { top("Ad $it") }

    @Test fun adsForThisDeviceShowAroundTheTextLeastShownFirstAndCountEachShowing() {
        // a, b and c qualify; ended is past its end, and other lists another device.
        open(book(ads = listOf(ad("a"), ad("b"), ad("c"), ad("ended", end = "2020-01-01"), ad("other", user = "zzzz")).joinToString()))
        // Only two of the three are shown at once.
        rule.waitUntil(10_000) { shownAds().size == 2 }
        val (above, below) = shownAds()
        assertTrue(top("Ad $above") < top("Two text.") && top("Two text.") < top("Ad $below"))
        // Each showing adds one to showCount, so two showings sum to 2.
        until { showCounts().values.sum() == 2 }
        val unshown = (listOf("a", "b", "c") - setOf(above, below)).single()
        assertEquals(mapOf(above to 1, below to 1, unshown to 0), showCounts())

        click("Next")
        waitFor("Three text.")
        // The next chapter picks the least shown ads again, so the ad left out before, still at 0,
        // comes first.
        rule.waitUntil(10_000) { shownAds().firstOrNull() == unshown }
        until { showCounts().values.sum() >= 4 }
        // Two more showings, and no more, make the sum exactly 4.
        assertEquals(4, showCounts().values.sum())
    }

    @Test fun adButtonsOpenTheLinkThroughWhatsAppWhenThere() {
        open(book(ads = listOf(ad("a"), ad("w", type = "WhatsApp")).joinToString()))
        waitFor("Ad w")
        // The link ad's Visit button opens its link with ACTION_VIEW.
        rule.onNodeWithText("Visit").performScrollTo().performClick()
        val visit = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.com/a", visit.action to visit.dataString)

        val whatsAppButton = rule.onNode(hasContentDescription("WhatsApp icon"))
        whatsAppButton.performScrollTo().performClick()
        val anyApp = shadowOf(app).nextStartedActivity
        // With no installed app for that ad type, the intent names no package, so any app can take
        // the link.
        assertEquals(null to "https://example.com/w", anyApp.`package` to anyApp.dataString)

        val whatsApp = ComponentName("com.whatsapp", "com.whatsapp.Main")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(whatsApp)
            // Registers an activity in that package for https VIEW intents; after this, the same
            // button targets it.
            addIntentFilterForActivity(whatsApp, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        whatsAppButton.performScrollTo().performClick()
        assertEquals("com.whatsapp", shadowOf(app).nextStartedActivity.`package`)
    }
}
