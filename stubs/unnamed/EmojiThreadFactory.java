/*
 * Stand-in for EmojiCompat's ConcurrencyHelpers thread factory (EmojiThreadFactory): background
 * threads with the given name and the lowest priority, as the EmojiCompat loader's executor uses.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class EmojiThreadFactory implements ThreadFactory {
    public final String name;

    public EmojiThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
