/*
 * Edits the bookIds preference as a set of ids kept in one comma-joined string.
 */
package app.util

import android.content.SharedPreferences

object SharedPrefs {
    /**
     * Keeps the comma-separated `bookIds` preference that ReceiveBook reads: a book this device may
     * open (isPrivate false) is added to it, a book it is barred from (isPrivate true) is taken out.
     */
    fun setBookPrivate(sp: SharedPreferences, bookId: String, isPrivate: Boolean) {
        // For example, "a,b" with bookId b gives others [a], which is stored as "a,b" when
        // isPrivate is false and as "a" when it is true; an empty preference splits to [""], which
        // the filter drops.
        val others = sp.getString("bookIds", "").orEmpty().split(",").filter { it.isNotEmpty() && it != bookId }
        sp.edit().putString("bookIds", (if (isPrivate) others else others + bookId).joinToString(",")).apply()
    }
}
