/*
 * Decides whether this device may read a received book payload and, when it may, stores the book,
 * any matching ads and its chapters in the local database. canRead checks the payload's flags and
 * lists against a per-device key and either passes the payload to splitChapters or returns a fixed
 * placeholder chapter. The result is a map with "chapter" holding a Chapter and "share" holding
 * true only when access is refused. Every database write is launched on its own IO coroutine, so
 * canRead returns before the inserts or deletes finish.
 */
package app.security

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import app.model.Ad
import app.model.Book
import app.model.Chapter
import app.util.SharedPrefs
import app.util.parseDate
import com.torrero.boomreader.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; the device key lives in SharedPreferences and book data lives in
 * AppDatabase.
 */
object ReceiveBook {

    /**
     * Checks run in this order: free book, unpaid chapter, blacklist, locally recorded bookIds,
     * then the users list. The first check that grants access returns the first chapter from
     * splitChapters with "share" false. Every other path ends with the placeholder map.
     */
    fun canRead(data: HashMap<String, Any?>, sp: SharedPreferences, context: Context, database: AppDatabase): HashMap<String, Any>{

        // Placeholder shown on refusal; it is never inserted into the database.
        val chapter = Chapter(
            "nochapter-1",
            "no-book-1",
            "no-chapter",
            "Error 101 Please Share your key to the author to read this book!\n\n"+
                    " izvi zvinoreva kuti mavhura book musina mvumo yekurivhura kuti mu wane mvumo "+
                    "zvinoda kuti mu share key kumunyori wenyu kana mashare key tarisai book "+
                    "rapedzisirwa ku sendewa nemunyori wenyu kana kumuudza akusenderei futi zve. "+
                    "kana managa musina ku share tevedzerai zvirazasi apo \n\n \n\n",
            System.currentTimeMillis(),
            System.currentTimeMillis()
        )

        // A refusal returns this map, whose "share" value of true separates it from a granted
        // read.
        val chapterData: HashMap<String, Any> = hashMapOf(
            "chapter" to chapter,
            "share" to true
        )
        // A missing or non-Boolean "free" value makes this cast throw. Because it is checked
        // first, "chapterPaid" is never read for free books.
        val isFreeBook = data["free"] as Boolean

        // The key is read from "my_key" on each call; only the first call, when it is absent,
        // takes ANDROID_ID and saves it, so later calls reuse the same value.
        var myKey = sp.getString("my_key",null)
        if (myKey == null){
            // Save the ID to preferences for future use
            myKey = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            val editor = sp.edit()
            editor.putString("my_key", myKey)
            editor.apply()
        }

        // Free books skip every access check.
        if (isFreeBook) {
            val chapter1 = splitChapters(data, database, myKey!!)
            return hashMapOf(
                "chapter" to chapter1,
                "share" to false
            )
        }

        // A paid book whose current chapter is not marked paid is also readable without checks.
        val isChapterPaid = data["chapterPaid"] as Boolean
        if (!isChapterPaid) {
            val chapter1 = splitChapters(data, database, myKey!!)
            return hashMapOf(
                "chapter" to chapter1,
                "share" to false
            )
        }else{
            // check if blacklisted
            val bookID = data["bookID"] as String
            // A blacklisted key marks the book private and deletes chapters before the book inside
            // one coroutine, keeping that order. No return follows, so control reaches the final
            // placeholder return.
            val blackList = data["blackList"] as List<String>
            if (blackList.contains(myKey)){
                SharedPrefs.setBookPrivate(sp, bookID, true);
                // Launch a background thread for database operations
                CoroutineScope(Dispatchers.IO).launch {
                    // Delete book's chapters
                    database.bookDao().deleteChapters(bookID)
                    // Delete book
                    database.bookDao().deleteBook(bookID)
                }
            }else{
                // indexOf matches bookID anywhere in the stored string, e.g. bookID "b1" matches
                // "b1,b2".
                val book_ids: String = sp.getString("bookIds","") ?: ""
                if(book_ids.indexOf(bookID) >= 0){
                    val chapter1 = splitChapters(data, database, myKey!!)
                    return hashMapOf(
                        "chapter" to chapter1,
                        "share" to false
                    )
                }else{
                    // check if there is a match in the list
                    val device_ids =
                        data["users"] as List<String>
                    // A key in the users list also marks the book as not private in preferences
                    // before saving it.
                    if (device_ids.contains(myKey)){
                        SharedPrefs.setBookPrivate(sp, bookID, false);
                        val chapter1 = splitChapters(data, database, myKey!!)
                        return hashMapOf(
                            "chapter" to chapter1,
                            "share" to false
                        )
                    }else{
                       return chapterData
                    }
                }
            }
        }
        return chapterData
    }

