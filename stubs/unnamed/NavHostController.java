/*
 * Stand-in for androidx.navigation's NavController with NavHostController (R8 keeps them as one) as
 * the shrunk code names it (NavHostController; also Coordinates, AppNavigator, TabNavigator,
 * ActivityHost, ok1): owns the NavControllerImpl (readable as impl, host, state and b), knows its
 * context and activity, and navigates by route, by deep link uri or with options. The app's route
 * calls (navigate(controller, route), showMessage/store(route, builder)) are navigate(route, builder).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;

public class NavHostController {
    public final Context context;
    public final Activity activity;
    public final NavContext navContext;
    public final NavControllerImpl impl;
    public final NavControllerImpl host;
    public final NavControllerImpl state;
    public final NavControllerImpl b;
    public boolean deepLinkHandled;
    public BackDispatcher onBackPressedDispatcher;
    public final lp1 onBackPressedCallback;

    public NavHostController(Context context) {
        this.context = context;
        Activity found = null;
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                found = (Activity) c;
                break;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = found;
        this.navContext = new NavContext(context);
        this.impl = new NavControllerImpl(this);
        this.host = impl;
        this.state = impl;
        this.b = impl;
        // Unlike the library's NavController, which also registers an ActivityNavigator built from
        // the context, this stub registers only the graph navigator, and create() adds the
        // composable and dialog ones.
        impl.navigatorProvider.addNavigator(new NavGraphNavigator(impl.navigatorProvider));
        this.onBackPressedCallback = new lp1(false) {
            @Override
            public void b() {
                popBackStack();
            }
        };
    }

    /** navigation-compose's createNavController(context): a controller with the composable and dialog navigators. */
    public static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.impl.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.impl.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    public final Arguments currentState() {
        return impl.getCurrentBackStackEntry();
    }

    public final NavDestination getCurrentDestination() {
        return impl.getCurrentDestination();
    }

    /** NavController.navigate(route) with the default options (AppNavigator.navigate). */
    public static void navigate(NavHostController controller, String route) {
        controller.navigate(route, (NavOptions) null);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, NavOptions options) {
        impl.navigate(route, options);
    }

    /** navigate(route) { builder }: the builder fills a NavOptionsBuilder. */
    public final void navigate(String route, Function builder) {
        impl.navigate(route, NavOptionsBuilder.navOptions(builder));
    }

    public final void showMessage(String route, Function builder) {
        navigate(route, builder);
    }

    public final void store(String route, Function builder) {
        navigate(route, builder);
    }

    public final void navigateToUri(Uri uri) {
        impl.navigate(new NavRequest(uri, null, null, (byte) 13), null);
    }

    public final void navigate(int destinationId, Bundle args, NavOptions options) {
        // The library's NavController first resolves the id as an action of the current
        // destination and only then as a destination; this stub looks up destinations only.
        NavDestination node = impl.findDestination(destinationId, null);
        if (node == null) {
            throw new IllegalArgumentException("Navigation action/destination " + destinationId + " cannot be found from the current destination " + getCurrentDestination());
        }
        impl.navigate(node, args, options);
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        NavDestination node = impl.findDestination(route);
        if (node == null) {
            return false;
        }
        boolean popped = impl.popBackStackInternal(node.getId(), inclusive, saveState);
        if (popped) {
            impl.dispatchOnDestinationChanged();
        }
        return popped;
    }

    public final Bundle saveState() {
        return impl.saveState();
    }

    public final void restoreState(Bundle state) {
        impl.restoreState(state);
    }
}
