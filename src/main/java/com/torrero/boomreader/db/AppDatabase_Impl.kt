/*
 * Stands in for Room's generated code: Room's builder instantiates this class and calls
 * createOpenHelper. Its delegate creates the tables from CREATE_TABLES on a new file and, on every
 * open, stores the connection and starts the invalidation tracker. NAMES is the single table list
 * for dropping, clearing and invalidation, so a new table belongs there as well as in
 * CREATE_TABLES.
 */
package com.torrero.boomreader.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.dao.BookDao
import app.dao.BookDaoImpl

/** What Room's annotation processor would generate for AppDatabase; written by hand since none runs. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Created on the first bookDao call and reused after that.
     */
    private val dao by lazy { BookDaoImpl(this) }

    override fun bookDao(): BookDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The identity hash passed below is boom-reader-$VERSION, so boom-reader-2 at version 2.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(VERSION) {
            override fun createAllTables(db: SupportSQLiteDatabase) = CREATE_TABLES.forEach(db::execSQL)

            override fun dropAllTables(db: SupportSQLiteDatabase) = NAMES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            // Accepts every existing schema without checking its columns.
            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }
        }, "boom-reader-$VERSION")
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, *NAMES)

    /**
     * Empties every table in one transaction; the tables themselves stay.
     */
    override fun clearAllTables() = runInTransaction(Runnable { NAMES.forEach { openHelper.writableDatabase.execSQL("DELETE FROM `$it`") } })

    private companion object {
        val NAMES = arrayOf("book", "chapter", "ad")
    }
}
