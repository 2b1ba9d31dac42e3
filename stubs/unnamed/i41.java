/* Stand-in for Compose UI's SubcomposeLayout measure policy as the shrunk code names it (i41): state, the measure block and the tag. */
package unnamed;

public final class i41 {
    public final m41 state;
    public final ContentFunction block;
    public final String tag;

    public i41(m41 state, ContentFunction block, String tag) {
        this.state = state;
        this.block = block;
        this.tag = tag;
    }
}
