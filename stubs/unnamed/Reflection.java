/*
 * Stand-in for kotlin.jvm.internal.Reflection as the shrunk code names it (Reflection, k62,
 * ClassRefs, ClassReferences): getOrCreateKotlinClass and its other call names turn a Java class into
 * its ClassReference.
 */
package unnamed;

public final class Reflection {

    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference a(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static ClassReference of(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static ClassReference kotlinClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
