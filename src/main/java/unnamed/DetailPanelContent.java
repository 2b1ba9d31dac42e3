/*
 * Content of ComposableComponents.DetailPanel's section (kind 1): the panel's own content, in the
 * section's column.
 */
package unnamed;

public final class DetailPanelContent extends UiContent {
    public final Body body;
    public final byte kind;

    public DetailPanelContent(Body body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        MaterialNodes.composeScoped(body, scope, composer);
    }
}
