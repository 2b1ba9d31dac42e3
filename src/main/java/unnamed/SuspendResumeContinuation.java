package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends BaseContinuation {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      StateHolder.awaitNext(this);
      // Always reports suspension. awaitNext receives this continuation for the later resume.
      return CoroutineState.COROUTINE_SUSPENDED;
   }

   public SuspendResumeContinuation(Continuation completion) {
      super(completion);
   }
}
