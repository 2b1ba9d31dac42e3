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

    /** Calls a no-argument lambda of the shrunk code: a Function0, or its one public no-argument method. */
    static Object invokeFactory(Object factory) {
        if (factory == null) {
            return null;
        }
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        for (String name : new String[] {"invoke", "compute", "a", "get", "run", "create"}) {
            try {
                java.lang.reflect.Method m = factory.getClass().getMethod(name);
                return m.invoke(factory);
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("not a default-value factory: " + factory.getClass().getName());
    }
}
