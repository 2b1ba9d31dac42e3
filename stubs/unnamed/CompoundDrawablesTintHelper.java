/*
 * Stand-in for appcompat's AppCompatTextHelper as the shrunk code names it
 * (CompoundDrawablesTintHelper; TintedMultiAutoCompleteTextView): the support tint of a text view's
 * compound drawables, applied to each of them. The platform view already reads its own text
 * attributes and android:drawableTint, and the app-namespace attributes are not defined here, so
 * loading from attributes and a text appearance read nothing more.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public final class CompoundDrawablesTintHelper {
    public final TextView view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public CompoundDrawablesTintHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
    }

    public void onSetTextAppearance(Context context, int resId) {
    }

    public void applyCompoundDrawablesTint() {
        if (tintList == null && tintMode == null) {
            return;
        }
        int[] state = view.getDrawableState();
        for (Drawable[] drawables : new Drawable[][] {view.getCompoundDrawables(), view.getCompoundDrawablesRelative()}) {
            for (Drawable drawable : drawables) {
                if (drawable == null) {
                    continue;
                }
                if (tintList != null) {
                    drawable.setTintList(tintList);
                }
                if (tintMode != null) {
                    drawable.setTintMode(tintMode);
                }
                if (drawable.isStateful()) {
                    drawable.setState(state);
                }
            }
        }
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return tintList;
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return tintMode;
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tintList) {
        this.tintList = tintList;
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
    }
}
