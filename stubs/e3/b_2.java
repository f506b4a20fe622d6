package e3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for the minified Room DBUtil: a = query(db, query, maybeCopy = false, signal = null). */
public final class b_2 {
    public static Cursor a(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
