/*
 * Stand-in for Compose's TransformedText as the shrunk code names it (yw2): the text as shown and its
 * offset mapping (mi0, the only mapping the code makes; SoundSettingsComposables.cursorRect maps
 * through it).
 */
package unnamed;

public final class yw2 {
    public final Token text;
    public final mi0 offsetMapping;

    public yw2(Token text, mi0 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
