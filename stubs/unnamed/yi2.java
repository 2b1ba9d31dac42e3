/*
 * A facade R8 merged (yi2; other helpers add their members): a is animateColorAsState (see
 * AnimatedStates).
 */
package unnamed;

public final class yi2 {
    private yi2() {
    }

    public static MutableState a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateColor(target, spec, label, composer, changed, defaults);
    }
}
