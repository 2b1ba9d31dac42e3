/*
 * The back-event source a back handler's holder is made for (CallbackChannel; CallbackHolder keeps it
 * with its callback). The stand-in host sends back presses only through the OnBackPressedCallback.
 */
package unnamed;

public interface CallbackChannel {
}
