/*
 * Stand-in for androidx.collection's LruCache as the shrunk code names it (LruCache2): the platform
 * LruCache, which keeps at most maxSize entries and drops the least recently used.
 */
package unnamed;

import android.util.LruCache;

public class LruCache2 extends LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
