package c3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for the minified Room EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (R8-merged; the int is the merge id): c = createQuery, a = acquire, d = release. */
public abstract class g_2 extends SharedSQLiteStatement {
    /**
     * mergeId is ignored; every instance acts alike.
     */
    public g_2(RoomDatabase db, int mergeId) {
        super(db);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
