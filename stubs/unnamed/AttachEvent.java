/*
 * Stand-in for Compose UI's ViewTreeOwners (AndroidComposeView.ViewTreeOwners) as the attach callback
 * of WrappedComposition gets it: the view and its lifecycle owner. SwitchLambda names it only in its
 * default branch (kind 29, which only WrappedComposition.setContent creates; the stand-in host does
 * not use WrappedComposition), so it has just the members that branch uses.
 */
package unnamed;

import android.view.View;

public final class AttachEvent {
    public View view;
    public LifecycleOwner lifecycleOwner;

    public LifecycleOwner lifecycle() {
        return lifecycleOwner;
    }
}
