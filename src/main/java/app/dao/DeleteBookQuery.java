package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Removes only the book row. Its chapters need deleteChaptersByBook.
 */
public final class DeleteBookQuery extends SharedSQLiteStatement {
    public DeleteBookQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM book WHERE id = ?";
    }
}
