/*
 * Shared statement that deletes ads whose endDate is strictly below the bound value.
 * BookDaoImpl.deleteExpiredAds binds the cutoff as a long and returns the statement through d.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteExpiredAdsQuery extends SharedSQLiteStatement {
    public DeleteExpiredAdsQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM ad WHERE endDate < ?";
    }

    // acquire() and release() under the names BookDaoImpl calls them by.
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
