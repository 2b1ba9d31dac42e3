/*
 * Stand-in for two small navigation classes R8 merged into one (NavRequest): kind 13 is
 * NavDeepLinkRequest (uri, action, mime type of an intent or a navigate(uri) call); the one-argument
 * form is the ViewModelProvider over a ViewModelStore that NavHost hands to the controller's view
 * model holder (it keeps the store).
 */
package unnamed;

import android.net.Uri;

public final class NavRequest {
    public final byte kind;
    public final Uri uri;
    public final String action;
    public final String mimeType;
    public final ViewModelStore store;
    // The lazily made view model the shrunk NavControllerViewModel holder (VariantHolder kind 4,
    // disposeEntry) reads; NavControllerImpl keeps a NavControllerViewModel instead, so it stays
    // null.
    public Object d;

    public NavRequest(Uri uri, String action, String mimeType, byte kind) {
        this.kind = kind;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
        this.store = null;
    }

    public NavRequest(ViewModelStore store) {
        this.kind = 0;
        this.uri = null;
        this.action = null;
        this.mimeType = null;
        this.store = store;
    }

    @Override
    public String toString() {
        if (store != null) {
            return "ViewModelProvider(store=" + store + ")";
        }
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) {
            sb.append(" uri=").append(uri);
        }
        if (action != null) {
            sb.append(" action=").append(action);
        }
        if (mimeType != null) {
            sb.append(" mimetype=").append(mimeType);
        }
        return sb.append(" }").toString();
    }
}
