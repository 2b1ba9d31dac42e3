/*
 * Renders one item inside a transition, choosing which value to draw from the selection state.
 * When the wheel is off and the current selection differs from the captured value, the item is
 * swapped for the last equal entry in the resolver's list, or dropped if there is none. In every
 * other case the item is drawn as given.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class LastMatchingItem implements ActionFunction {
    public final SeekableTransitionState $selectionState;
    public final StateHolder2 $selectedResolver;
    public final SaveableStateHolder $selectedSourceType;
    public final Arguments $selectedValue;
    public final boolean $wheelEnabled;

    public LastMatchingItem(SeekableTransitionState selectionState, Arguments arguments, boolean wheelEnabled, SaveableStateHolder itemsSource, StateHolder2 stateHolder2) {
        this.$selectionState = selectionState;
        this.$selectedValue = arguments;
        this.$wheelEnabled = wheelEnabled;
        this.$selectedSourceType = itemsSource;
        this.$selectedResolver = stateHolder2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        Scope transitionScope = (Scope) scopeArg;
        Arguments item = (Arguments) itemArg;
        Composer composer = (Composer) composerArg;
        // Compares the current selection with the value captured at construction, not with the
        // item passed in.
        boolean safeEquals = PrayerUiHelpers.safeEquals(this.$selectionState.selectedItem.getValue(), this.$selectedValue);
        // Starts as the item itself, which is what gets drawn when the wheel is on or the
        // selection matches.
        Arguments arguments = item;
        if (!this.$wheelEnabled) {
            if (!safeEquals) {
                // Looks for the last entry equal to the shown item; none found means nothing is shown.
                List list = (List) this.$selectedResolver.getValue();
                // The iterator starts past the last element, so previous walks from the end; an
                // empty list yields null at once.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        arguments = null;
                        break;
                    }
                    Arguments candidate = (Arguments) listIterator.previous();
                    if (PrayerUiHelpers.safeEquals(item, candidate)) {
                        arguments = candidate;
                        break;
                    }
                }
            }
        }
        if (arguments == null) {
            // Separate group keys for the empty and filled branches keep the two outcomes apart in
            // the composer.
            composer.startGroup(872360807);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1218785318);
            ItemViews.ItemContent(arguments, this.$selectedSourceType, CoroutineBuilder.composableLambda(-1138044367, new CompositionLambda(arguments, transitionScope, (byte) 5), composer), composer, 384);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
