/*
 * Wraps one SourceNode so it can be used as a SourceHolder.
 */
package unnamed;

public final class SourceWrapper implements SourceHolder {
    public final SourceNode source;

    public SourceWrapper(SourceNode source) {
        this.source = source;
    }
}
