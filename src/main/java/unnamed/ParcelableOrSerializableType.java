/*
 * A navigation argument type for one class, which the constructor requires to implement Parcelable
 * or Serializable. put stores a value in a Bundle under the matching kind, get reads it back
 * untyped, and parseValue rejects string default values.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableType extends NavType {
    public final Class type;

    public ParcelableOrSerializableType(Class type) {
        super(true);
        if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
            this.type = type;
        } else {
            ArgumentErrors.fail(type, " does not implement Parcelable or Serializable.");
            throw null;
        }
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        return bundle.get(str);
    }

    @Override
    public final String typeName() {
        return this.type.getName();
    }

    @Override
    public final Object parseValue(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        // The cast throws ClassCastException for a value that is not of the declared class.
        this.type.cast(obj);
        // null and Parcelable values go through putParcelable, a non-Parcelable Serializable goes
        // through putSerializable, and any other value is not stored.
        if (obj != null && !(obj instanceof Parcelable)) {
            if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            }
        } else {
            bundle.putParcelable(str, (Parcelable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equal only to an instance of exactly this class wrapping the same argument class.
        if (!ParcelableOrSerializableType.class.equals(obj.getClass())) {
            return false;
        }
        return this.type.equals(((ParcelableOrSerializableType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
