package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Marks a chapter expired without deleting it. getChaptersForBook then skips it.
 */
public final class ExpireChapterQuery extends SharedSQLiteStatement {
    public ExpireChapterQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE chapter SET expired = 1 WHERE id = ?";
    }
}
