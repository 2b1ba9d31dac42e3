/*
 * Stand-in for Compose's ProvidedValue as the shrunk code names it (ProvidedValue, ProvidedEntry):
 * a local and the value a CompositionLocalProvider gives it.
 */
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
