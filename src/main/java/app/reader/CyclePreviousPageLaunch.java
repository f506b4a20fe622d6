/*
 * A coroutine body built on Kotlin's SuspendLambda that scrolls the captured ScrollState to offset
 * 0. create copies the lambda onto a new completion, and invoke makes such a copy and runs it with
 * Unit. invokeSuspend is the state machine, and label chooses between starting the scroll and
 * finishing after it.
 */
package app.reader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollState;

/**
 * Coroutine that CyclePreviousPageAction launches once the previous page is selected: it scrolls the
 * page back to the top.
 */
public final class CyclePreviousPageLaunch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public int label;
   public final ScrollState scrollState;

   public CyclePreviousPageLaunch(ScrollState scrollState, Continuation<? super CyclePreviousPageLaunch> completion) {
      super(2, (Continuation) completion);
      this.scrollState = scrollState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new CyclePreviousPageLaunch(this.scrollState, (Continuation) completion);
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
      return ((CyclePreviousPageLaunch) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            // A failed resume result is rethrown before the scroll starts.
            ResultKt.throwOnFailure(result);
            // The label is set before scrollTo, so a resume after suspension enters case 1 and
            // does not scroll twice.
            this.label = 1;
            if (this.scrollState.scrollTo(0, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // This is the resume after scrollTo suspended: a failure from the scroll is rethrown
            // here, otherwise the body finishes with Unit.
            ResultKt.throwOnFailure(result);
            break;
         default:
            // Any label other than 0 or 1 means the body was resumed before it was started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
