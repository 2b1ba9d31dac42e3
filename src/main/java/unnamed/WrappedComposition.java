/*
 * Wraps a composition for an owner view and ties it to a lifecycle. ON_CREATE reapplies the stored
 * content through the owner's ready-for-composition callback, and ON_DESTROY disposes. dispose
 * clears the view tag, the lifecycle observer and the attach registration only once, guarded by
 * disposed, but forwards to the parent composition on every call.
 */
package unnamed;

import com.aqimassalah.app.R;

public final class WrappedComposition implements Composition, StateListener {
   public boolean disposed;
   public ObserverRegistry lifecycleObserver;
   public final OwnerView owner;
   public final BaseComposition parent;
   public Body content;

   public WrappedComposition(OwnerView owner, BaseComposition original) {
      this.owner = owner;
      this.parent = original;
      this.content = ComposableSingletons.EMPTY_CONTENT;
   }

   public final void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         OwnerView owner = this.owner;
         owner.getView().setTag(R.id.wrapped_composition_tag, null);
         ObserverRegistry lifecycle = this.lifecycleObserver;
         if (lifecycle != null) {
            lifecycle.removeObserver(this);
         }

         this.lifecycleObserver = null;
         AttachState attachState = owner.attachState;
         if (attachState != null) {
            attachState.registration.release();
         }

         owner.attachState = null;
      }

      // Outside the disposed guard, so each repeated dispose still reaches the parent.
      this.parent.dispose();
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.dispose();
         return;
      }
      // Ignored once disposed, so a late ON_CREATE cannot set content again.
      if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
         this.setContent(this.content);
      }
   }

   public final void setContent(ContentFunction content) {
      // Nothing is composed here: the content is wrapped in a SwitchLambda and handed to the owner
      // to run when it is ready for composition.
      SwitchLambda it = new SwitchLambda(this, (Body) content, (byte) 29);
      this.owner.setOnReadyForComposition(it);
   }
}
