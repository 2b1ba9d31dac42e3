/*
 * The app's pending deep link (a Kotlin object holding a MutableStateFlow<String?>). MainActivity
 * pushes the "selnonia.deepLink" extra, or else the intent's data URI, into channel; the root
 * content (NavigationDefaults.AppContent) collects it, and DeepLinkRouter kind 3 navigates to it and
 * clears it again (null means no link is waiting).
 */
package unnamed;

public final class DeepLinks {
    public static final MutableStateFlow channel = new MutableStateFlow(null);

    private DeepLinks() {
    }
}