    /**
     * Saves the book, any unexpired ads for this key and each chapter, then returns the first
     * chapter with empty content. The caller receives its IDs, name and dates but not its text.
     */
    private fun splitChapters(data: HashMap<String, Any?>, database: AppDatabase, myKey: String): Chapter{
        var chapterCreationDate: Long
        var lastPublished: Long
        var chapterName: String
        var chapterID: String
        var bookName: String
        var bookID: String
        var chapters: List<Any?>? = null
        var content: String
        var contentArr: List<String>? = null // For multiple chapters
        var expiryID = ""

        // A missing "private" flag counts as false. Private books instead use "privateContent",
        // "expiryID" and "pubDate", while public books take the current time as lastPublished.
        val private = data["private"] as? Boolean ?: false
        content = data["content"] as String
        if (private){
            // book is private
            content = data["privateContent"] as String
            // check date
            expiryID = data["expiryID"] as String
            lastPublished = parseDate(data["pubDate"] as String)

        }else{
            lastPublished =  System.currentTimeMillis()
        }
        bookID = data["bookID"] as String
        bookName = data["bookName"] as String
        // Saving book to database to access later
        val book = Book(bookID, bookName, System.currentTimeMillis(), lastPublished, private)

        // Launch a background thread for database operations
        CoroutineScope(Dispatchers.IO).launch {
            // Insert the new book
            database.bookDao().insertBook(book)
        }

        var endDate: Long
        // Ads are optional; each entry must be a map whose "users" list holds key suffixes.
        if (data["ads"] != null){
            val ads =  data["ads"] as List<Any?>
            // check if the last four characters of my key are found in users if so show it
            for (a in ads){
                a as Map<*, *>
                val users = a["users"] as List<*>
                // Uses the key's last four characters, or the whole key when it is shorter. For
                // example, "a1b2c3d4" gives "c3d4" and "xyz" gives "xyz".
                val end = if (4 > myKey.length) myKey.length else 4
                val sub = myKey.substring(myKey.length - end)
                if (users.contains(sub)){
                    //   key exists so check if not expired
                    endDate = parseDate(a["endDate"] as String)
                    // Only ads whose endDate is still in the future are inserted, each with 0 as
                    // its last field.
                    if (endDate > System.currentTimeMillis()) {
                        // not yet expired so show the ad
                        val ad = Ad(
                            a["id"] as String,
                            a["title"] as String,
                            a["description"] as String,
                            a["image"] as String,
                            a["link"] as String,
                            endDate,
                            a["type"] as String,
                            0
                        )
                        // Launch a background thread for database operations
                        CoroutineScope(Dispatchers.IO).launch {
                            // Insert the new ad
                            database.bookDao().insertAd(ad)
                        }
                    }
                }
            }
        }

        // Saving chapter to database to access later
        chapters = data["chapters"] as List<Any?>?

        val endOfRawChapterDelimiter = "\n\n***------[end]--------***\n\n"

        // Stays null until a chapter is built; both branches below assign it before the return.
        var firstChapter: Chapter? = null

        // check if is multiple chapters
        if(chapters!=null && (content.split(endOfRawChapterDelimiter).size == chapters.size)){
            // Splitting is used only when the number of pieces equals the number of chapter
            // entries. For example, content with two delimiters gives three pieces and needs three
            // entries. Otherwise the whole content is stored as one chapter under the top-level
            // chapterID and chapterName.
            contentArr = content.split(endOfRawChapterDelimiter)

            var i = 0
            for (cont in contentArr) {
                // i walks the chapter entries in step with the content pieces, so piece n gets
                // entry n's id and name.
                val cus = chapters[i] as Map<*, *>

                chapterID = cus["id"] as String
                chapterName = cus["name"] as String

                chapterCreationDate = System.currentTimeMillis()
                // Entries without "created" fall back to the current time.
                if (cus["created"] != null){
                    chapterCreationDate = parseDate(cus["created"] as String)
                }

                val chapterToReturn = Chapter(
                    chapterID,
                    bookID,
                    chapterName,
                    cont,
                    chapterCreationDate,
                    lastPublished,
                    expiryID // "" if not private expiry ID if private
                )

                // Only the first piece is kept for the return value, with its content blanked.
                if (firstChapter === null){
                    firstChapter = Chapter(
                        chapterID,
                        bookID,
                        chapterName,
                        "",
                        chapterCreationDate,
                        lastPublished,
                        expiryID // "" if not private expiry ID if private
                    )
                }
                // Each chapter insert runs in its own coroutine, so there is no guaranteed order
                // among these inserts or relative to the book insert.
                CoroutineScope(Dispatchers.IO).launch {
                    // Insert the new chapter
                    database.bookDao().insertChapter(chapterToReturn)
                }
                i += 1
            }
        }else{

            // Single-chapter path: the entire content, which may still contain delimiters, becomes
            // one chapter.
            chapterCreationDate = System.currentTimeMillis()
            if (data["chapterCreated"] != null){
                chapterCreationDate = parseDate(data["chapterCreated"] as String)
            }
            chapterID = data["chapterID"] as String
            chapterName = data["chapterName"] as String

            val chapterToReturn = Chapter(
                chapterID,
                bookID,
                chapterName,
                content,
                chapterCreationDate,
                lastPublished,
                expiryID // "" if not private expiry ID if private
            )

            // As in the split path, the returned copy carries no content, while the stored copy
            // keeps it.
            firstChapter = Chapter(
                chapterID,
                bookID,
                chapterName,
                "",
                chapterCreationDate,
                lastPublished,
                expiryID // "" if not private expiry ID if private
            )

            // Launch a background thread for database operations
            CoroutineScope(Dispatchers.IO).launch {
                // Insert the new chapter
                database.bookDao().insertChapter(chapterToReturn)
            }
        }
        // Return the first chapter of the book
        return firstChapter!!
    }

}
