/*
 * Stand-in for Compose foundation's TextStringSimpleNode.TextSubstitutionValue as the shrunk code names it
 * (TextFieldHolder): the original and substituted text, whether the substitution shows, and its layout cache.
 */
package unnamed;

public final class TextFieldHolder {
    public final String original;
    public String text;
    public boolean enabled;
    public LayoutRequest layout;

    public TextFieldHolder(String original, String text) {
        this.original = original;
        this.text = text;
    }
}
