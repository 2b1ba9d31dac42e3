/*
 * Resume frame for SuspendTask.execute: invokeSuspend stores the result, flags the label and
 * re-enters execute with this frame.
 */
package unnamed;

public final class ContinuationImpl extends BaseContinuation {
   public PendingResult cont;
   public TaskOwner owner;
   public Object result;
   public int label;
   public final SuspendTask outer;

   public ContinuationImpl(SuspendTask outer, BaseContinuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label; the lower bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.outer.execute(null, null, this);
   }
}
