// The suspend call of ContentCallback as the first-commit Kotlin code writes it (ValueClearer, DelayedAssigner):
// Kotlin sees apply(Object, Continuation) as the suspend apply(value).
package unnamed

/** Hands value to the callback and returns its result once it is there. */
suspend fun ContentCallback.dispatch(value: Any?): Any? =
    apply(value)
