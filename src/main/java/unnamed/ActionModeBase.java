/*
 * Abstract action-mode contract with every operation left to subclasses. It holds only two public
 * mutable fields, payload and enabled, which anyone with an instance can change.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase
{
    public Object payload;
    public boolean enabled;
    
    /**
     * Title and subtitle each have a CharSequence overload and an int overload, and a subclass
     * must implement both.
     */
    public abstract void setTitle(final CharSequence p0);
    
    public abstract void setTitle(final int p0);
    
    public abstract void setSubtitle(final CharSequence p0);
    
    public abstract void setSubtitle(final int p0);
    
    public abstract void setCustomView(final View p0);
    
    public abstract void invalidate();
    
    public abstract void finish();
    
    public abstract MenuModel getMenu();
    
    public abstract CharSequence getTitle();
    
    public abstract CharSequence getSubtitle();
    
    public abstract View getCustomView();
    
    public abstract MenuInflater getMenuInflater();
    
    public abstract boolean isTitleOptional();
    
    public abstract void setTitleOptional(final boolean p0);
}
