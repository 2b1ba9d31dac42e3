/*
 * Stand-in for an R8 lambda group as the shrunk code names it (SpecFactory). Its one instance is
 * DefaultSpecs.defaults (kind 25), which nothing reads or calls, so the group has no behaviour here.
 */
package unnamed;

public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
