/*
 * Creates every thread this factory hands out as an e72 wrapping the given runnable, with the
 * fixed name "fonts-androidx".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(final Runnable runnable) {
        return new e72(runnable, "fonts-androidx");
    }
}
