/*
 * Shared statement that sets firstOpened on the chapter with the given id: the timestamp is bound
 * at position 1 and the id at position 2. BookDaoImpl.updateFirstOpened binds both and returns the
 * statement through d.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UpdateFirstOpenedQuery extends SharedSQLiteStatement {
    public UpdateFirstOpenedQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE chapter SET firstOpened = ? WHERE id = ?";
    }

    // acquire() and release() under the names BookDaoImpl calls them by.
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
