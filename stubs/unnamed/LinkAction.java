/*
 * A merged click lambda (LinkAction): kind 14 is the link button of a notice's detail
 * (ComposeLambda2 kind 19): it hands the link to the open-link callback.
 */
package unnamed;

public final class LinkAction implements Action {
    public final Function openLink;
    public final String link;
    public final byte kind;

    public LinkAction(Function openLink, String link, byte kind) {
        this.openLink = openLink;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openLink.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
