/*
 * Stand-in for the API 30+ software keyboard controller (ml2) made by VariantHolder(View): g is the
 * view whose window insets controller shows and hides the keyboard.
 */
package unnamed;

import android.view.View;

public final class ml2 {
    public final byte kind;
    public View g;

    public ml2(View view, byte kind) {
        this.kind = kind;
        this.g = view;
    }
}
