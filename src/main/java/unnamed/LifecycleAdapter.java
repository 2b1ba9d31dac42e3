/*
 * Adapts lifecycle events to several kinds of listener, selected by a kind byte. Kind 0 forwards
 * start, resume and stop to callbacks, then chains to an optional next listener. Kind 1 starts a
 * source on the first ON_START and unregisters itself. Kind 2 toggles activity and releases on
 * destroy. Kind 3 dispatches to handler lists looked up per observer class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleAdapter implements StateListener {
    public final byte kind;
    public final Object observer;
    public final Object next;

    /**
     * Looks up the observer class's callback info in the shared cache and creates it only when
     * absent.
     */
    public LifecycleAdapter(LifecycleObserver lifecycleObserver) {
        this.kind = 3;
        this.observer = lifecycleObserver;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class observerClass = lifecycleObserver.getClass();
        CallbackInfo callbackInfo = (CallbackInfo) cache.callbackMap.get(observerClass);
        this.next = callbackInfo == null ? cache.createInfo(observerClass, null) : callbackInfo;
    }

    public LifecycleAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.observer = obj;
        this.next = obj2;
    }

    /**
     * The host argument is not stored; only the callbacks and the registry are kept.
     */
    public LifecycleAdapter(ObserverCallbacks callbacks, ObserverHost host, ObserverRegistry registry) {
        this.kind = 2;
        this.observer = callbacks;
        this.next = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        byte b = this.kind;
        Object obj = this.next;
        Object obj2 = this.observer;
        switch (b) {
            // ON_CREATE, ON_PAUSE and ON_DESTROY call no callback but still reach the chained
            // listener below. ON_ANY is rejected and is not forwarded.
            case 0: {
                LifecycleCallbacks callbacks = (LifecycleCallbacks) obj2;
                switch (lifecycleEvent) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        callbacks.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(lifecycleOwner);
                        break;
                    case ON_STOP:
                        callbacks.onStop(lifecycleOwner);
                        break;
                    case ON_ANY:
                        Assertions.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Assertions.unreachable();
                        return;
                }
                // The chained listener is optional and is skipped when null.
                StateListener stateListener = (StateListener) obj;
                if (stateListener != null) {
                    stateListener.onStateChanged(lifecycleOwner, lifecycleEvent);
                }
                return;
            }
            // The adapter removes itself before starting the source, so only the first ON_START
            // triggers a start.
            case 1:
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((ObserverRegistry) obj2).removeObserver(this);
                    ((ObservedSource) obj).start();
                }
                return;
            // ON_START and ON_STOP set activity on and off. ON_DESTROY releases the callbacks and
            // unregisters this adapter. Other events are ignored.
            case 2: {
                ObserverCallbacks callbacks2 = (ObserverCallbacks) obj2;
                switch (lifecycleEvent) {
                    case ON_START:
                        callbacks2.setActive(true);
                        break;
                    case ON_STOP:
                        callbacks2.setActive(false);
                        break;
                    case ON_DESTROY:
                        callbacks2.release();
                        ((ObserverRegistry) obj).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                CallbackInfo callbackInfo = (CallbackInfo) obj;
                LifecycleObserver lifecycleObserver = (LifecycleObserver) obj2;
                // The handlers for the event run first, then the ON_ANY handlers, so ON_ANY
                // handlers run on every event.
                HashMap map = callbackInfo.handlers;
                CallbackInfo.dispatch((List) map.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, lifecycleObserver);
                CallbackInfo.dispatch((List) map.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, lifecycleObserver);
                return;
            }
        }
    }
}
