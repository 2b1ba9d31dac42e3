/* A downloadable adhan whose file (files/adhan/<key>.audio) is on the device. */
package unnamed;

public final class DownloadedState extends DownloadState {
    public static final DownloadedState INSTANCE = new DownloadedState();

    private DownloadedState() {
    }

    @Override
    public String toString() {
        return "Downloaded";
    }
}
