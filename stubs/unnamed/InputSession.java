/*
 * Stand-in for Compose's CursorAnchorInfoController as TextInputServiceAndroid names it
 * (InputSession): under its lock it keeps the latest text layout data; flush() sends the cursor
 * anchor info when monitoring is on (started) or an immediate update is pending (dirty). The
 * stand-in has no cursor anchor info to build, so flush only clears the pending request.
 */
package unnamed;

public class InputSession {
    public final Object lock = new Object();
    public final InputDelegate delegate;
    public final Aggregator inputMethodManager;
    public TextFieldValue value;
    public ImeState imeState;
    public ImeAttributes imeAttributes;
    public Object layoutResult;
    public ParagraphParams cursorRect;
    public ParagraphParams boundsRect;
    public boolean started;
    public boolean dirty;

    public InputSession(InputDelegate delegate, Aggregator inputMethodManager) {
        this.delegate = delegate;
        this.inputMethodManager = inputMethodManager;
        this.channel = null;
        this.service = null;
    }

    /** A legacy TextInputSession over its service holder and service (ContentLambda mode 2). */
    public final ExpandChannel channel;
    public final InputService service;

    public InputSession(ExpandChannel channel, InputService service) {
        this.delegate = null;
        this.inputMethodManager = null;
        this.channel = channel;
        this.service = service;
    }

    public void flush() {
        dirty = false;
    }
}
