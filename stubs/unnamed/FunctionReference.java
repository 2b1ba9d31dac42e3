/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the shrunk code names it
 * (FunctionReference, NamedFunctionRef, MethodRef): a reference to a named function, optionally bound
 * to a receiver, equal to another reference to the same function of the same receiver (as Kotlin's).
 * It does not extend the real class: that one implements the raw kotlin.Function, which Java does not
 * let a subclass combine with the typed FunctionN interfaces the references implement.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class FunctionReference implements Serializable {
    public final int arity;
    public final Object receiver;
    /** The bound receiver under the name the shrunk code reads (f; EventHandler). */
    public final Object f;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionReference ref = (FunctionReference) other;
        return name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags
                && Objects.equals(owner, ref.owner) && Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
