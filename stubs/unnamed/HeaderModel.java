/*
 * The model of a screen header (HeaderModel; DiagnosticsContent variant 1): its label.
 */
package unnamed;

public final class HeaderModel {
    public final TextSpec label;

    public HeaderModel(TextSpec label) {
        this.label = label;
    }
}
