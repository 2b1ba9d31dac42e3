package unnamed;

import android.view.View;

/**
 * Removes itself and notifies u52 once the view is detached from its window.
 */
public final class ViewDetachCleanupListener implements View.OnAttachStateChangeListener {

	public final View view;
	public final Recomposer owner;

	public ViewDetachCleanupListener(View view, Recomposer owner) {
		super();
		this.view = view;
		this.owner = owner;
	}

	@Override
	public final void onViewAttachedToWindow(View v) {
		// No-op: only detach is handled.
	}

	@Override
	public final void onViewDetachedFromWindow(View v) {
		// Unregistering here means a later reattach and detach will not call x again.
		view.removeOnAttachStateChangeListener(this);
		owner.x();
	}
}
