/*
 * Runs a dispatched coroutine resumption as a scheduler task. run installs the continuation's
 * thread context, then resumes the continuation with a cancellation, a failure or the successful
 * state, then restores the context. Subclasses supply the dispatched continuation through
 * getContext and the state through getState, and may override how a state maps to an exception or
 * a result. Anything thrown while resuming restores the context first and is rethrown. A
 * DispatchException then has its original cause passed to ElementLookup.handleCoroutineException;
 * anything else is wrapped as a CoroutinesInternalError by handleFatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.Result.Failure;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutinesInternalError;

public abstract class CoroutineImpl extends SchedulerTask {
   /**
    * Only modes 1 and 2 make run look up the job and check it for cancellation.
    */
   public int resumeMode;

   public CoroutineImpl(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public void onCancellation(CancellationException cause) {
   }

   /**
    * Only a CompletedExceptionally state carries an exception. Any other state, null included,
    * yields null and counts as success.
    */
   public Throwable getExceptionOrNull(Object state) {
      CompletedExceptionally completed = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
      return completed != null ? completed.cause : null;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   /**
    * Reached from run for any throwable other than DispatchException; the message embeds this
    * task's toString.
    */
   public final void handleFatalException(Throwable exception) {
      CoroutinesInternalError error = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this
              + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      ElementLookup.handleCoroutineException(this.getContext().getContext(), error);
   }

   @Override
   public final void run() {
      try {
         if (false) {
            throw (DispatchException) null;
         }
         Continuation delegate = this.getContext();
         DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
         BaseContinuation continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContext context = continuation.getContext();
         // The returned old value is what restoreThreadContext later puts back. NO_THREAD_ELEMENTS
         // means there is nothing to restore through an undispatched completion, so none is
         // tracked.
         Object oldValue = PaddingValues.updateThreadContext(context, countOrElement);
         Symbol noThreadElements = PaddingValues.NO_THREAD_ELEMENTS;
         Job job = null;
         ThreadLocalCoroutineContext undispatchedCompletion;
         if (oldValue != noThreadElements) {
            undispatchedCompletion = AlertDialogHelper.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            undispatchedCompletion = null;
         }

         try {
            CoroutineContext resumeContext = continuation.getContext();
            Object state = this.getState();
            // A failed state skips the job lookup, so the failure is delivered even if the job has
            // been cancelled.
            Throwable exception = this.getExceptionOrNull(state);
            if (exception == null) {
               int resumeMode = this.resumeMode;
               // only cancellable resume modes look up the job
               if (resumeMode == 1 || resumeMode == 2) {
                  job = (Job) resumeContext.get(ContextKeys.JOB);
               }
            }

            // An inactive job overrides a successful state: onCancellation runs first, then the
            // continuation receives the job's CancellationException.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(cause);
               continuation.resumeWith(ResultUtils.createFailure(cause));
            } else if (exception != null) {
               continuation.resumeWith(new Failure(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable e) {
            // Restores only when there is no undispatched completion or it agrees to clear the
            // context; otherwise restoring is left to that completion.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
               PaddingValues.restoreThreadContext(context, oldValue);
            }
            throw e;
         }

         // Same restore rule on the normal path. When clearThreadContext returns false, run ends
         // without restoring.
         if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
            PaddingValues.restoreThreadContext(context, oldValue);
            return;
         }
      } catch (DispatchException e) {
         ElementLookup.handleCoroutineException(this.getContext().getContext(), e.originalCause);
      } catch (Throwable e) {
         this.handleFatalException(e);
      }
   }

   public abstract Continuation getContext();

   public abstract Object getState();
}
