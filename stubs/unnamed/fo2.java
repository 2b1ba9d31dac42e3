/*
 * Stand-in for appcompat's SupportActionModeWrapper as the shrunk code names it (fo2): the platform
 * ActionMode over an appcompat action mode (ActionModeBase, field b), every call handed on to it; its
 * menu is the wrapped mode's menu as a platform Menu (ye1).
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class fo2 extends ActionMode {
    public final Context context;
    /** The wrapped appcompat action mode. */
    public final ActionModeBase b;

    public fo2(Context context, ActionModeBase mode) {
        this.context = context;
        this.b = mode;
    }

    @Override
    public Object getTag() {
        return b.payload;
    }

    @Override
    public void setTag(Object tag) {
        b.payload = tag;
    }

    @Override
    public void setTitle(CharSequence title) {
        b.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        b.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        b.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        b.setSubtitle(resId);
    }

    @Override
    public void setCustomView(View view) {
        b.setCustomView(view);
    }

    @Override
    public void invalidate() {
        b.invalidate();
    }

    @Override
    public void finish() {
        b.finish();
    }

    @Override
    public Menu getMenu() {
        return new ye1(context, b.getMenu());
    }

    @Override
    public CharSequence getTitle() {
        return b.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return b.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return b.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return b.getMenuInflater();
    }

    @Override
    public boolean getTitleOptionalHint() {
        return b.isTitleOptional();
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        b.setTitleOptional(titleOptional);
    }
}
