/*
 * Stand-in for a slot value that wraps another one (ValueWrapper), which Compose's tooling search
 * looks through.
 */
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
