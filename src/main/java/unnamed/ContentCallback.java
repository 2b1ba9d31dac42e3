/*
 * Callback that takes one value plus a Kotlin continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentCallback {
    Object apply(Object obj, Continuation continuation);
}
