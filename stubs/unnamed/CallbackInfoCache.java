/*
 * Stand-in for androidx.lifecycle ClassesInfoCache as the shrunk code names it: one CallbackInfo per
 * observer class, created on first use.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();

    public final HashMap callbackMap = new HashMap();

    public final CallbackInfo createInfo(Class observerClass, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        callbackMap.put(observerClass, info);
        return info;
    }
}
