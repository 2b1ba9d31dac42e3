/*
 * A callback with two behaviors, chosen by which constructor built it. One moves the host's
 * lifecycle observer to a new owner and returns a DisposeResult. The other shows a message through
 * the host, but only while the owner's lifecycle is at least RESUMED.
 */
package unnamed;

import kotlin.Unit;

public final class LifecycleAction implements Function {
   // 0: moves the host's observer to the owner's lifecycle, 1: shows a message while resumed.
   public final byte kind;
   public final LifecycleOwner lifecycleOwner;
   public final NavHostController host;

   /**
    * The owner-first argument order builds kind 1, and the reverse order in the other constructor
    * builds kind 0.
    */
   public LifecycleAction(LifecycleOwner lifecycleOwner, NavHostController activityHost) {
      this.kind = (byte) 1;
      this.lifecycleOwner = lifecycleOwner;
      this.host = activityHost;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      NavHostController activityHost = this.host;
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      switch (kind) {
         case 0:
            Receiver receiver = (Receiver) arg;
            // Throw NullPointerException on a null host or owner before any state is touched.
            activityHost.getClass();
            lifecycleOwner.getClass();
            NavControllerImpl hostState = activityHost.state;
            LifecycleObserver lifecycleObserver = hostState.observer;
            // Nothing happens when the owner is unchanged. Otherwise the observer leaves the
            // previous owner's lifecycle before joining the new one, so it is never registered on
            // both.
            if (!lifecycleOwner.equals(hostState.owner)) {
               LifecycleOwner previousOwner = hostState.owner;
               if (previousOwner != null) {
                  ObserverRegistry observerRegistry = previousOwner.getLifecycle();
                  if (observerRegistry != null) {
                     observerRegistry.removeObserver(lifecycleObserver);
                  }
               }
               hostState.owner = lifecycleOwner;
               lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
            }
            return new DisposeResult((byte) 2);
         default:
            String message = (String) arg;
            message.getClass();
            // States ranked at or above RESUMED pass; in any lower state the message is dropped.
            if (lifecycleOwner.getLifecycle().state.compareTo(LifecycleState.RESUMED) >= 0) {
               activityHost.showMessage(message, new Message((byte) 11));
            }
            return Unit.INSTANCE;
      }
   }

   public LifecycleAction(NavHostController activityHost, LifecycleOwner lifecycleOwner) {
      this.kind = (byte) 0;
      this.host = activityHost;
      this.lifecycleOwner = lifecycleOwner;
   }
}
