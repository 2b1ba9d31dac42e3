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
    public boolean deepLinkHandled;
    public BackDispatcher onBackPressedDispatcher;






















}
