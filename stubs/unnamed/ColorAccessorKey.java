/*
 * Stand-in for Compose's ProvidableCompositionLocal as the shrunk code names it (ColorAccessorKey,
 * af0, CompositionLocalKey, LocalKey): a CompositionLocal that can be given a value with provides.
 * Kind 0 is compositionLocalOf, kind 1 staticCompositionLocalOf; this runtime recomposes all content
 * under a provider whose value changed, which serves both.
 */
package unnamed;

public class ColorAccessorKey extends CompositionLocal {
    public final byte kind;

    public ColorAccessorKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under the name NavigationDefaults calls it. */
    public ProvidedValue resolve(Object value) {
        return provides(value);
    }
}
