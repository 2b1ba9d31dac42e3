/* An adhan being downloaded: progress 0..1, or null while the size is not known. */
package unnamed;

public final class DownloadingState extends DownloadState {
    public final Float progress;

    public DownloadingState(Float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadingState && java.util.Objects.equals(progress, ((DownloadingState) other).progress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Downloading(" + progress + ")";
    }
}
