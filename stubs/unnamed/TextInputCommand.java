/*
 * Stand-in for TextInputServiceAndroid's queued commands as the shrunk code names them
 * (TextInputCommand).
 */
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
