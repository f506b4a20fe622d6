/*
 * Runs the book-list query and turns every cursor row into a Book, keeping the query order. The
 * query is kept for repeated calls and released only when the callable is finalized.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.Book;

public final class BookListCallable implements Callable {
    public final RoomSQLiteQuery statement;
    public final BookDaoImpl dao;

    public BookListCallable(BookDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        BookDaoImpl bookDaoImpl = dao;
        RoomSQLiteQuery roomSQLiteQuery = statement;

        Cursor cursor = e3.b_2.a(bookDaoImpl.db, roomSQLiteQuery);
        try {
            // Column positions are looked up once by name before the loop. A missing column throws
            // at once instead of silently reading the wrong field.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "published");
            int isPrivateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPrivate");
            // The list is sized from the row count. An empty result gives an empty list, never
            // null.
            ArrayList books = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The text columns become null when the stored value is NULL. isPrivate is true
                // for any non-zero value, matching the 1 or 0 written by BookInsertAdapter.
                books.add(new Book(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.getLong(createdIndex), cursor.getLong(publishedIndex), cursor.getInt(isPrivateIndex) != 0));
            }
            return books;
        } finally {
            // Only the cursor is closed here. The query stays open so the callable can be called
            // again.
            cursor.close();
        }
    }

    // The query is reused by the observing flow, so it is released only when this callable is collected.
    @Override
    public final void finalize() {
        statement.release();
    }
}
