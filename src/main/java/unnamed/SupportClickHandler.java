/*
 * The support screen's list content (SupportScreens.supportSection passes it to the settings
 * scaffold; the first commit calls it SupportClickHandler): the intro card, which opens an email to
 * support (LambdaDispatcher kind 27: SupportScreens.sendEmail with the subject), the support card of
 * SupportAndUpdateContent kind 4, the quick fixes (ContentLambda6 kind 7: the reliability entry,
 * onNavigate), sharing the app (SettingsSectionLambda kind 7: sets showShare, which opens the share
 * dialog), the FAQ panel (SupportAndUpdateContent kind 6) and the privacy note (kind 7).
 * primary, secondary and tertiary are the settings view model's states the screen collected
 * (settings, alert capabilities, device location) and formatter the time formatter; the rebuild of
 * this handler follows them, the sections above read nothing more of them.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SupportClickHandler implements Function {
    public final MutableState showShare;
    public final Action onNavigate;
    public final Context context;
    public final String subject;
    public final MutableState primary;
    public final MutableState secondary;
    public final MutableState tertiary;
    public final LocalizedTimeFormatter formatter;

    public SupportClickHandler(MutableState showShare, Action onNavigate, Context context, String subject, MutableState primary,
            MutableState secondary, MutableState tertiary, LocalizedTimeFormatter formatter) {
        this.showShare = showShare;
        this.onNavigate = onNavigate;
        this.context = context;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        TrackerScreens.item(list, "intro", (scope, c, changed) -> {
            Composer composer = (Composer) c;
            ComposableComponents.Section(null, new LambdaDispatcher(context, subject, (byte) 27),
                    ComposableLambda.composableLambda(-1983717330, new SupportAndUpdateContent((byte) 3), composer), composer, 0, 1);
            return Unit.INSTANCE;
        });
        TrackerScreens.item(list, "support", (scope, c, changed) -> {
            Composer composer = (Composer) c;
            ComposableComponents.Section(null, null, ComposableLambda.composableLambda(-1983717329, new SupportAndUpdateContent((byte) 4), composer),
                    composer, 0, 3);
            return Unit.INSTANCE;
        });
        TrackerScreens.item(list, "quickFixes", (scope, c, changed) -> new ContentLambda6(onNavigate, (byte) 7).invoke(scope, c, 0));
        TrackerScreens.item(list, "share", (scope, c, changed) -> new SettingsSectionLambda(showShare, (byte) 7).invoke(scope, c, 0));
        TrackerScreens.item(list, "faq", (scope, c, changed) -> {
            Composer composer = (Composer) c;
            ComposableComponents.Section(null, null, ComposableLambda.composableLambda(-1983717328, new SupportAndUpdateContent((byte) 6), composer),
                    composer, 0, 3);
            return Unit.INSTANCE;
        });
        TrackerScreens.item(list, "privacy", (scope, c, changed) -> new SupportAndUpdateContent((byte) 7).invoke(scope, c, 0));
        return Unit.INSTANCE;
    }
}
