package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Strictly earlier endDate only. An ad ending exactly at the cutoff stays.
 */
public final class DeleteExpiredAdsQuery extends SharedSQLiteStatement {
    public DeleteExpiredAdsQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM ad WHERE endDate < ?";
    }
}
