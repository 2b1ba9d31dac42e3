/*
 * The diagnostics screen's "copy" action (DiagnosticsActions kind 1; DiagnosticsContent variant 0): puts
 * a plain-text report on the clipboard for a support request: the app version, the device and Android
 * version, the alert capabilities (the state's value), the saved location and calculation settings,
 * then the event log entries (notes), newest first.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import java.util.List;
import kotlin.Unit;

public final class DiagnosticsActions implements UiAction {
    public final List notes;
    public final Context context;
    public final StateHolder2 state;
    public final AppSettings settings;
    public final Resources resources;
    public final byte kind;

    public DiagnosticsActions(List notes, Context context, StateHolder2 state, AppSettings settings, Resources resources, byte kind) {
        this.notes = notes;
        this.context = context;
        this.state = state;
        this.settings = settings;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(resources.getString(com.aqimassalah.app.R.string.diagnostics_copy), report()));
        }
        return Unit.INSTANCE;
    }

    /** The report text. */
    public String report() {
        StringBuilder text = new StringBuilder();
        String version = "?";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception unknown) {
            // version stays unknown
        }
        text.append("App ").append(context.getPackageName()).append(' ').append(version).append('\n');
        text.append("Device ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        Object capabilities = state != null ? state.getValue() : null;
        if (capabilities != null) {
            text.append("Alerts ").append(capabilities).append('\n');
        }
        if (settings != null) {
            text.append("Location ").append(settings.location).append('\n');
            text.append("Calculation ").append(settings.params).append('\n');
        }
        if (notes != null) {
            text.append('\n');
            for (Object note : notes) {
                text.append(note).append('\n');
            }
        }
        return text.toString();
    }
}
