/*
 * Stand-in for Material's button elevation (ButtonElevation / FloatingActionButtonElevation) as
 * AnimatedTransition.kt names it (ElevationDefaults): the pressed and hovered elevations, in dp.
 */
package unnamed;

public final class ElevationDefaults {
    public final float pressedElevation;
    public final float hoveredElevation;

    public ElevationDefaults(float pressedElevation, float hoveredElevation) {
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
