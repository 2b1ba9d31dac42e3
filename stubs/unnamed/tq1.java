/*
 * Stand-in for the R8-merged group of initial-value lambdas the shrunk code names tq1 (kind 19:
 * ComposeUiHelpers.rememberOptionalState's ScrollState(0)).
 */
package unnamed;

public final class tq1 implements Action {
    public final byte kind;

    public tq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            // UiHelpers.rememberSaveableState: rememberSaveable { SaveableStateHolderImpl() }.
            return new SaveableStateHolder();
        }
        return new ScrollState(0);
    }
}
