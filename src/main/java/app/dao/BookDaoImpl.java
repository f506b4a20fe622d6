/*
 * Implements BookDao on one RoomDatabase. Each write method wraps its SQL in a Callable and hands
 * it, with the caller's continuation, to a2.h_2.w. The Callable obtains a statement, binds
 * parameters, begins a transaction, executes, marks success and ends the transaction, then gives
 * the statement back to its holder. The constructor builds these adapters and shared statements
 * once, and every call reuses them. Reads acquire a RoomSQLiteQuery and pass it to a callable
 * class that turns cursor rows into Book, Chapter or Ad objects. Single reads go through a2.h_2.v;
 * the book and chapter lists are returned as s_2 objects built with their table name.
 */
package app.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import c3.m_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.model.Ad;
import app.model.Book;
import app.model.Chapter;

import y4.s_2;

public final class BookDaoImpl implements BookDao {
    /**
     * This is the only database handle. The adapters, the shared statements and the separate
     * callable classes all reach it through this field.
     */
    public final RoomDatabase db;
    public final BookInsertAdapter bookInsertAdapter;
    public final ChapterInsertAdapter chapterInsertAdapter;
    public final AdInsertAdapter adInsertAdapter;
    public final ChapterUpdateAdapter chapterUpdateAdapter;
    public final DeleteBookQuery deleteBookQuery;
    public final DeleteChaptersByBookQuery deleteChaptersByBookQuery;
    public final IncrementAdShowCountQuery incrementShowCountQuery;
    public final DeleteExpiredAdsQuery deleteExpiredAdsQuery;
    public final ExpireChapterQuery expireChapterQuery;
    public final UpdateFirstOpenedQuery updateFirstOpenedQuery;
    public final DeleteExpiredChaptersQuery deleteExpiredChaptersQuery;

    public BookDaoImpl(RoomDatabase database) {
        this.db = database;
        this.bookInsertAdapter = new BookInsertAdapter(database);
        this.chapterInsertAdapter = new ChapterInsertAdapter(database);
        this.adInsertAdapter = new AdInsertAdapter(database);
        this.chapterUpdateAdapter = new ChapterUpdateAdapter(database);
        this.deleteBookQuery = new DeleteBookQuery(database);
        this.deleteChaptersByBookQuery = new DeleteChaptersByBookQuery(database);
        this.incrementShowCountQuery = new IncrementAdShowCountQuery(database);
        this.deleteExpiredAdsQuery = new DeleteExpiredAdsQuery(database);
        this.deleteExpiredChaptersQuery = new DeleteExpiredChaptersQuery(database);
        this.expireChapterQuery = new ExpireChapterQuery(database);
        this.updateFirstOpenedQuery = new UpdateFirstOpenedQuery(database);
    }

