/*
 * Exercises BookDao under Robolectric on a database built with the app's builder call and
 * migration. It covers chapter order and the hiding of expired chapters, the expire cleanup, and
 * which ads are offered.
 */
package app.dao

import androidx.room.Room
import app.model.Ad
import app.model.Book
import app.model.Chapter
import com.torrero.boomreader.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookDaoTest {
    private lateinit var database: AppDatabase
    private val dao get() = database.bookDao()

    @Before
    fun open() {
        // as MainActivity builds it
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "boom-reader-db")
            .addMigrations(AppDatabase.MIGRATION).build()
    }

    @After
    fun close() = database.close()

    /**
     * created fills both date fields; firstOpened and expired keep the Chapter defaults.
     */
    private fun chapter(id: String, created: Long, expiryId: String = "") =
        Chapter(id, "b1", "Title $id", "Text of $id", created, created, expiryId)

    private fun ad(id: String, endDate: Long) = Ad(id, "Ad $id", "About $id", "image", "https://example.com", endDate, "link", 0)

    @Test
    fun chaptersAreListedOldestFirstWithoutExpiredOnes() = runBlocking {
        dao.insertBook(Book("b1", "Book", 1, 1, false))
        // Inserted out of date order, so the result c1, c2, c3 can only come from sorting by
        // created.
        listOf(chapter("c2", 200), chapter("c3", 300), chapter("c1", 100)).forEach { dao.insertChapter(it) }

        assertEquals(listOf("b1"), dao.getBooks().first().map { it.id })
        val chapters = dao.getChaptersForBook("b1").first()
        assertEquals(listOf("c1", "c2", "c3"), chapters.map { it.chapterId })
        // Whole-object equality, so every column must read back as written.
        assertEquals(chapter("c2", 200), chapters[1])

        dao.expireChapter("c2")
        assertEquals(listOf("c1", "c3"), dao.getChaptersForBook("b1").first().map { it.chapterId })
    }

    @Test
    fun expireRemovesEndedAdsAndExpiredChapters() = runBlocking {
        dao.insertAd(ad("ended", 50))
        dao.insertAd(ad("running", 150))
        dao.insertChapter(chapter("read", 1, "2200"))
        dao.insertChapter(chapter("unread", 2, "2200"))
        dao.expireChapter("read")

        // With now at 100, ad ended (50) goes and running (150) stays; chapter read goes because
        // it is expired, and unread stays despite having the same expiryId.
        dao.expire(100)

        // Passing 0 keeps every stored end date, so only the deletion can have dropped ended.
        assertEquals(listOf("running"), dao.getAvailableAds(0).map { it.adId })
        assertNull(dao.getChapterById("read"))
        assertNotNull(dao.getChapterById("unread"))
    }

    @Test
    fun availableAdsAreTheTwoLeastShownStillRunning() = runBlocking {
        listOf(ad("a", 300), ad("b", 300), ad("c", 300), ad("ended", 100)).forEach { dao.insertAd(it) }
        repeat(2) { dao.incrementAdShowCount("a") }
        dao.incrementAdShowCount("c")

        // Counts are a 2, b 0, c 1, and ended (100) is past 200, so the two lowest in ascending
        // order are b, then c.
        assertEquals(listOf("b" to 0, "c" to 1), dao.getAvailableAds(200).map { it.adId to it.showCount })

        repeat(3) { dao.incrementAdShowCount("b") }
        // b now has 3, so c (1) and a (2) take its place.
        assertEquals(listOf("c" to 1, "a" to 2), dao.getAvailableAds(200).map { it.adId to it.showCount })
    }
}
