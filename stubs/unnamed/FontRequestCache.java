/*
 * Stand-in for androidx.core FontRequestWorker's pending-request map as the shrunk code names it
 * (FontRequestCache, a SimpleArrayMap of cache key to waiting callbacks).
 */
package unnamed;

import java.util.HashMap;

public class FontRequestCache extends HashMap<Object, Object> {
}
