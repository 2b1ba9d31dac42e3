/*
 * The content of the numbered step SettingsLambda kind 6 composes (ContextCallback kind 11: a
 * settings action, the context and a done action). No SettingsLambda of kind 6 is created in the
 * first commit and the content's body is not in it, so composing it reports that.
 */
package unnamed;

import android.content.Context;

public final class ContextCallback implements ContentFunction {
    public final ContextActionHandler contextAction;
    public final Context context;
    public final Action onDone;
    public final byte kind;

    public ContextCallback(ContextActionHandler contextAction, Context context, Action onDone, byte kind) {
        this.contextAction = contextAction;
        this.context = context;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContextCallback kind " + kind + " is not in the first commit");
    }
}
