/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as the shrunk code names it (ir0): a message whose
 * unknown fields start as the shared empty set (kz2.f); MessageInfo keeps one as its default instance.
 */
package unnamed;

public abstract class ir0 implements ScopeOwner {
    public kz2 unknownFields = kz2.f;
}
