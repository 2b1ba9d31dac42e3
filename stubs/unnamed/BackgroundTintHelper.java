/*
 * Stand-in for appcompat's AppCompatBackgroundHelper as the shrunk code names it
 * (BackgroundTintHelper; TintedMultiAutoCompleteTextView): the support background tint of a view,
 * applied to its background drawable. The platform view already reads android:backgroundTint, and
 * the app-namespace tint attributes are not defined here, so loading from attributes reads nothing.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    public final View view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
    }

    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background == null || (tintList == null && tintMode == null)) {
            return;
        }
        Drawable tinted = background.mutate();
        if (tintList != null) {
            tinted.setTintList(tintList);
        }
        if (tintMode != null) {
            tinted.setTintMode(tintMode);
        }
        if (tinted.isStateful()) {
            tinted.setState(view.getDrawableState());
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        this.tintList = tintList;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        applySupportBackgroundTint();
    }

    /** A new background drawable: the tint is applied to it. */
    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    /** A background set from a resource: the tint is applied to it. */
    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }
}
