/*
 * Binds a Chapter's nine fields to an INSERT OR IGNORE into the chapter table.
 * InsertChapterCallable uses it inside a transaction.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.Chapter;
import c3.g_2;

public final class ChapterInsertAdapter extends g_2 {

    public ChapterInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        // Books and ads use OR REPLACE, but this uses OR IGNORE. A chapter whose key already
        // exists is dropped without error, so the stored content, firstOpened and expired are not
        // overwritten.
        return "INSERT OR IGNORE INTO `chapter` (`id`,`bookId`,`title`,`content`,`created`,`published`,`expiryID`,`firstOpened`,`expired`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The positions follow the column list. The four String fields bind NULL when absent, and the
     * longs and the boolean are bound directly.
     */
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
        // expired is stored as 1 or 0, the form that the "expired = 0" and "expired = 1" filters
        // in the queries compare against.
        supportSQLiteStatement.bindLong(9, chapter.expired ? 1L : 0L);
    }
}
