/*
 * Stand-in for androidx.core's WindowInsetsCompat as the shrunk code names it (x43): `a` is the
 * version impl (m43), `b` is CONSUMED, `c(insets, view)` is toWindowInsetsCompat and `b()` is
 * consumeSystemWindowInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class x43 {
    public static final x43 b = new x43(WindowInsets.CONSUMED);

    public final m43 a;

    private x43(WindowInsets insets) {
        this.a = new WindowInsetsApi30Impl(this, insets);
    }

    public static x43 c(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new x43(insets);
    }

    public x43 b() {
        WindowInsets platform = a.c;
        if (platform.isConsumed()) {
            return this;
        }
        return new x43(platform.consumeSystemWindowInsets());
    }
}
