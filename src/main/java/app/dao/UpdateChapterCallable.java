/*
 * Callable that runs the chapter update adapter for one chapter in its own transaction and
 * completes with Unit. The transaction is committed only when the update and the adapter's d both
 * finish without throwing.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.model.Chapter;
import kotlin.Unit;

public final class UpdateChapterCallable implements Callable {
    public final BookDaoImpl dao;
    public final Chapter chapter;

    public UpdateChapterCallable(BookDaoImpl dao, Chapter chapter) {
        this.dao = dao;
        this.chapter = chapter;
    }

    @Override
    public final Object call() {
        dao.db.beginTransaction();
        try {
            ChapterUpdateAdapter updateAdapter = dao.chapterUpdateAdapter;
            Chapter chapter = this.chapter;
            SupportSQLiteStatement statement = updateAdapter.a();
            try {
                updateAdapter.e(statement, chapter);
                statement.executeUpdateDelete();
            } finally {
                updateAdapter.d(statement);
            }
            dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.db.endTransaction();
        }
    }
}
