/*
 * Minimal stand-in for the modifier element ComposeUiHelpers.wrapMeasurePolicy makes (x90): it keeps its source.
 */
package unnamed;

public final class x90 implements Modifier {
    public final af source;

    public x90(af source) {
        this.source = source;
    }
}
