/*
 * Stand-in for Compose UI's AndroidComposeView attach bookkeeping as WrappedComposition.dispose reads
 * it (owner.attachState): the registration of the view's attach listener, released when the
 * composition is disposed. WrappedComposition is not created by the stand-in host.
 */
package unnamed;

public final class AttachState {
    public Registration registration;

    public interface Registration {
        void release();
    }
}
