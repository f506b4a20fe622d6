/*
 * Shared statement that deletes the book row whose id equals its one parameter.
 * BookDaoImpl.deleteBook binds that id, runs the statement in a transaction and then hands it back
 * through d.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteBookQuery extends SharedSQLiteStatement {
    public DeleteBookQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM book WHERE id = ?";
    }

    // acquire() and release() under the names BookDaoImpl calls them by.
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
