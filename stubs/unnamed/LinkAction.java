/*
 * A merged click lambda (LinkAction; helper F1): kind 14 is the update notice's link button
 * (ComposeLambda2 kind 19): it hands the link to the open-link callback.
 */
package unnamed;

public final class LinkAction implements Action {
    public final Callback openLink;
    public final String link;
    public final byte kind;

    public LinkAction(Callback openLink, String link, byte kind) {
        this.openLink = openLink;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object callback = openLink;
        if (callback instanceof Function) {
            ((Function) callback).invoke(link);
        } else {
            openLink.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
