/*
 * Runs the available-ads query once against the DAO's Room database and turns each row into an Ad,
 * in cursor order. call opens a cursor over dao.db and looks up every column index by name before
 * it reads any row. It then fills a list sized to the row count, and its finally block closes the
 * cursor and releases the statement. After one call the statement has been released, so each
 * instance serves a single query.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.Ad;

/**
 * Maps every row of the available-ads query to an Ad, then releases the query.
 */
public final class AvailableAdsCallable implements Callable {
    public final RoomSQLiteQuery statement;
    public final BookDaoImpl dao;

    public AvailableAdsCallable(BookDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The query goes through DBUtil with false and no cancellation signal; the cursor it
        // returns is closed in the finally block below.
        Cursor cursor = DBUtil.query(dao.db, statement, false, null);
        try {
            // getColumnIndexOrThrow throws when a column is absent, so a result set without one of
            // these names fails before any row is mapped.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            int linkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int showCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showCount");
            // The list is presized to getCount; an empty result returns an empty list, never null.
            ArrayList ads = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The arguments follow Ad's constructor order; endDate is read as a long and
                // showCount as an int.
                ads.add(new Ad(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.getString(descriptionIndex), cursor.getString(imageIndex), cursor.getString(linkIndex), cursor.getLong(endDateIndex), cursor.getString(typeIndex), cursor.getInt(showCountIndex)));
            }
            return ads;
        } finally {
            cursor.close();
            // The release runs after the close and also when mapping throws, because both sit in
            // finally.
            statement.release();
        }
    }
}
