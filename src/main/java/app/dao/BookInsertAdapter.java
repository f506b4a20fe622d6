/*
 * Binds a Book's five fields to an INSERT OR REPLACE into the book table for
 * BookDaoImpl.insertBook.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.Book;
import c3.g_2;

public final class BookInsertAdapter extends g_2 {

    public BookInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `book` (`id`,`title`,`created`,`published`,`isPrivate`) VALUES (?,?,?,?,?)";
    }

    /**
     * The positions follow the column list in c(). id and title are null-checked, and created and
     * published are bound as longs.
     */
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Book book = (Book) obj;
        String id = book.id;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, id);
        }
        String title = book.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, title);
        }
        supportSQLiteStatement.bindLong(3, book.created);
        supportSQLiteStatement.bindLong(4, book.published);
        // The boolean is stored as 1 or 0. BookListCallable reads it back as true for any non-zero
        // integer.
        supportSQLiteStatement.bindLong(5, book.isPrivate ? 1L : 0L);
    }
}
