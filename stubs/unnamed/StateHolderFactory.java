/*
 * R8-merged facade as ComposeBlock kind 12 names it (StateHolderFactory): create is the runtime's
 * derivedStateOf(calculation).
 */
package unnamed;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static DerivedState create(Action calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
