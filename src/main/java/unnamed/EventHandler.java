/*
 * Routes one argument to the bound receiver f by kind. Kind 0 toggles a Presenter, 1 and 5 forward
 * events to SettingsViewModel.onEvent, 2 and 4 push updates to a SettingsViewModel, 3 reports an
 * error, 6 launches a session effect and 7 registers a listener. Each of those returns Unit. Every
 * other kind reads a key event and returns, as a Boolean, whether it was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EventHandler extends FunctionReference implements Function {
    /**
     * Selects the branch in invoke, and with it the type that receiver f is cast to.
     */
    public final byte kind;

    public EventHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object receiver = this.f;
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Presenter presenter = (Presenter) receiver;
                bi1 nodeSet = presenter.nodes;
                // True activates the presenter. False launches SuspendInvoke variant 0 for each
                // stored node and variant 1 for currentNode, but only when target is non-null;
                // nodeSet.a() and clearing currentNode happen either way.
                if (booleanValue) {
                    presenter.activate();
                } else {
                    if (presenter.target != null) {
                        // Visit every occupied slot, eight slots per metadata word
                        Object[] values = nodeSet.c;
                        long[] metadata = nodeSet.a;
                        // The last metadata word is not a group; with fewer than two words no slot
                        // is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int step = 8;
                                    // Eight slots per word except in the last group. For lastGroup
                                    // 5, group 3 gives ~(3-5)=1, which shifts to 0, so count is 8;
                                    // group 5 gives ~0=-1, which shifts to 1, so count is 7 and
                                    // the check below ends the loop.
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128, with its high bit clear, marks an
                                        // occupied slot; the shift then brings the next slot's
                                        // byte down.
                                        if ((word & 255) < 128) {
                                            // Slot position is group*8+slot, e.g. group 2 slot 3
                                            // is 19.
                                            int position = (group << 3) + slot;
                                            ViewNode viewNode = (ViewNode) values[position];
                                            CoroutineBuilder.launch(presenter.coroutineScope(), null, new SuspendInvoke(presenter, viewNode, null, (byte) 0), 3);
                                        }
                                        word >>= step;
                                    }
                                    if (count != step) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        ViewNode node = presenter.currentNode;
                        if (node != null) {
                            CoroutineBuilder.launch(presenter.coroutineScope(), null, new SuspendInvoke(presenter, node, null, (byte) 1), 3);
                        }
                    }
                    // Runs only after every launch has taken its node reference.
                    nodeSet.a();
                    presenter.currentNode = null;
                }
                return unit;

            case 1:
                ((SettingsViewModel) receiver).onEvent((Event) obj);
                return unit;

            case 2:
                ThemeMode cycleMode = (ThemeMode) obj;
                SettingsViewModel provider = (SettingsViewModel) receiver;
                provider.getClass();
                // The Notifier tagged 6 goes through update before the theme is written to
                // preferences.
                provider.update(new Notifier(cycleMode, (byte) 6));
                provider.application.preferences.setTheme(cycleMode);
                return unit;

            case 3:
                ((ErrorHandler) receiver).onError((Throwable) obj);
                return unit;

            case 4:
                provider = (SettingsViewModel) receiver;
                provider.getClass();
                // The flag is wrapped in a ConfigTransform tagged 20.
                provider.update(new ConfigTransform((byte) 20, ((Boolean) obj).booleanValue()));
                return unit;

            case 5:
                provider = (SettingsViewModel) receiver;
                provider.onEvent((Event) obj);
                return unit;

            case 6:
                long timestamp = ((Timestamp) obj).value;
                Controller controller = (Controller) receiver;
                controller.getClass();
                // Nothing is launched when no Session is found; Effect2 gets the timestamp, the
                // session and a Callback2 bound to the same controller and timestamp.
                Session session = (Session) ElementLookup.lookup(controller, zq2.a);
                if (session != null) {
                    Callback2 callback = new Callback2(controller, timestamp);
                    CoroutineBuilder.launch(controller.coroutineScope(), null, new Effect2(controller, timestamp, session, callback, null), 3);
                }
                return unit;

            case 7:
                ((Dispatcher) receiver).listeners.add((Function) obj);
                return unit;

            default:
                // Reached for any kind outside 0 to 7; z is returned boxed as a Boolean.
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                KeyState state = (KeyState) receiver;
                pt2 pending = state.pending;
                boolean editable = state.editable;
                Text2 text2 = null;
                Text2 candidate = null;

                // Only key-down events (action 0) with a non-control character can produce typed
                // text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = state.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // A set sign bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored and num stays null, so this key types nothing and
                        // falls through to the command check.
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer deadKey = deadKeyState.pendingDeadChar;
                        if (deadKey != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pair does not combine; the plain
                            // character is then typed and the stored accent is still dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                num = Integer.valueOf(deadChar);
                            }
                            if (num != null) {
                                unicodeChar = num.intValue();
                            }
                        }
                        num = Integer.valueOf(unicodeChar);
                    }
                    if (num != null) {
                        String typed = new StringBuilder().appendCodePoint(num.intValue()).toString();
                        candidate = new Text2(typed, 1);
                    }
                    text2 = candidate;
                }

                if (text2 != null) {
                    if (editable) {
                        state.applyEdits(c9.H(text2));
                        pending.a = null;
                    } else {
                        // Typed text on a read-only field is not consumed and no state changes.
                        z = false;
                    }
                } else if (CardHelper.keyActionToType(keyEvent) == 2) {
                    // Only action type 2 is looked up as a command; any other key returns false.
                    Key2 mapped = ReliabilityDefaults.keyMapping.commandFor(keyEvent);
                    // Unmapped keys, and text-editing commands on a read-only field, are not
                    // consumed.
                    if (mapped == null || (mapped.editsText && !editable)) {
                        z = false;
                    } else {
                        Flag handled = new Flag();
                        handled.value = true;
                        le command = new le(mapped, state, handled, (byte) 24);
                        TextFieldValue current = state.value;
                        // The command works on this context, built from the current value, layout
                        // state, a history snapshot and pending.
                        Context2 ctx = new Context2(current, state.layoutState, state.history.snapshot(), pending);
                        command.k(ctx);
                        boolean sameSelection = TextRange.b(ctx.selection, current.b);
                        Token text = ctx.text;
                        // onValueChange is called unless both TextRange.b and d11.l return true,
                        // and it receives a copy of current with ctx's text and selection.
                        if (!sameSelection || !d11.l(text, current.a)) {
                            state.onValueChange.k(TextFieldValue.a(current, text, ctx.selection, 4));
                        }
                        // modified is set even when nothing changed.
                        state.modified.value = true;
                        // handled starts as true; the result is whatever it holds once the command
                        // has run.
                        z = handled.value;
                    }
                } else {
                    z = false;
                }
                return z;
        }
    }
}
