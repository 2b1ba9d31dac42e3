/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as
 * `state::value`) as the shrunk code names it (PropertyReferenceBase): it keeps the receiver and the
 * property's owner, name and signature; get() reads the property through the subclass's invoke().
 * (The real class reads through kotlin-reflect, which the app does not ship.)
 */
package unnamed;

public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object invoke();

    public Object get() {
        return invoke();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
