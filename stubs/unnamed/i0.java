/*
 * Stand-in for the base class of BaseCodec as the shrunk code names it (i0). The library class is not
 * identified; BaseCodec passes null to its one-argument constructor and nothing else reads it.
 */
package unnamed;

public abstract class i0 {
    public final Object owner;

    protected i0(Object owner) {
        this.owner = owner;
    }
}
