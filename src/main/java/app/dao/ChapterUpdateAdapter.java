/*
 * Binds a Chapter's nine columns plus its id for the WHERE clause, giving an UPDATE OR ABORT of
 * the chapter row with that id. UpdateChapterCallable runs it in a transaction.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.Chapter;
import c3.g_2;

public final class ChapterUpdateAdapter extends g_2 {

    public ChapterUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String c() {
        // Every column is rewritten, including id. Since the WHERE uses the same id, the key never
        // actually changes. No matching row means no update and no error.
        return "UPDATE OR ABORT `chapter` SET `id` = ?,`bookId` = ?,`title` = ?,`content` = ?,`created` = ?,`published` = ?,`expiryID` = ?,`firstOpened` = ?,`expired` = ? WHERE `id` = ?";
    }

    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Chapter chapter = (Chapter) obj;
        String id = chapter.chapterId;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, id);
        }
        String bookId = chapter.bookId;
        if (bookId == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, bookId);
        }
        String title = chapter.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, title);
        }
        String content = chapter.content;
        if (content == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, content);
        }
        supportSQLiteStatement.bindLong(5, chapter.created);
        supportSQLiteStatement.bindLong(6, chapter.published);
        String expiryId = chapter.expiryId;
        if (expiryId == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, expiryId);
        }
        supportSQLiteStatement.bindLong(8, chapter.firstOpened);
        supportSQLiteStatement.bindLong(9, chapter.expired ? 1L : 0L);
        // chapterId is bound a second time, at position 10, for the WHERE clause. For example, a
        // chapter with id "x" binds "x" at both 1 and 10.
        String whereId = chapter.chapterId;
        if (whereId == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, whereId);
        }
    }
}
