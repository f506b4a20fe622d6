/*
 * Shared statement with no parameters that deletes chapters flagged expired = 1 whose expiryID
 * passes the comparison. A NULL expiryID fails the != test, so that chapter is kept.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteExpiredChaptersQuery extends SharedSQLiteStatement {
    public DeleteExpiredChaptersQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM chapter WHERE expiryID != '' AND expired = 1";
    }
}
