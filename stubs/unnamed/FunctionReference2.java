/*
 * Stand-in for the R8-merged class of bound function references (FunctionReference2, v):
 * `new FunctionReference2(arity, receiver, Owner.class, "name", "signature", flags, (byte) kind)`
 * stands for `receiver::name`. Invoking it calls the named method on the receiver (looked up once by
 * the JVM name in the signature, then by the Kotlin name), with the given arguments. The kind byte
 * only told the merged lambdas apart.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionReference2 extends FunctionReference implements Action, Function {
    public final byte kind;
    private Method method;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callWith(new Object[0]);
    }

    @Override
    public Object invoke(Object arg) {
        return callWith(new Object[] {arg});
    }

    private Object callWith(Object[] args) {
                try {
            Object result = findMethod(receiver, args.length).invoke(receiver, args);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method findMethod(Object receiver, int count) {
        if (method != null) {
            return method;
        }
        String jvmName = signature.substring(0, signature.indexOf('('));
        Class type = receiver != null ? receiver.getClass() : owner;
        for (String candidate : new String[] {jvmName, name}) {
            for (Class c = type; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(candidate) && m.getParameterCount() == count) {
                        m.setAccessible(true);
                        method = m;
                        return m;
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + count + " arguments on " + type);
    }

    private static RuntimeException sneaky(Throwable t) {
        FunctionReference2.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }
}
