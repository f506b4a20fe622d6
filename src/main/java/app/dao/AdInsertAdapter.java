/*
 * Binds an Ad's fields, in column order, to the eight placeholders of an INSERT OR REPLACE into
 * the ad table; BookDaoImpl.insertAd runs it inside a transaction.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.Ad;
import c3.g_2;

public final class AdInsertAdapter extends g_2 {

    public AdInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        // On a conflict, OR REPLACE overwrites the whole stored row, so showCount takes the
        // entity's value instead of keeping the count already stored.
        return "INSERT OR REPLACE INTO `ad` (`id`,`title`,`description`,`image`,`link`,`endDate`,`type`,`showCount`) VALUES (?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds by position, matching the column list in c(). Each nullable String is tested first,
     * because bindString does not accept null and a null field must become SQL NULL.
     */
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Ad ad = (Ad) obj;
        String id = ad.adId;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, id);
        }
        String title = ad.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, title);
        }
        String description = ad.description;
        if (description == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, description);
        }
        String imageUrl = ad.imageUrl;
        if (imageUrl == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, imageUrl);
        }
        String link = ad.link;
        if (link == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, link);
        }
        // endDate and showCount are primitive longs, so they are bound directly and never as NULL.
        supportSQLiteStatement.bindLong(6, ad.endDate);
        String type = ad.type;
        if (type == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, type);
        }
        supportSQLiteStatement.bindLong(8, ad.showCount);
    }
}
