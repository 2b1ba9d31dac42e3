/*
 * Stand-in for androidx.navigation.NavType: how an argument is put into and read from a Bundle and
 * parsed from a route or deep link string; the common types as statics (stringType, intType, ...).
 */
package unnamed;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType stringType = new Builtin(true, "string");
    public static final NavType intType = new Builtin(false, "integer");
    public static final NavType longType = new Builtin(false, "long");
    public static final NavType floatType = new Builtin(false, "float");
    public static final NavType boolType = new Builtin(false, "boolean");
    public static final NavType stringArrayType = new Builtin(true, "string[]");
    public static final NavType intArrayType = new Builtin(true, "integer[]");
    public static final NavType longArrayType = new Builtin(true, "long[]");
    public static final NavType floatArrayType = new Builtin(true, "float[]");
    public static final NavType boolArrayType = new Builtin(true, "boolean[]");

    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public String getTypeName() {
        return typeName();
    }

    /** getTypeName under the name ParcelableOrSerializableType overrides. */
    public String typeName() {
        return "nav_type";
    }

    public final Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getTypeName();
    }

    static final class Builtin extends NavType {
        final String name;

        Builtin(boolean nullable, String name) {
            super(nullable);
            this.name = name;
        }

        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.get(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            switch (name) {
                case "integer":
                    bundle.putInt(key, (Integer) value);
                    break;
                case "long":
                    bundle.putLong(key, (Long) value);
                    break;
                case "float":
                    bundle.putFloat(key, (Float) value);
                    break;
                case "boolean":
                    bundle.putBoolean(key, (Boolean) value);
                    break;
                case "string[]":
                    bundle.putStringArray(key, (String[]) value);
                    break;
                case "integer[]":
                    bundle.putIntArray(key, (int[]) value);
                    break;
                case "long[]":
                    bundle.putLongArray(key, (long[]) value);
                    break;
                case "float[]":
                    bundle.putFloatArray(key, (float[]) value);
                    break;
                case "boolean[]":
                    bundle.putBooleanArray(key, (boolean[]) value);
                    break;
                default:
                    bundle.putString(key, (String) value);
                    break;
            }
        }

        @Override
        public Object parseValue(String value) {
            switch (name) {
                case "integer":
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                case "long":
                    // This stub accepts an optional trailing "L" but no "0x" hex prefix for long
                    // values; androidx.navigation's LongType also parses "0x"-prefixed values as
                    // hexadecimal, so "0x1F" throws NumberFormatException here but gives 31 there.
                    return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
                case "float":
                    return Float.parseFloat(value);
                case "boolean":
                    if ("true".equals(value)) {
                        return Boolean.TRUE;
                    }
                    if ("false".equals(value)) {
                        return Boolean.FALSE;
                    }
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                case "string":
                    return "null".equals(value) ? null : value;
                default:
                    throw new UnsupportedOperationException("Arrays don't support default values.");
            }
        }

        @Override
        public String getTypeName() {
            return name;
        }
    }
}
