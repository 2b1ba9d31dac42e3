/*
 * Foundation's KeyboardOptions as the city search builds it (capitalization, keyboard type, ime
 * action, with the $default mask); the stand-in has no keyboard, so it keeps the values.
 */
package unnamed;

import kotlin.Unit;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = 0;
        this.imeAction = imeAction;
    }
}
