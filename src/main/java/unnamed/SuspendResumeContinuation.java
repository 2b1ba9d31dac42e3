/*
 * Continuation frame: invokeSuspend records the result, sets the label's sign bit, calls
 * StateHolder.awaitNext with itself, and always reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResumeContinuation extends BaseContinuation {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      StateHolder.awaitNext(this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public SuspendResumeContinuation(Continuation completion) {
      super(completion);
   }
}
