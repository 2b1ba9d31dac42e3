/*
 * The restart block of ComposeAlerts.OptionCheckList: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the ten arguments of one OptionCheckList call, five switch states each followed by its
 * toggle callback, plus the change flags, and makes that call again unchanged.
 */
public final class OptionCheckListBlock implements ContentFunction {
    public final boolean firstChecked;
    public final Function onFirstToggle;
    public final boolean secondChecked;
    public final Function onOptionClick;
    public final boolean thirdChecked;
    public final Function onThirdToggle;
    public final boolean fourthChecked;
    public final Function onFourthToggle;
    public final boolean fifthChecked;
    public final Function onPickBottomLeft;
    /**
     * The caller's flags at capture time; invoke sends them through ChangeFlags.update with bit 1
     * set.
     */
    public final int changed;

    public OptionCheckListBlock(boolean firstChecked, Function onFirstToggle, boolean secondChecked, Function onOptionClick, boolean thirdChecked, Function onThirdToggle, boolean fourthChecked, Function onFourthToggle, boolean fifthChecked, Function onPickBottomLeft, int changed) {
        this.firstChecked = firstChecked;
        this.onFirstToggle = onFirstToggle;
        this.secondChecked = secondChecked;
        this.onOptionClick = onOptionClick;
        this.thirdChecked = thirdChecked;
        this.onThirdToggle = onThirdToggle;
        this.fourthChecked = fourthChecked;
        this.onFourthToggle = onFourthToggle;
        this.fifthChecked = fifthChecked;
        this.onPickBottomLeft = onPickBottomLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OptionCheckList takes the states and callbacks by position, so they must keep this
        // alternating order. Swapping two would wire a switch to the wrong callback or show the
        // wrong state.
        ComposeAlerts.OptionCheckList(firstChecked, onFirstToggle, secondChecked, onOptionClick, thirdChecked, onThirdToggle, fourthChecked, onFourthToggle, fifthChecked, onPickBottomLeft, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
