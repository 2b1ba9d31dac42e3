/*
 * Stand-in for androidx.collection's LruCache as the shrunk code names it (LruCache2): the platform
 * LruCache, which keeps at most maxSize entries and drops the least recently used. Generic like the
 * library class (MultiTypeWrapper.kt makes an LruCache2<String, AppSettings>); Java callers use it raw.
 */
package unnamed;

import android.util.LruCache;

public class LruCache2<K, V> extends LruCache<K, V> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
