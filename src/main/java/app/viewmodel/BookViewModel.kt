/*
 * Exposes the library to the UI: books as LiveData, the selected book's chapters as a StateFlow,
 * and ads through the nested AdRepo and AdService. Setting bookId switches chapterState to that
 * book's chapter flow and drops the previous one. chapterState starts collecting eagerly with an
 * empty list, so the initial "" id is queried too. Writes launched in viewModelScope return at
 * once and are cancelled when the view model is cleared.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.model.Ad
import app.model.Book
import app.model.Chapter
import app.repository.BookRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The library's books, the selected book's chapters, and the ads, from the repository. */
class BookViewModel(private val repository: BookRepository) : ViewModel() {
    /**
     * asLiveData collects the Flow only while the LiveData has active observers.
     */
    val books: LiveData<List<Book>> = repository.getBooks().asLiveData()

    /** The selected book; the Java chapter list sets it directly. */
    @JvmField
    val bookId = MutableStateFlow("")

    /** The selected book's chapters (ReadChapter.kt reads them as chapters, the Java chapter list as chapterState). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val chapterState: StateFlow<List<Chapter>> = bookId.flatMapLatest { repository.getChaptersForBook(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val chapters: StateFlow<List<Chapter>> get() = chapterState

    /** The ads as ReadChapter.kt reaches them: adRepo.adService.load(now). */
    val adRepo = AdRepo()

    inner class AdRepo {
        val adService = AdService()
    }

    inner class AdService {
        /**
         * Nothing is cached: every load runs the query again.
         */
        suspend fun load(now: Long): List<Ad> = repository.getAvailableAds(now)
    }

    fun setBookId(bookId: String) {
        this.bookId.value = bookId
    }

    fun markChapterOpened(chapterId: String, time: Long) {
        // The call returns before the write completes.
        viewModelScope.launch { repository.updateFirstOpened(chapterId, time) }
    }

    fun markExpired(chapterId: String) {
        viewModelScope.launch { repository.expireChapter(chapterId) }
    }

    /** Counts one more showing of the ad (AdCard, through LoadAdCoroutine). */
    suspend fun incrementAdShowCount(adId: String) = repository.incrementAdShowCount(adId)
}
