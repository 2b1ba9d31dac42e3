/*
 * Names four layout phases: lookahead and regular measurement and placement.
 */
package unnamed;

public enum MeasurePhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
