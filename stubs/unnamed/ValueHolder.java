/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured `var` a lambda writes) as the shrunk code
 * names it (ValueHolder): one mutable field, value.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
}
