/*
 * Declares the Room database behind BookDao and keeps its schema in the companion as raw SQL, so
 * the hand-written implementation and the upgrade from version 1 create the same three tables.
 */
package com.torrero.boomreader.db

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.dao.BookDao

/**
 * The library's Room database (tables book, chapter and ad). Room.databaseBuilder finds its
 * implementation, AppDatabase_Impl, by name.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun bookDao(): BookDao

    companion object {
        const val VERSION = 2

        /**
         * IF NOT EXISTS lets one list serve both a fresh file and a version-1 file that already
         * holds some of the tables.
         */
        internal val CREATE_TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `book` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `created` INTEGER NOT NULL, `published` INTEGER NOT NULL, `isPrivate` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `chapter` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `created` INTEGER NOT NULL, `published` INTEGER NOT NULL, `expiryID` TEXT NOT NULL, `firstOpened` INTEGER NOT NULL, `expired` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ad` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT NOT NULL, `link` TEXT NOT NULL, `endDate` INTEGER NOT NULL, `type` TEXT NOT NULL, `showCount` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )

        @Volatile
        var INSTANCE: AppDatabase? = null

        /** From version 1: creates whichever of the three tables is missing. */
        val MIGRATION = object : Migration(1, VERSION) {
            override fun migrate(db: SupportSQLiteDatabase) = CREATE_TABLES.forEach(db::execSQL)
        }
    }
}
