/*
 * Runs a single-row chapter query once and maps the first row, if there is one, to a Chapter. Both
 * the cursor and the query are closed afterwards, so each instance is good for one call only.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import app.model.Chapter;

public final class ChapterQueryCallable implements Callable {
    public final RoomSQLiteQuery statement;
    public final BookDaoImpl dao;

    public ChapterQueryCallable(BookDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        BookDaoImpl bookDaoImpl = dao;
        RoomSQLiteQuery roomSQLiteQuery = statement;

        // Column positions are resolved by name, including "expiryID" spelled as in the schema. A
        // missing column throws before any row is read.
        Cursor cursor = e3.b_2.a(bookDaoImpl.db, roomSQLiteQuery);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "published");
            int expiryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiryID");
            int firstOpenedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstOpened");
            int expiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expired");
            // chapter stays null when the cursor is empty, and that null is what getChapterById
            // returns for an unknown id.
            Chapter chapter = null;
            String expiryId = null;
            // Only the first row is mapped. A query matching several rows would return only that
            // first one.
            if (cursor.moveToFirst()) {
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                long created = cursor.getLong(createdIndex);
                long published = cursor.getLong(publishedIndex);
                // expiryId starts as null and is read only when the column is not NULL, so a NULL
                // expiryID reaches the Chapter as null.
                if (!cursor.isNull(expiryIdIndex)) {
                    expiryId = cursor.getString(expiryIdIndex);
                }
                long firstOpened = cursor.getLong(firstOpenedIndex);
                boolean expired = cursor.getInt(expiredIndex) != 0;
                chapter = new Chapter(id, bookId, title, content, created, published, expiryId, firstOpened, expired);
            }
            return chapter;
        } finally {
            cursor.close();
            // The query is released right after the one read, unlike BookListCallable, which keeps
            // its query. Calling call() a second time would use a released query.
            statement.release();
        }
    }
}
