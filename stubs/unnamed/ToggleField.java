/*
 * Stand-in for the toggleable value an autofill toggle writes (ToggleField): AutofillToggleAction
 * applies the autofilled on/off state to it through ToggleUtils.apply.
 */
package unnamed;

public class ToggleField {
    public ToggleState state = ToggleState.Off;
}
