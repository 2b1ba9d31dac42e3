/*
 * An onboarding routine preset: its title and hint.
 */
package unnamed;

import kotlin.Unit;

public final class RoutineOption {
    public final int titleRes;
    public final int hintRes;

    public RoutineOption(int titleRes, int hintRes) {
        this.titleRes = titleRes;
        this.hintRes = hintRes;
    }
}
