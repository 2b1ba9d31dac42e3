/*
 * A PaddingValues whose four sides are read from a mutable state holding another PaddingValues.
 * Replacing that state's value changes every later calculation. It starts at zero on all sides.
 */
package unnamed;

public final class MutablePaddingValues extends PaddingValues {
    public final MutableState paddingValues = MutableStateFactory.mutableStateOf(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // The layout direction is passed through, so left and right are resolved by the held
        // value's own rules.
        return ((PaddingValues) this.paddingValues.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return ((PaddingValues) this.paddingValues.getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingValues) this.paddingValues.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingValues) this.paddingValues.getValue()).calculateBottomPadding();
    }
}
