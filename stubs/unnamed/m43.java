/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (the base of the API 20..29 impls) as the
 * shrunk code names it (m43): `c` is the platform WindowInsets; k/m/o are the mandatory system
 * gesture, system gesture and tappable element insets, r(l,t,r,b) is inset(), z(insets) is
 * setStableInsets and s() is the hook the builder calls when it starts from existing insets.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class m43 {
    public final x43 owner;
    public final WindowInsets c;

    public m43(x43 owner, WindowInsets insets) {
        this.owner = owner;
        this.c = insets;
    }

    public m43(x43 owner, m43 other) {
        this(owner, other.c);
    }

    public gz0 k() {
        return gz0.c(c.getMandatorySystemGestureInsets());
    }

    public gz0 m() {
        return gz0.c(c.getSystemGestureInsets());
    }

    public gz0 o() {
        return gz0.c(c.getTappableElementInsets());
    }

    public x43 r(int left, int top, int right, int bottom) {
        return x43.c(c.inset(left, top, right, bottom), null);
    }

    public void s() {
    }

    public void z(gz0 stableInsets) {
    }
}
