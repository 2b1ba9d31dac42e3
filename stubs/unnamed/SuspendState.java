/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef as the shrunk code names it (SuspendState): the
 * mutable int a suspend function shares with its lambda (the tasbeeh daily total) and keeps in its
 * continuation (ResumingContinuation.state) across a suspension.
 */
package unnamed;

public final class SuspendState {
    public int element;
}
