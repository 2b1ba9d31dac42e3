/*
 * Holds one DataSource behind the SourceHolder type and adds no behavior of its own.
 */
package unnamed;

public final class SourceWrapper2 implements SourceHolder {
    public final DataSource source;

    public SourceWrapper2(DataSource source) {
        this.source = source;
    }
}
