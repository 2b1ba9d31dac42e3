/*
 * Stand-in for a shrunk facade that merged several library top-level functions (zf2). The Compose
 * runtime members: q = mutableStateOf, t = rememberUpdatedState. Other members are added by the
 * helpers of their libraries.
 */
package unnamed;

public final class zf2 {
    private zf2() {
    }

    public static MutableState q(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    public static MutableState t(Object value, Composer composer) {
        return RuntimeEffects.rememberUpdatedState(value, composer);
    }

    /** Role's Android class name for accessibility/autofill: Button 0, Checkbox 1, Switch 2, RadioButton 3, Image 5, DropdownList 6. */
    public static String E(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }
}
