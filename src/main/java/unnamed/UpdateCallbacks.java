/*
 * What the update screen's release card does (CompositionLambda's default kind, through
 * ReleaseActions): open the release's download link.
 */
package unnamed;

public interface UpdateCallbacks {
    void onDownload(ReleaseInfo release);
}
