/*
 * Stand-in for Compose's CompositionLocal (CompositionLocal): a key whose value is read with
 * Composer.consume; without a provider the value comes from the default factory, made once.
 */
package unnamed;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = invokeFactory(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** Calls a no-argument lambda of the shrunk code (a Function0); null gives null. */
    static Object invokeFactory(Object factory) {
        return factory == null ? null : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
