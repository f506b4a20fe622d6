package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Removes every chapter belonging to one book, expired or not.
 */
public final class DeleteChaptersByBookQuery extends SharedSQLiteStatement {
    public DeleteChaptersByBookQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM chapter WHERE bookId = ?";
    }
}
