/*
 * The adhan sounds the app offers as one list (AdhanStyle.entryList): the bundled sounds, then the
 * downloadable ones, as the adhan progress card reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdhanStyle {
    public static final List entryList;

    static {
        ArrayList all = new ArrayList();
        all.addAll(AdhanSound.builtInSounds);
        all.addAll(AdhanSound.downloadableSounds);
        entryList = Collections.unmodifiableList(all);
    }

    private AdhanStyle() {
    }
}
