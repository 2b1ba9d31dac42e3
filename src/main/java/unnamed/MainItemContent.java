/*
 * The main item of AppContentLambda's list (MainItemContent; a LazyItemScope content over a state, a
 * prayer, its name, the header flag, a coroutine scope, the app container, a date, an instant and the
 * context). Nothing creates AppContentLambda and the body is not in the first commit, so it composes
 * nothing.
 */
package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.LocalDate;
import kotlinx.coroutines.CoroutineScope;

public final class MainItemContent implements Function3 {
    public final MutableState state;
    public final PrayerName prayer;
    public final String name;
    public final boolean flag;
    public final CoroutineScope scope;
    public final AppComponent app;
    public final LocalDate date;
    public final Instant instant;
    public final Context context;

    public MainItemContent(MutableState state, PrayerName prayer, String name, boolean flag, CoroutineScope scope, AppComponent app,
            LocalDate date, Instant instant, Context context) {
        this.state = state;
        this.prayer = prayer;
        this.name = name;
        this.flag = flag;
        this.scope = scope;
        this.app = app;
        this.date = date;
        this.instant = instant;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
