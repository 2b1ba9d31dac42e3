/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ComposeExtras). The
 * Compose runtime member: rememberSaveableStateHolder. Other members are added by the helpers of
 * their libraries.
 */
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return (SaveableStateHolder) Saveables.rememberSaveable(new Object[0], null,
                (kotlin.jvm.functions.Function0<Object>) SaveableStateHolder::new, composer);
    }

    /** NavDestination.getDisplayName(context, id): the id's resource name, or the id in decimal. */
    public static String displayNameOf(NavContext context, int id) {
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            return context.context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outward. */
    public static kotlin.sequences.Sequence<Object> hierarchyOf(NavDestination destination) {
        return () -> new java.util.Iterator<Object>() {
            NavDestination next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                NavDestination current = next;
                next = current.parent;
                return current;
            }
        };
    }

    /** material3's TabRow(selectedTabIndex, modifier, ..., tabs) as called here (modifier, ?, tabs): a node composing the tabs. */
    public static void tabRow(Modifier modifier, float p1, Object tabs, Composer composer, int changed) {
        composer.startReplaceGroup(-1199178586);
        MaterialNodes.node(composer, modifier, null, tabs);
        composer.endReplaceGroup();
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
