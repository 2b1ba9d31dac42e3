/*
 * Property reference whose invoke reads the value from its receiver, cast to MutableState.
 * getValue goes through get(), and getProvider returns this reference itself.
 */
package unnamed;

public final class DelegatedStateProperty extends PropertyReferenceBase implements StateDelegate {
    @Override
    public final Object getValue() {
        return get();
    }

    @Override
    public final StateProvider getProvider() {
        Reflections.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return ((MutableState) this.receiver).getValue();
    }

    public DelegatedStateProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
