/*
 * Callable that inserts one chapter in its own transaction through the chapter insert adapter and
 * completes with Unit. If binding or the insert throws, the transaction ends without being marked
 * successful, so nothing is committed.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.model.Chapter;
import kotlin.Unit;

public final class InsertChapterCallable implements Callable {

    public final BookDaoImpl dao;
    public final Chapter chapter;

    public InsertChapterCallable(BookDaoImpl dao, Chapter chapter) {
        this.dao = dao;
        this.chapter = chapter;
    }

    @Override
    public final Object call() {
        dao.db.beginTransaction();
        try {
            ChapterInsertAdapter chapterInsertAdapter = dao.chapterInsertAdapter;
            Chapter chapter = this.chapter;
            SupportSQLiteStatement statement = chapterInsertAdapter.a();
            try {
                chapterInsertAdapter.e(statement, chapter);
                statement.executeInsert();
            } finally {
                chapterInsertAdapter.d(statement);
            }
            dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.db.endTransaction();
        }
    }
}
