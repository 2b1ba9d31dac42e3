/*
 * Stand-in for androidx.profileinstaller's DiagnosticsCallback as the shrunk code names it
 * (ProfileDiagnostics): AssetFontLoader (the DeviceProfileWriter) reports a compressed profile asset.
 */
package unnamed;

public class ProfileDiagnostics {
    public int compressedAssets;

    public void reportCompressedAsset() {
        compressedAssets++;
    }

    public void onResultReceived(int code, Object data) {
    }
}
