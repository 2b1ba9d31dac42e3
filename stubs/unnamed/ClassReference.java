/*
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) as the shrunk code names it
 * (ClassReference, kw, ClassRef, ViewModelClass): wraps the Java class, read as the field a.
 * b is the map from Kotlin function classes to their arity that ClassReference.isInstance uses.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassReference {
    public static final Map b = functionClasses();

    public final Class a;

    public ClassReference(Class jClass) {
        this.a = jClass;
    }

    /** The canonical (qualified) name, as KClass.qualifiedName. */
    public String className() {
        return a.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }

    private static Map functionClasses() {
        Class[] classes = {
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
            kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class,
            kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
            kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class,
            kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class,
            kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class,
            kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class,
        };
        HashMap map = new HashMap();
        for (int i = 0; i < classes.length; i++) {
            map.put(classes[i], i);
        }
        return map;
    }
}
