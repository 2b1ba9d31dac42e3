/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef as the shrunk code names it (Flag): a boolean a
 * lambda can set for its caller (new Flag(), flag.value = true).
 */
package unnamed;

public final class Flag {
    public boolean value;
}
