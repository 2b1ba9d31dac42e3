/*
 * Small lambdas capturing a Context, merged by R8 (ContextProvider, built with the context and a
 * kind): kind 1 is the restore half of the NavHostController saver, which creates a controller for
 * the context and restores the saved bundle into it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextProvider implements Function {
    public final Context context;
    public final byte kind;

    public ContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        NavHostController controller = NavHostController.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
