/*
 * Wraps ViewParent.getParent as a one-argument function reference, and parentGetter is the shared
 * instance.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReference implements Function {
    public static final ViewParentGetter parentGetter = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent parent = (ViewParent) obj;
        // A null argument throws NullPointerException here, and a non-ViewParent argument has
        // already thrown ClassCastException at the cast.
        parent.getClass();
        return parent.getParent();
    }
}
