/*
 * Gives each thread one ThreadLoop: the first request creates a BlockingThreadLoop bound to the
 * calling thread, and later requests on that thread return the same instance.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.BlockingEventLoop;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal holder = new ThreadLocal();

    public static EventLoop getCurrent() {
        ThreadLocal threadLocal = holder;
        EventLoop loop = (EventLoop) threadLocal.get();
        if (loop != null) {
            return loop;
        }
        BlockingEventLoop created = new BlockingEventLoop(Thread.currentThread());
        threadLocal.set(created);
        return created;
    }
}
