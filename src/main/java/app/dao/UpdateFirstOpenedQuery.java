package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Sets firstOpened for one chapter. The parameters are firstOpened, then the chapter id.
 */
public final class UpdateFirstOpenedQuery extends SharedSQLiteStatement {
    public UpdateFirstOpenedQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE chapter SET firstOpened = ? WHERE id = ?";
    }
}
