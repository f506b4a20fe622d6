/*
 * Shared statement that adds one to showCount for the ad with the bound id, all within one SQL
 * statement. BookDaoImpl.incrementAdShowCount binds the id, runs it and returns it through d.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class IncrementAdShowCountQuery extends SharedSQLiteStatement {
    public IncrementAdShowCountQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE ad SET showCount = showCount + 1 WHERE id = ?";
    }

    // acquire() and release() under the names BookDaoImpl calls them by.
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
