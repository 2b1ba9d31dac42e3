/*
 * Stand-in for kotlin.reflect.KProperty as the shrunk code names it (Clickable; StateDelegate and
 * TrackerCallback extend it as KProperty0/KProperty1): getValue reads the property, getProvider is the
 * reflected callable. The same shrunk name also carries foundation's clickable$default (ShareSheetContent).
 */
package unnamed;

public interface Clickable extends StateProvider {
    Object getValue();

    StateProvider getProvider();

    static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
