/*
 * Stand-in for Compose's DummyHandle (a PrefetchHandle that does nothing) as the shrunk code names
 * its holder (ve0): a is the instance.
 */
package unnamed;

public final class ve0 implements m61 {
    public static final ve0 a = new ve0();

    private ve0() {
    }
}
