/*
 * Minimal stand-in for a library class the shrunk code names ParagraphStack (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

import java.util.ArrayList;

public class ParagraphStack {

    public int lineForOffset(int a0) {
        return 0;
    }

    public int lineCount;

    public int maxLineCount;

    public int lineEnd(int a0, boolean a1) {
        return 0;
    }

    public void checkLine(int a0) {
    }

    public ArrayList entries;
}
