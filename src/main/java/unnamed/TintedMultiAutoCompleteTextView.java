/*
 * Multi-line autocomplete field that adds background tinting, compound-drawable tinting and
 * emoji-compat handling on top of the platform widget. The constructor reads the popup background,
 * then builds three helpers that each load from the same attribute set and default style. Later
 * background, drawable, text-appearance and drawable-state changes are forwarded to those helpers
 * so tint is reapplied. Key listeners and input connections pass through the emoji helper. The
 * null checks on helper fields matter because the superclass constructor can call these overrides
 * before the fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

import com.aqimassalah.app.R;

public final class TintedMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    public final CompoundDrawablesTintHelper compoundDrawablesTintHelper;
    public final EmojiTextHelper emojiCompatHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    /**
     * Holds a single attribute, so index 0 in the styled attributes read below always refers to
     * popupBackground.
     */
    public static final int[] POPUP_BACKGROUND_ATTRS = {android.R.attr.popupBackground};

    public TintedMultiAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        // The same default style attribute is passed again to every helper, so theme defaults
        // apply consistently to the widget and its tints.
        super(context, attributeSet, R.attr.autoCompleteTextViewStyle);
        ThemeEnforcer.enforce(this, getContext());
        Aggregator styledAttributes = Aggregator.obtainStyled(getContext(), attributeSet, POPUP_BACKGROUND_ATTRS, R.attr.autoCompleteTextViewStyle);
        // The drop-down background is replaced only when the attribute is actually present, so the
        // superclass default survives otherwise.
        if (((TypedArray) styledAttributes.storage).hasValue(0)) {
            setDropDownBackgroundDrawable(styledAttributes.getDrawableAttr(0));
        }
        // Recycles the attributes after the last read; the drawable must be fetched before this
        // call.
        styledAttributes.recycleAttributes();
        this.backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        this.compoundDrawablesTintHelper = new CompoundDrawablesTintHelper(this);
        this.compoundDrawablesTintHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        // Tints drawables that were set during superclass construction, when the
        // setCompoundDrawables override skipped tinting because the helper was still null.
        this.compoundDrawablesTintHelper.applyCompoundDrawablesTint();
        this.emojiCompatHelper = new EmojiTextHelper(this, (byte) 5);
        this.emojiCompatHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        KeyListener keyListener = getKeyListener();
        // NumberKeyListener instances are left as they are; only other listeners are offered to
        // the emoji helper here.
        if (!(keyListener instanceof NumberKeyListener)) {
            // These values are captured because the platform setKeyListener can change input type
            // and focus or click flags; they are restored after wrapping.
            boolean focusable = isFocusable();
            boolean clickable = isClickable();
            boolean longClickable = isLongClickable();
            int inputType = getInputType();
            KeyListener wrapKeyListener = this.emojiCompatHelper.wrapKeyListener(keyListener);
            // Nothing is reset when the helper returns the same listener, so the platform state is
            // left untouched.
            if (wrapKeyListener != keyListener) {
                // Calls super to bypass this class's override, which would wrap the listener a
                // second time.
                super.setKeyListener(wrapKeyListener);
                setRawInputType(inputType);
                setFocusable(focusable);
                setClickable(clickable);
                setLongClickable(longClickable);
            }
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        CompoundDrawablesTintHelper compoundDrawablesTintHelper = this.compoundDrawablesTintHelper;
        if (compoundDrawablesTintHelper != null) {
            compoundDrawablesTintHelper.applyCompoundDrawablesTint();
        }
    }

    /**
     * Returns null only while the helper has not been created yet.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    /**
     * Unlike the background accessors, this has no null check, so it must not run before
     * construction finishes.
     */
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesTintHelper.getSupportCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesTintHelper.getSupportCompoundDrawablesTintMode();
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // The platform connection is created first, StateHolder then sees the editor info, and the
        // emoji helper gets the last chance to wrap the result.
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        StateHolder.initializeInputConnection(editorInfo, onCreateInputConnection, this);
        return this.emojiCompatHelper.onCreateInputConnection(onCreateInputConnection, editorInfo);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The helper is notified only after the new drawable is installed, so it works on the
        // current background.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        // The resource id is forwarded so the helper can act on the resource that was just set.
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesTintHelper compoundDrawablesTintHelper = this.compoundDrawablesTintHelper;
        if (compoundDrawablesTintHelper != null) {
            compoundDrawablesTintHelper.applyCompoundDrawablesTint();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesTintHelper compoundDrawablesTintHelper = this.compoundDrawablesTintHelper;
        if (compoundDrawablesTintHelper != null) {
            compoundDrawablesTintHelper.applyCompoundDrawablesTint();
        }
    }

    @Override
    public void setDropDownBackgroundResource(int resId) {
        // The drawable is loaded through ContextActionHandler instead of the platform lookup, then
        // routed through the drawable setter.
        setDropDownBackgroundDrawable(ContextActionHandler.loadDrawable(getContext(), resId));
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.emojiCompatHelper.setEmojiEnabled(enabled);
    }

    @Override
    public void setKeyListener(KeyListener keyListener) {
        // Every listener set after construction goes through the emoji helper before it reaches
        // the platform.
        super.setKeyListener(this.emojiCompatHelper.wrapKeyListener(keyListener));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        CompoundDrawablesTintHelper compoundDrawablesTintHelper = this.compoundDrawablesTintHelper;
        // Stores the list and then applies it at once, so the change shows without waiting for a
        // drawable-state change.
        compoundDrawablesTintHelper.setSupportCompoundDrawablesTintList(colorStateList);
        compoundDrawablesTintHelper.applyCompoundDrawablesTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundDrawablesTintHelper compoundDrawablesTintHelper = this.compoundDrawablesTintHelper;
        compoundDrawablesTintHelper.setSupportCompoundDrawablesTintMode(mode);
        compoundDrawablesTintHelper.applyCompoundDrawablesTint();
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        // The helper also receives the appearance resource so its compound-drawable settings can
        // follow it.
        super.setTextAppearance(context, resId);
        CompoundDrawablesTintHelper compoundDrawablesTintHelper = this.compoundDrawablesTintHelper;
        if (compoundDrawablesTintHelper != null) {
            compoundDrawablesTintHelper.onSetTextAppearance(context, resId);
        }
    }
}
