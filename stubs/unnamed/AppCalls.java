/*
 * How library facades (stubs) reach the app's own composables without a compile-time dependency on
 * them (helper H13): some shrunk facades hold the app's components under other names (e.g.
 * ComposeHelpers.ToggleRow is ComposableComponents.ToggleRow). A stub that named the app class
 * directly could only compile once every app file the class needs compiles; calling it by name keeps
 * the facade independent. call(className, method, args) invokes the static method of that name and
 * arity in unnamed.<className>.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppCalls {
    private AppCalls() {
    }

    public static Object call(String className, String methodName, Object... args) {
        try {
            Class<?> type = Class.forName("unnamed." + className);
            for (Method method : type.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers()) && accepts(method.getParameterTypes(), args)) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException("No static " + className + "." + methodName + " for " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new unnamed.<className> made with the public constructor that takes args (helper C1: the app's merged lambda classes). */
    public static Object construct(String className, Object... args) {
        try {
            Class<?> type = Class.forName("unnamed." + className);
            for (java.lang.reflect.Constructor<?> ctor : type.getConstructors()) {
                if (ctor.getParameterCount() == args.length && accepts(ctor.getParameterTypes(), args)) {
                    return ctor.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor " + className + " for " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (type.isPrimitive()) {
                if (!(arg instanceof Number || arg instanceof Boolean || arg instanceof Character)) {
                    return false;
                }
            } else if (!type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
