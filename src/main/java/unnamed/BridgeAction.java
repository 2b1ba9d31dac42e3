/*
 * Navigation callbacks of the navigation graph's screens that open another route through the
 * screen's navigate function (NavigationDefaults.rememberContextBridge: it navigates only while the
 * screen is resumed). R8 merged these lambdas; ActionDispatcher2 creates each with the function and
 * a kind, and the kind picks the route. The first commit keeps only which screen gets which kind;
 * the routes below are read from what each screen's parameter is for:
 *  - 7  settings/fajr, its link to the tracker settings: "settings/tracker"
 *  - 8  timetable, its content action (no location yet): "settings/location"
 *  - 9  ibadat tab, its one action: "nawafil"
 *  - 10 notifications, the detail's update button (onOpenLink: release notices, selnonia://update): "update"
 *  - 11 settings/tracker, after saving: "tracker/dashboard"
 *  - 12 support, its link from the FAQ (no adhan / late alerts): "settings/reliability"
 *  - 13..17 today, its shortcuts: "notifications", "timetable", "settings/location",
 *    "tracker/dashboard", "settings/reliability"
 *  - 18 qibla tab, its back action: "today"
 *  - 21, 22 settings/alerts, its two links: "settings/reliability", "settings/silent"
 */
package unnamed;

public final class BridgeAction implements Action {
    public final Function navigate;
    public final byte kind;

    public BridgeAction(Function navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    /** The route kind opens. */
    public static String route(byte kind) {
        switch (kind) {
            case 7:
                return "settings/tracker";
            case 8:
            case 15:
                return "settings/location";
            case 9:
                return "nawafil";
            case 10:
                return "update";
            case 11:
            case 16:
                return "tracker/dashboard";
            case 13:
                return "notifications";
            case 14:
                return "timetable";
            case 18:
                return "today";
            case 22:
                return "settings/silent";
            default:
                return "settings/reliability";
        }
    }

    @Override
    public final Object invoke() {
        return navigate.invoke(route(kind));
    }
}
