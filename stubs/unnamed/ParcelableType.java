/*
 * Stand-in for NavType.ParcelableType (ParcelableType): a Parcelable argument, put and read through the Bundle; such
 * arguments have no string form, so parseValue is refused as in the library.
 */
package unnamed;

import android.os.Bundle;

public final class ParcelableType extends NavType {
    public final Class type;

    public ParcelableType(Class type) {
        super(true);
        this.type = type;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (android.os.Parcelable) value);
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelables and Serializables don't support default values.");
    }

    @Override
    public String getTypeName() {
        return type.getName();
    }
}
