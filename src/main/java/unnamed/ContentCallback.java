package unnamed;

/**
 * Callback that takes a value together with a continuation handle and returns an untyped result.
 */
public interface ContentCallback {
    Object apply(Object obj, ContinuationHandle continuation);
}
