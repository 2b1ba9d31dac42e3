/*
 * Executor that posts each runnable to an Android Handler, so the work runs on that handler's
 * looper thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
   public final Handler handler;

   public HandlerExecutor(Handler handler) {
      this.handler = handler;
   }

   @Override
   public final void execute(Runnable runnable) {
      Handler handler = this.handler;
      // Handler.post returns false when the looper is quitting; that is raised as
      // RejectedExecutionException rather than dropping the task silently.
      if (!handler.post(runnable)) {
         throw new RejectedExecutionException(handler + " is shutting down");
      }
   }
}
