/*
 * Shared statement that deletes every chapter with the bound bookId.
 * BookDaoImpl.deleteChaptersByBook binds it, executes it in a transaction and returns it through d
 * afterwards.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteChaptersByBookQuery extends SharedSQLiteStatement {
    public DeleteChaptersByBookQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM chapter WHERE bookId = ?";
    }

    // acquire() and release() under the names BookDaoImpl calls them by.
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
