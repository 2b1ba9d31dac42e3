/*
 * Stand-in for the Runnable DeviceProfileWriter posts to its executor as the shrunk code names it
 * (ResultRunnable): hands the result code and extra to the writer's diagnostics callback.
 */
package unnamed;

import java.io.Serializable;

public class ResultRunnable implements Runnable {
    public final Object writer;
    public final int code;
    public final Serializable extra;

    public ResultRunnable(Object writer, int code, Serializable extra) {
        this.writer = writer;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public void run() {
        // The writer (AssetFontLoader) keeps its diagnostics callback in its secondary slot.
        Object diagnostics = ((AssetFontLoader) writer).secondary;
        if (diagnostics instanceof ProfileDiagnostics) {
            ((ProfileDiagnostics) diagnostics).onResultReceived(code, extra);
        }
    }
}
