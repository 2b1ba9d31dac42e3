/*
 * Stand-in for EmojiCompatInitializer's background load task as NoticeStore.kt names it
 * (LoaderRunnable; kind 1 is the only one made): it would load the emoji font's metadata through the
 * downloadable-font provider. This build has no emoji font provider, so there is nothing to load:
 * the task only shuts its one-thread executor down, as the real task does when it ends.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderRunnable implements Runnable {
    public final Object loader;
    public final AlertDialogHelper callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public LoaderRunnable(Object loader, AlertDialogHelper callback, ThreadPoolExecutor executor, byte kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
