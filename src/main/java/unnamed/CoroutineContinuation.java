/*
 * Continuation for a suspending call on CoroutineOwner. invokeSuspend stores the result, sets the
 * sign bit of label and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends BaseContinuation {

   public Object savedState;
   public Object result;
   public int label;
   public final CoroutineOwner owner;


   public CoroutineContinuation(CoroutineOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
