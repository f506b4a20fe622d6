/*
 * Continuation object for resuming insertOrUpdateChapter. Its fields keep the dao, chapter, last
 * result and step label between resumptions.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.model.Chapter;

@DebugMetadata(c = "com.torrero.boomreader.dao.BookDao$DefaultImpls", f = "BookDao.kt", l = {36, 38, 47, 49}, m = "insertOrUpdateChapter")
public final class InsertOrUpdateChapterContinuation extends ContinuationImpl {
    public BookDao dao;
    public Chapter chapter;
    public Object result;
    public int label;

    public InsertOrUpdateChapterContinuation(Continuation<? super InsertOrUpdateChapterContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set while the lower bits are kept; for example, 2 becomes 2 |
        // Integer.MIN_VALUE. The method is then re-entered with null dao and chapter, so on
        // resumption it must rely on the state held in this object.
        this.label |= Integer.MIN_VALUE;
        return BookDao.DefaultImpls.insertOrUpdateChapter(null, null, this);
    }
}
