/*
 * A navigation argument type that stores a Serializable value of one class in a Bundle and reads
 * it back by key. Both constructors reject classes that do not implement Serializable, and the
 * one-argument form also rejects enums. Two instances are equal, and hash alike, when they wrap
 * the same class. Default values can never be parsed from a string.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavType {

    public final Class valueType;

    public SerializableNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Assertions.fail(cls, " does not implement Serializable.");
            throw null;
        }
        if (cls.isEnum()) {
            Assertions.fail(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.valueType = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        // A null bundle fails here with a NullPointerException before the lookup.
        bundle.getClass();
        return (Serializable) bundle.get(str);
    }

    @Override
    public String getTypeName() {
        return this.valueType.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable serializable = (Serializable) obj;
        // A null key or value stops here with a NullPointerException.
        str.getClass();
        serializable.getClass();
        // Throws ClassCastException when the value is not an instance of the wrapped class, so
        // nothing is stored for a wrong type.
        this.valueType.cast(serializable);
        bundle.putSerializable(str, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableNavType)) {
            return false;
        }
        return this.valueType.equals(((SerializableNavType) obj).valueType);
    }

    @Override
    public Serializable parseValue(String str) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.valueType.hashCode();
    }

    // Non-nullable variant that also accepts enum classes
    public SerializableNavType(Class cls, int flags) {
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Assertions.fail(cls, " does not implement Serializable.");
            throw null;
        }
        this.valueType = cls;
    }
}
