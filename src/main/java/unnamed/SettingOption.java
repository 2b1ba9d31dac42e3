/*
 * An adhan-screen background the app offers: its id (stored in adhan_background_id), its name
 * and the drawable that shows it (0 for the plain background).
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

public final class SettingOption {
    public static final String DEFAULT_ID = "al_aqsa_qibli";
    public static final List<SettingOption> ALL = Arrays.asList(
            new SettingOption(DEFAULT_ID, "\u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0642\u0628\u0644\u064a \u00b7 Al-Aqsa (Qibli)", 0),
            new SettingOption("kaaba", "\u0627\u0644\u0643\u0639\u0628\u0629 \u00b7 Kaaba", com.aqimassalah.app.R.drawable.ic_kaaba),
            new SettingOption("plain", "\u0628\u062f\u0648\u0646 \u0635\u0648\u0631\u0629 \u00b7 Plain", 0));

    public final String id;
    public final String label;
    public final int drawable;
    /** The id under the name the background grid's items compare with the stored choice (ListItemComposable). */
    public final String name;

    public SettingOption(String id, String label, int drawable) {
        this.id = id;
        this.name = id;
        this.label = label;
        this.drawable = drawable;
    }
}
