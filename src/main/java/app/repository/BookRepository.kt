/*
 * A thin layer between BookViewModel and BookDao: each method forwards to the matching DAO call
 * with its arguments unchanged. The two Flows are returned as they are, so every collection runs
 * the DAO query itself.
 */
package app.repository

import app.dao.BookDao
import app.model.Ad
import app.model.Book
import app.model.Chapter
import kotlinx.coroutines.flow.Flow

/** What the view model reads and writes of the library. */
class BookRepository(private val bookDao: BookDao) {
    fun getBooks(): Flow<List<Book>> = bookDao.getBooks()

    fun getChaptersForBook(bookId: String): Flow<List<Chapter>> = bookDao.getChaptersForBook(bookId)

    suspend fun updateFirstOpened(chapterId: String, time: Long) = bookDao.updateFirstOpened(chapterId, time)

    suspend fun expireChapter(chapterId: String) = bookDao.expireChapter(chapterId)

    suspend fun getAvailableAds(now: Long): List<Ad> = bookDao.getAvailableAds(now)

    suspend fun incrementAdShowCount(adId: String) = bookDao.incrementAdShowCount(adId)
}
