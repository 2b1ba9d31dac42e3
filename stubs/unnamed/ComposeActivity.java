/*
 * Stand-in for activity-compose's ComponentActivity.setContent as the shrunk code calls it
 * (ComposeActivity.setContent(activity, content)): puts a ComposeHostView into the activity and
 * composes content in it with the Android composition locals of the activity (context,
 * configuration, resources, lifecycle, saved state, view model store and navigation event
 * dispatcher owners, density, layout direction). The Recomposer keeps recomposing it on the main thread while the view is attached.
 * root/texts/dump/click let the program's start read what a screen shows and send a click.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class ComposeActivity {
    private ComposeActivity() {
    }

    public static void setContent(Activity activity, ContentFunction content) {
        ComposeHostView view = host(activity);
        if (view == null) {
            view = new ComposeHostView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent((c, changed) -> {
            Composer.provide(locals(activity), content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The values ProvideAndroidCompositionLocals and the owner view give the content. */
    static ProvidedValue[] locals(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        ArrayList<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals.LocalContext.provides(activity));
        values.add(AndroidCompositionLocals.LocalConfiguration.provides(configuration));
        values.add(AndroidCompositionLocals.LocalResources.provides(activity.getResources()));
        values.add(AndroidCompositionLocals.LocalLifecycleOwner.provides(activity));
        values.add(AndroidCompositionLocals.LocalSavedStateRegistryOwner.provides(activity));
        values.add(LocalViewModelStoreOwner.LOCAL.provides(activity));
        values.add(NavigationEventLocals.localDispatcherOwner.provides(activity));
        float density = activity.getResources().getDisplayMetrics().density;
        float fontScale = configuration.fontScale;
        values.add(UiLocals.density.provides(new UiLocals.SimpleDensity(density, fontScale)));
        values.add(UiLocals.layoutDirection.provides(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        values.add(UiLocals.uriHandler.provides(new UrlOpener(activity)));
        // LocalView: the host view (haptic feedback of the tasbeeh and athkar counters).
        values.add(AndroidLocals.LocalView.provides(host(activity)));
        return values.toArray(new ProvidedValue[0]);
    }

    /** The ComposeHostView an activity's content was set to, or null. */
    public static ComposeHostView host(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof ComposeHostView) {
                    return (ComposeHostView) group.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** The root of the activity's UI tree (null if setContent was not called). */
    public static LayoutNode root(Activity activity) {
        ComposeHostView view = host(activity);
        return view == null ? null : view.root;
    }

    /** The texts the activity's screen shows, in tree order (after pending recompositions). */
    public static List<String> texts(Activity activity) {
        Recomposer.current().runPending();
        LayoutNode root = root(activity);
        return root == null ? new ArrayList<>() : UiTree.texts(root);
    }

    /** The screen as indented lines of texts, clickable nodes marked. */
    public static String dump(Activity activity) {
        Recomposer.current().runPending();
        LayoutNode root = root(activity);
        return root == null ? "" : UiTree.dump(root);
    }

    /** Clicks the node showing text; returns false if there is none. Pending recompositions run after it. */
    public static boolean click(Activity activity, String text) {
        Recomposer.current().runPending();
        LayoutNode root = root(activity);
        boolean clicked = root != null && UiTree.click(root, text);
        Recomposer.current().runPending();
        return clicked;
    }
}
