/*
 * Stand-in for kotlin.jvm.functions.Function0 as the shrunk code names it (Action, sp0, Function0,
 * SimpleAction): the real Function0 with the other member names the callers use for invoke.
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    /**
     * The block run with one argument where the shrunk code types a one-argument function as Action
     * (StateChangeListener: a LifecycleStartEffect block run with its scope on ON_START): a
     * Function1 gets the argument, a plain Function0 runs without it.
     */
    @SuppressWarnings("unchecked")
    default Object start(Object argument) {
        if (this instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(argument);
        }
        return invoke();
    }
}
