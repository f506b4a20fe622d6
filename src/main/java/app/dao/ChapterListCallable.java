/*
 * Maps every row of the chapter query on the DAO's Room database to a Chapter each time call runs,
 * so one instance can be called repeatedly. Each call opens a fresh cursor, looks up all nine
 * column indexes by name, builds the list and closes the cursor. The statement stays open between
 * calls and is released only from finalize. The integer expired column is turned into a boolean
 * while mapping.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.Chapter;

/**
 * Maps every row of the chapter list query to a Chapter, in the query's order.
 */
public final class ChapterListCallable implements Callable {
    public final RoomSQLiteQuery statement;
    public final BookDaoImpl dao;

    public ChapterListCallable(BookDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The same statement is queried anew on every call, which is why the finally block below
        // leaves it unreleased.
        Cursor cursor = DBUtil.query(dao.db, statement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "published");
            // The column is looked up as expiryID with that exact spelling, while the other names
            // are camel case.
            int expiryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiryID");
            int firstOpenedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstOpened");
            int expiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expired");
            ArrayList chapters = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Any nonzero expired value maps to true; for example 1 gives true and 0 gives
                // false.
                chapters.add(new Chapter(cursor.getString(idIndex), cursor.getString(bookIdIndex), cursor.getString(titleIndex), cursor.getString(contentIndex), cursor.getLong(createdIndex), cursor.getLong(publishedIndex), cursor.getString(expiryIdIndex), cursor.getLong(firstOpenedIndex), cursor.getInt(expiredIndex) != 0));
            }
            return chapters;
        } finally {
            // Only the cursor is closed here, so the statement is still usable on the next call.
            cursor.close();
        }
    }

    // The query is reused by the observing flow, so it is released only when this callable is collected.
    @Override
    public final void finalize() {
        statement.release();
    }
}
