/*
 * The headers of the athkar settings' sections (TextFieldLambda kind 0 puts one before each
 * section, as the first commit's ComposableSingletons do): the scheduled reminders (ComposeScreenContent's
 * last kind), before sleep and after prayer (ReminderSectionsContent kind 0), the periodic dhikr
 * (kind 1), a divider before the periodic dhikr's daily window, and vibrate (kind 2). List items
 * ((LazyItemScope, Composer, Int) -> Unit).
 */
package unnamed;

import kotlin.Unit;

public final class ImportDialogHeaders {
    public static final Body firstHeader = new Body(1871520411, false, new ComposeScreenContent((byte) 29));
    public static final Body secondHeader = new Body(1871520412, false, new ReminderSectionsContent((byte) 0));
    public static final Body thirdHeader = new Body(1871520413, false, new ReminderSectionsContent((byte) 1));
    public static final Body fourthHeader = new Body(1871520414, false, (Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ComposableComponents.SectionDivider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
    public static final Body fifthHeader = new Body(1871520415, false, new ReminderSectionsContent((byte) 2));

    private ImportDialogHeaders() {
    }
}
