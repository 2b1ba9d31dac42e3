/*
 * Stand-in for Compose's autofill ContentType as the shrunk code names it (c40): the autofill hints
 * a semantics node declares (UiHelpers.populateAutofillStructure reads them through c9.v).
 */
package unnamed;

public final class c40 {
    public final String[] hints;

    public c40(String... hints) {
        this.hints = hints;
    }
}
