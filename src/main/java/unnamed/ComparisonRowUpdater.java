/*
 * The restart block of ComposableComponents.ComparisonRow: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one ComparisonRow call so the composable can be run again with exactly
 * the same inputs. The fields are final, so a rerun never picks up newer values unless a new
 * updater is built.
 */
public final class ComparisonRowUpdater implements ContentFunction {
    public final String value;
    public final Action onDecrement;
    public final Action onIncrement;
    public final String decrementLabel;
    public final String incrementLabel;
    public final Modifier modifier;
    public final boolean decrementEnabled;
    public final boolean incrementEnabled;
    public final float valueWidth;
    public final float buttonSize;
    /**
     * The changed mask and defaults are kept as given at construction. Only changed is altered on
     * the rerun, and only by its lowest bit. Defaults is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public ComparisonRowUpdater(String value, Action onDecrement, Action onIncrement, String decrementLabel, String incrementLabel, Modifier modifier, boolean decrementEnabled, boolean incrementEnabled, float valueWidth, float buttonSize, int changed, int defaults) {
        this.value = value;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.decrementLabel = decrementLabel;
        this.incrementLabel = incrementLabel;
        this.modifier = modifier;
        this.decrementEnabled = decrementEnabled;
        this.incrementEnabled = incrementEnabled;
        this.valueWidth = valueWidth;
        this.buttonSize = buttonSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from this call. The second argument is ignored, and the stored
        // changed mask is used instead, with its lowest bit forced on before ChangeFlags.update.
        ComposableComponents.ComparisonRow(value, onDecrement, onIncrement, decrementLabel, incrementLabel, modifier, decrementEnabled, incrementEnabled, valueWidth, buttonSize, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
