/*
 * Stand-in for an animator attached to a view (attach). SwitchLambda names it only in kind 28, which
 * the running app does not reach (nothing in the first commit or the stand-in host creates that kind),
 * so it has just the members that kind uses.
 */
package unnamed;

import android.view.View;

public interface ViewAnimator {
    void attach(View view);
}
