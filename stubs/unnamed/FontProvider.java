/*
 * Stand-in for androidx.core FontProvider as the shrunk code names it (FontProvider): query asks a
 * downloadable-font provider for the requests' fonts. The stand-in has no font providers: it resolves
 * the provider package through the PackageManager (so a missing one fails as the library does) and
 * otherwise reports a failed query.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    public static FontQueryResult query(Context context, List requests) throws PackageManager.NameNotFoundException {
        for (Object request : requests) {
            context.getPackageManager().getPackageInfo(((FontRequest) request).providerPackage, 0);
        }
        return new FontQueryResult(new ArrayList(), true);
    }
}