    @Override
    public final Object insertBook(final Book book, Continuation<? super Long> continuation) {
        // The row id returned by executeInsert becomes the result, boxed as a Long.
        // BookInsertAdapter's SQL is INSERT OR REPLACE, so a book with an existing key replaces
        // that row instead of failing.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                // The transaction opens before the statement is bound. endTransaction in the outer
                // finally leaves the insert uncommitted unless setTransactionSuccessful was
                // reached, so a throw from binding or executeInsert leaves the table unchanged.
                BookDaoImpl.this.db.beginTransaction();
                Long result;
                try {
                    BookInsertAdapter adapter = BookDaoImpl.this.bookInsertAdapter;
                    Book entity = book;
                    SupportSQLiteStatement statement = adapter.a();
                    long rowId;
                    try {
                        adapter.e(statement, entity);
                        rowId = statement.executeInsert();
                    } finally {
                        // d is called in an inner finally, so it reaches the statement whether
                        // executeInsert succeeds or throws, and before the transaction ends.
                        adapter.d(statement);
                    }
                    result = rowId;
                    BookDaoImpl.this.db.setTransactionSuccessful();
                } finally {
                    BookDaoImpl.this.db.endTransaction();
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public final Object insertChapter(Chapter chapter, Continuation<? super Unit> continuation) {
        // The work runs in InsertChapterCallable. The chapter SQL is INSERT OR IGNORE, so
        // inserting an id that already exists leaves the stored chapter, including firstOpened and
        // expired, untouched.
        return a2.h_2.w(this.db, new InsertChapterCallable(this, chapter), continuation);
    }

    @Override
    public final Object insertAd(final Ad ad, Continuation<? super Unit> continuation) {
        // Follows the same steps as insertBook but drops the row id and completes with Unit.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                BookDaoImpl.this.db.beginTransaction();
                try {
                    AdInsertAdapter adapter = BookDaoImpl.this.adInsertAdapter;
                    Ad entity = ad;
                    SupportSQLiteStatement statement = adapter.a();
                    try {
                        adapter.e(statement, entity);
                        statement.executeInsert();
                    } finally {
                        adapter.d(statement);
                    }
                    BookDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BookDaoImpl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateChapter(Chapter chapter, Continuation<? super Unit> continuation) {
        // The work runs in UpdateChapterCallable. UPDATE OR ABORT matches on the chapter id, so a
        // chapter with no stored row changes nothing and raises no error.
        return a2.h_2.w(this.db, new UpdateChapterCallable(this, chapter), continuation);
    }

    @Override
    public final Object deleteBook(final String bookId, Continuation<? super Unit> continuation) {
        // The order is: acquire, bind, begin the transaction, execute, mark success, end the
        // transaction, release. The statement is bound before the transaction starts, so binding
        // happens outside it.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                Unit result;
                SupportSQLiteStatement statement = BookDaoImpl.this.deleteBookQuery.a();
                String id = bookId;
                // A null id binds NULL. In SQL, "id = NULL" is never true, so the DELETE removes
                // no rows.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                try {
                    BookDaoImpl.this.db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        BookDaoImpl.this.db.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        BookDaoImpl.this.db.endTransaction();
                    }
                } finally {
                    // The release sits in the outer finally, so the shared statement returns to
                    // deleteBookQuery even when beginTransaction or the delete throws.
                    BookDaoImpl.this.deleteBookQuery.d(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteChaptersByBook(final String bookId, Continuation<? super Unit> continuation) {
        // Removes every chapter row whose bookId matches, whether expired is set or not. A null
        // bookId matches nothing, as in deleteBook.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                Unit result;
                SupportSQLiteStatement statement = BookDaoImpl.this.deleteChaptersByBookQuery.a();
                String id = bookId;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                try {
                    BookDaoImpl.this.db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        BookDaoImpl.this.db.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        BookDaoImpl.this.db.endTransaction();
                    }
                } finally {
                    BookDaoImpl.this.deleteChaptersByBookQuery.d(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object incrementAdShowCount(final String adId, Continuation<? super Unit> continuation) {
        // The count is raised inside the SQL, so the read and the write happen in one statement.
        // For example, showCount 3 becomes 4, and an unknown id changes no row. getAvailableAds
        // sorts by this count.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                Unit result;
                SupportSQLiteStatement statement = BookDaoImpl.this.incrementShowCountQuery.a();
                String id = adId;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                try {
                    BookDaoImpl.this.db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        BookDaoImpl.this.db.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        BookDaoImpl.this.db.endTransaction();
                    }
                } finally {
                    BookDaoImpl.this.incrementShowCountQuery.d(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object expireChapter(final String chapterId, Continuation<? super Unit> continuation) {
        // Only sets expired = 1, and the row stays in the table. getChaptersForBook drops it at
        // once because it filters on expired = 0. deleteExpiredChapters later removes it only if
        // its expiryID also passes that query's check.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                Unit result;
                SupportSQLiteStatement statement = BookDaoImpl.this.expireChapterQuery.a();
                String id = chapterId;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                try {
                    BookDaoImpl.this.db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        BookDaoImpl.this.db.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        BookDaoImpl.this.db.endTransaction();
                    }
                } finally {
                    BookDaoImpl.this.expireChapterQuery.d(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteExpiredAds(final long date, Continuation<? super Unit> continuation) {
        // The comparison is strict. With date 1000, an ad whose endDate is 999 is deleted and one
        // at 1000 is kept. getAvailableAds needs endDate > date, so the ad at exactly 1000 is
        // neither deleted nor offered for that date.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                Unit result;
                SupportSQLiteStatement statement = BookDaoImpl.this.deleteExpiredAdsQuery.a();
                statement.bindLong(1, date);
                try {
                    BookDaoImpl.this.db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        BookDaoImpl.this.db.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        BookDaoImpl.this.db.endTransaction();
                    }
                } finally {
                    BookDaoImpl.this.deleteExpiredAdsQuery.d(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteExpiredChapters(Continuation<? super Unit> continuation) {
        // Unlike the other writes, this goes through CoroutinesRoom.execute with inTransaction set
        // to true. It calls acquire and release directly because DeleteExpiredChaptersQuery
        // defines no a or d wrappers. No parameter is bound, and the callable still begins its own
        // transaction inside.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public final Unit call() {
                SupportSQLiteStatement statement = BookDaoImpl.this.deleteExpiredChaptersQuery.acquire();
                try {
                    BookDaoImpl.this.db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        BookDaoImpl.this.db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        BookDaoImpl.this.db.endTransaction();
                    }
                } finally {
                    BookDaoImpl.this.deleteExpiredChaptersQuery.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateFirstOpened(final String chapterId, final long firstOpened, Continuation<? super Unit> continuation) {
        // The bind positions follow the SQL text: firstOpened fills the SET placeholder at 1 and
        // the chapter id fills the WHERE placeholder at 2. Swapping them would match on the
        // timestamp instead of the id.
        return a2.h_2.w(this.db, new Callable() {
            @Override
            public final Object call() {
                Unit result;
                SupportSQLiteStatement statement = BookDaoImpl.this.updateFirstOpenedQuery.a();
                statement.bindLong(1, firstOpened);
                String id = chapterId;
                if (id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, id);
                }
                try {
                    BookDaoImpl.this.db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        BookDaoImpl.this.db.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        BookDaoImpl.this.db.endTransaction();
                    }
                } finally {
                    BookDaoImpl.this.updateFirstOpenedQuery.d(statement);
                }
            }
        }, continuation);
    }

    public final Object getChapterById(String chapterId, Continuation<? super Chapter> continuation) {
        // The single id parameter is bound here, before the query is handed over.
        // ChapterQueryCallable releases the query in its finally, so each call needs a freshly
        // acquired query. The result is null when no row has this id.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Chapter WHERE id = ?", 1);
        if (chapterId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, chapterId);
        }
        return a2.h_2.v(this.db, new CancellationSignal(), new ChapterQueryCallable(this, query), continuation);
    }

    // Runs the chapter upsert inside a database transaction, reusing the caller's transaction dispatcher if present.
    @Override
    public final Object insertOrUpdateChapterInTransaction(Chapter chapter, Continuation<? super Unit> continuation) {
        RoomDatabase database = this.db;
        InsertChapterTransaction block = new InsertChapterTransaction(this, chapter);
        // The block wraps InsertChapterTransaction, which forwards to
        // BookDao.DefaultImpls.insertOrUpdateChapter with the continuation it is given.
        androidx.room.g_2 transactionBlock = new androidx.room.g_2(database, block, null);
        // The caller's context is searched for an androidx.room.h_2 element under key k. If one is
        // found and its i field is set, the block is passed with that interceptor to a5.c_2.e0.
        // Otherwise it is scheduled on the database's transaction executor below.
        androidx.room.h_2 transactionElement = continuation.getContext().get(androidx.room.h_2.k);
        ContinuationInterceptor dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.i;
        } else {
            dispatcher = null;
        }
        Object result;
        if (dispatcher != null) {
            result = a5.c_2.e0(dispatcher, transactionBlock, continuation);
        } else {
            CoroutineContext context = continuation.getContext();
            // A v4.i_2 is built around the caller's continuation, and an m_2 task carrying the
            // context, that object, the database and the block is posted to the transaction
            // executor. The value from s() is then returned.
            v4.i_2 cancellable = new v4.i_2<>(1, a5.c_2.D(continuation));
            cancellable.t();
            try {
                Executor executor = database.getTransactionExecutor();
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new m_2(context, cancellable, database, transactionBlock));
            } catch (RejectedExecutionException e) {
                // If the executor refuses the task, the failure is passed to the waiting object as
                // an IllegalStateException instead of being thrown from this method.
                cancellable.u(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = cancellable.s();
        }
        return result;
    }

    @Override
    public final s_2 getChaptersForBook(String bookId) {
        // Returns only chapters with expired = 0 for this book, oldest created first. The table
        // array names "chapter", the table this query reads.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chapter WHERE bookId = ? AND expired = 0 ORDER BY created ASC", 1);
        query.bindString(1, bookId);
        return new s_2<>(new androidx.room.a_2(false, this.db, new String[]{"chapter"}, new ChapterListCallable(this, query), null));
    }

    @Override
    public final s_2 getBooks() {
        // Newest books come first. The query has no parameters, hence the count of 0.
        // BookListCallable releases it only in finalize, because that callable may run more than
        // once.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM book ORDER BY created DESC", 0);
        return new s_2<>(new androidx.room.a_2(false, this.db, new String[]{"book"}, new BookListCallable(this, query), null));
    }

    @Override
    public final Object getAvailableAds(long date, Continuation continuation) {
        // The second placeholder is the LIMIT, bound to 2. For example, with live ads showing
        // counts 0, 5 and 1, the ads with 0 and 1 are returned. Ads whose endDate is not after
        // date are excluded.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ad WHERE endDate > ? ORDER BY showCount ASC LIMIT ?", 2);
        query.bindLong(1, date);
        query.bindLong(2, 2);
        return a2.h_2.v(this.db, new CancellationSignal(), new AvailableAdsCallable(this, query), continuation);
    }
}
