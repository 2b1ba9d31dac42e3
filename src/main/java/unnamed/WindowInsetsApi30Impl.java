/*
 * m43 subclass that takes three kinds of insets from the wrapped WindowInsets c: mandatory system
 * gesture, system gesture and tappable element. It converts each to gz0 through gz0.c on first
 * request and caches the result. r returns a new x43 built from c.inset, and z ignores its
 * argument.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsApi30Impl extends m43 {

	public gz0 systemGestureInsetsCache;
	public gz0 mandatorySystemGestureInsetsCache;
	public gz0 tappableElementInsetsCache;

	public WindowInsetsApi30Impl(final x43 windowInsets, final WindowInsets windowInsets2) {
		super(windowInsets, windowInsets2);
		this.systemGestureInsetsCache = null;
		this.mandatorySystemGestureInsetsCache = null;
		this.tappableElementInsetsCache = null;
	}

	/**
	 * The caches start empty whichever source is passed, so each value is converted again from c
	 * on first use.
	 */
	public WindowInsetsApi30Impl(final x43 windowInsets, final WindowInsetsApi30Impl windowInsets2) {
		super(windowInsets, windowInsets2);
		this.systemGestureInsetsCache = null;
		this.mandatorySystemGestureInsetsCache = null;
		this.tappableElementInsetsCache = null;
	}

	@Override
	public gz0 k() {
		// Once a value is cached, later calls return it without asking c again.
		if (mandatorySystemGestureInsetsCache == null) {
			Insets insets = c.getMandatorySystemGestureInsets();
			this.mandatorySystemGestureInsetsCache = gz0.c(insets);
		}
		return this.mandatorySystemGestureInsetsCache;
	}

	@Override
	public gz0 m() {
		if (systemGestureInsetsCache == null) {
			Insets insets = c.getSystemGestureInsets();
			this.systemGestureInsetsCache = gz0.c(insets);
		}
		return this.systemGestureInsetsCache;
	}

	@Override
	public gz0 o() {
		if (tappableElementInsetsCache == null) {
			Insets insets = c.getTappableElementInsets();
			this.tappableElementInsetsCache = gz0.c(insets);
		}
		return this.tappableElementInsetsCache;
	}

	@Override
	public x43 r(
			final int left,
			final int top,
			final int right,
			final int bottom
	) {
		// c.inset returns a new WindowInsets shrunk by the given amounts and leaves c unchanged.
		// x43.c wraps it with a null second argument.
		WindowInsets insetInsets = c.inset(left, top, right, bottom);
		return x43.c(insetInsets, null);
	}

	@Override
	public void z(final gz0 value) {
		// Intentionally a no-op.
	}
}
