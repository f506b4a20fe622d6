package h4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: invokeSuspend is named s, create a. */
public abstract class i_2 extends SuspendLambda implements f4.d_2<Object> {
    public i_2(int arity, f4.d_2 completion) { super(arity, completion); }

    public abstract Object s(Object result);

    public abstract f4.d_2<c4.j_2> a(Object value, f4.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) { return s(result); }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // a receives the completion wrapped by f4.d_2.of, not the continuation passed in.
        return (Continuation) a(value, f4.d_2.of(completion));
    }
}
