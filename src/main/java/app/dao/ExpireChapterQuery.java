/*
 * Shared statement that sets expired = 1 on the chapter with the bound id, without deleting it.
 * BookDaoImpl.expireChapter binds the id, runs it and returns it through d.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ExpireChapterQuery extends SharedSQLiteStatement {
    public ExpireChapterQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE chapter SET expired = 1 WHERE id = ?";
    }

    // acquire() and release() under the names BookDaoImpl calls them by.
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
