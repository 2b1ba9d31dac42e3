/* The last download of an adhan failed (the row offers a retry). */
package unnamed;

public final class FailedState extends DownloadState {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
