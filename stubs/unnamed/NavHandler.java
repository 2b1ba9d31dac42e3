/*
 * Stand-in for the navigation controller ContentLambda mode 8 navigates with (NavHandler): navigate(destination, args, options, extras), kept as the last request.
 */
package unnamed;

public class NavHandler {
    public NavDestination lastDestination;
    public android.os.Bundle lastArgs;

    public void navigate(NavDestination destination, android.os.Bundle args, Arguments options, Dispatch extras) {
        this.lastDestination = destination;
        this.lastArgs = args;
    }
}
