/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef as the shrunk code names it (h62): the captured
 * `var newVersion` DataStore's writeData keeps across its suspension (ReceiverContinuation.L$0).
 * Nothing reads it in the stand-in store, so it has no members.
 */
package unnamed;

public final class h62 {
}
