/*
 * Stand-in for the holder of a pointerInteropFilter's event handler (onTouchEvent). SwitchLambda names
 * it only in kind 4, which the running app does not reach (nothing in the first commit or the stand-in
 * host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class HandlerHolder {
    public Object handler;
    /** disallowIntercept (pointerInteropFilter's requestDisallowInterceptTouchEvent; NotificationRepository.kt reads it as c). */
    public boolean disallowIntercept;

    public Object getHandler() {
        return handler;
    }
}
