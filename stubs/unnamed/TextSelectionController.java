/*
 * Stand-in for Compose's TextInputSession as the shrunk code names it (TextSelectionController): a session
 * of a text input service (registry, whose active session it may be) and the platform session it updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextSelectionController {
    /** The input service: its active session. */
    public static final class Registry {
        public final AtomicReference<Object> active = new AtomicReference<>();
    }

    /** The platform session: it takes the text layout of the field. */
    public static class Session {
        public void update(TextFieldValue value, TextInputOptions mapping, TextOffset layout, Function toWindow,
                ParagraphParams innerBounds, ParagraphParams clipBounds) {
        }
    }

    public final Registry registry;
    public final Session session;

    public TextSelectionController(Registry registry, Session session) {
        this.registry = registry;
        this.session = session;
    }

    /**
     * TextInputSession.updateState(oldValue, newValue) (EditableTextNode): the platform
     * session would show the new value in the keyboard; the stand-in has no platform keyboard.
     */
    public void update(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
