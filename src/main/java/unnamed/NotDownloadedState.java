/* A downloadable adhan that is not on the device (also what a cancelled download returns to). */
package unnamed;

public final class NotDownloadedState extends DownloadState {
    public static final NotDownloadedState INSTANCE = new NotDownloadedState();

    private NotDownloadedState() {
    }

    @Override
    public String toString() {
        return "NotDownloaded";
    }
}
