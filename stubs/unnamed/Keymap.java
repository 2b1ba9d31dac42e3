/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Keymap). The Kotlin
 * member toArray = CollectionToArray.toArray, which collections that implement toArray with it call
 * (so it copies through the iterator). Other members are added by the helpers of their libraries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class Keymap {
    private Keymap() {
    }

    public static Object[] toArray(Collection collection) {
        ArrayList list = new ArrayList();
        for (Object o : collection) {
            list.add(o);
        }
        return list.toArray();
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        ArrayList list = new ArrayList();
        for (Object o : collection) {
            list.add(o);
        }
        return list.toArray(array);
    }

    // ---- androidx.collection ContainerHelpers ----

    /** The shared empty arrays an empty ArraySet points at. */
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** SubcomposeLayout's marker for a released slot id (ScopedTable). */
    public static final Object EMPTY_SLOT = new Object();

    // ---- AndroidX lifecycle (for the today view model) ----

    /** viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    // ---- ReminderSectionsContent ----

    /** Icons.Outlined.WbTwilight, the Fajr companion card's icon. */
    public static ImageVector companionIcon() {
        return ImageVector.named("Outlined.WbTwilight");
    }

    // ---- ComposeBlock ----

    /** Icons.Outlined.VolumeUp (the alarm-volume check and the suhoor reminder row, ComposeBlock kinds 0/5). */
    public static ImageVector getVolumeIcon() {
        return ImageVector.named("Outlined.VolumeUp");
    }

    /** Icons.Outlined.Alarm (the alerts' system alarm-clock row, SettingsScreenContent variant 2). */
    public static ImageVector alarmIcon() {
        return ImageVector.named("Outlined.Alarm");
    }
}
