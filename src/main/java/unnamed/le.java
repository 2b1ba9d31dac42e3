/*
 * The silent-mode screen's resume observer (kind 20): re-reads whether Do Not Disturb access is granted.
 */
package unnamed;

import kotlin.Unit;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The constructor chooses what an instance does. An instance from the first constructor refreshes
 * policyAccessGranted. A kind-24 instance edits text, and its context and state fields are null.
 */
public final class le implements Function {
    public final Object lifecycleOwner;
    public final Context context;
    public final MutableState policyAccessGranted;
    public final byte kind;

    public le(Object lifecycleOwner, Context context, MutableState policyAccessGranted, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.policyAccessGranted = policyAccessGranted;
        this.kind = kind;
    }

    /** Kind 24: a text field key command applied to the prepared selection (EventHandler's default kind). */
    public Key2 command;
    public KeyState keyState;
    public Flag handled;

    public le(Key2 command, KeyState keyState, Flag handled, byte kind) {
        this.lifecycleOwner = null;
        this.context = null;
        this.policyAccessGranted = null;
        this.command = command;
        this.keyState = keyState;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Kind 24 must be checked before anything else, because those instances carry a null
        // context and a null state.
        if (kind == 24) {
            applyKeyCommand((Context2) event);
            return Unit.INSTANCE;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A missing NotificationManager counts as not granted, so the state becomes false instead
        // of the call failing.
        policyAccessGranted.setValue(manager != null && manager.isNotificationPolicyAccessGranted());
        return Unit.INSTANCE;
    }

    /** Moves the cursor or deletes one character as the command says; the cursor collapses the selection first. */
    private void applyKeyCommand(Context2 ctx) {
        String text = ctx.text.text;
        // Start and end are put in order, so that start <= end even when the selection was made
        // backwards; for example, a selection from 5 to 2 becomes 2..5.
        int start = Math.min(TextRange.start(ctx.selection), TextRange.end(ctx.selection));
        int end = Math.max(TextRange.start(ctx.selection), TextRange.end(ctx.selection));
        switch (command) {
            case LEFT_CHAR:
                // A collapsed cursor moves one character left and stops at 0. A range collapses
                // onto its left edge without moving further.
                start = end = start == end ? Math.max(0, start - 1) : start;
                break;
            case RIGHT_CHAR:
                // This mirrors LEFT_CHAR. In "abc" a cursor at 3 stays at 3, the text length, and
                // a range 1..2 collapses to 2.
                start = end = start == end ? Math.min(text.length(), end + 1) : end;
                break;
            case LINE_START:
                start = end = 0;
                break;
            case LINE_END:
                start = end = text.length();
                break;
            case DELETE_PREV_CHAR:
                if (start == end && start > 0) {
                    start--;
                }
                // Example: in "abc" with the cursor at 2, this removes "b", giving "ac" with the
                // cursor at 1. A range 0..2 is removed as a whole, leaving "c" with the cursor at
                // 0.
                ctx.text = new Token(text.substring(0, start) + text.substring(end));
                end = start;
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end++;
                }
                // Example: in "abc" with the cursor at 1, this removes "b", and the cursor stays
                // at 1.
                ctx.text = new Token(text.substring(0, start) + text.substring(end));
                end = start;
                break;
            default:
                // Any other command marks the key as not handled and returns before the selection
                // is written, so the text and the selection are left as they were.
                handled.value = false;
                return;
        }
        ctx.selection = TextRange.pack(start, end);
    }
}
