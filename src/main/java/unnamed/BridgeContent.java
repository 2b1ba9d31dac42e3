/*
 * The tracker dashboard's "open a prayer's day" callback (R8 merged lambda; ActionDispatcher2 kind 4
 * creates kind 1 with the screen's navigate function, NavigationDefaults.rememberContextBridge):
 * given a prayer and a date it opens "tracker/details/{prayer}/{date}" (the prayer's enum name and
 * the ISO date, the forms ActionDispatcher2 kind 5 reads back).
 */
package unnamed;

public final class BridgeContent implements ContentFunction {
    public final Function navigate;
    public final byte kind;

    public BridgeContent(Function navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prayer, Object date) {
        String name = prayer instanceof PrayerName ? ((PrayerName) prayer).name() : String.valueOf(prayer);
        return navigate.invoke("tracker/details/" + name + "/" + date);
    }
}
