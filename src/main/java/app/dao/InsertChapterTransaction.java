/*
 * Function1 that treats its argument as a Continuation and forwards it, with the stored dao and
 * chapter, to BookDao.DefaultImpls.insertOrUpdateChapter. BookDaoImpl uses it as the body of the
 * transactional upsert.
 */
package app.dao;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import app.model.Chapter;

public final class InsertChapterTransaction implements Function1 {
    public final BookDaoImpl dao;
    public final Chapter chapter;

    public InsertChapterTransaction(BookDaoImpl dao, Chapter chapter) {
        this.dao = dao;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke(Object o) {
        final BookDaoImpl dao = this.dao;
        final Chapter chapter = this.chapter;
        Continuation continuation = (Continuation) o;
        return BookDao.DefaultImpls.insertOrUpdateChapter(dao, chapter, continuation);
    }
}
