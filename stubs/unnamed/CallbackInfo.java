/*
 * Stand-in for androidx.lifecycle ClassesInfoCache.CallbackInfo as the shrunk code names it: the
 * handlers per event of a reflectively observed class. Annotation-based observers are not used by
 * the app, so a cache entry never holds handlers and dispatch has nothing to call.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap handlers = new HashMap();

    public static void dispatch(List handlers, LifecycleOwner source, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        for (Object handler : handlers) {
            if (handler instanceof StateListener) {
                ((StateListener) handler).onStateChanged(source, event);
            }
        }
    }
}
