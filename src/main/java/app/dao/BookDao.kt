/*
 * Declares the library's Room operations as suspend functions, plus two reads that return Flows,
 * and builds a few composite operations from them as default methods. insertOrUpdateChapter picks
 * insert or update by looking the chapter up first. expire deletes ads and then chapters, in that
 * order. deleteChapters only forwards to deleteChaptersByBook.
 */
package app.dao

import app.model.Ad
import app.model.Book
import app.model.Chapter
import kotlinx.coroutines.flow.Flow

/**
 * The library's queries; BookDaoImpl runs them on Room. The default methods are compiled as
 * JVM default methods too (-Xjvm-default=all-compatibility), so the Java BookDaoImpl inherits them.
 */
interface BookDao {
    suspend fun insertBook(book: Book): Long

    suspend fun insertChapter(chapter: Chapter)

    suspend fun insertAd(ad: Ad)

    suspend fun updateChapter(chapter: Chapter)

    suspend fun deleteBook(bookId: String)

    suspend fun deleteChaptersByBook(bookId: String)

    suspend fun incrementAdShowCount(adId: String)

    suspend fun expireChapter(chapterId: String)

    suspend fun deleteExpiredAds(date: Long)

    suspend fun deleteExpiredChapters()

    suspend fun updateFirstOpened(chapterId: String, firstOpened: Long)

    suspend fun getChapterById(chapterId: String): Chapter?

    suspend fun insertOrUpdateChapterInTransaction(chapter: Chapter)

    fun getChaptersForBook(bookId: String): Flow<List<Chapter>>

    fun getBooks(): Flow<List<Book>>

    suspend fun getAvailableAds(date: Long): List<Ad>

    /**
     * A chapter whose id returns null is inserted, otherwise the stored row is updated; the lookup
     * and the write are two separate suspend calls.
     */
    suspend fun insertOrUpdateChapter(chapter: Chapter) {
        if (getChapterById(chapter.chapterId) == null) {
            insertChapter(chapter)
        } else {
            updateChapter(chapter)
        }
    }

    /** The start-up cleanup: ads past their end date, and expired chapters of private books. */
    suspend fun expire(now: Long) {
        // Only the ad deletion takes now; the chapter deletion takes no date.
        deleteExpiredAds(now)
        deleteExpiredChapters()
    }

    suspend fun deleteChapters(bookId: String) = deleteChaptersByBook(bookId)
}
