/*
 * Gives each thread one ThreadLoop: the first request creates a BlockingThreadLoop bound to the
 * calling thread, and later requests on that thread return the same instance.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal holder = new ThreadLocal();

    public static ThreadLoop getCurrent() {
        ThreadLocal threadLocal = holder;
        ThreadLoop loop = (ThreadLoop) threadLocal.get();
        if (loop != null) {
            return loop;
        }
        BlockingThreadLoop created = new BlockingThreadLoop(Thread.currentThread());
        threadLocal.set(created);
        return created;
    }
}
