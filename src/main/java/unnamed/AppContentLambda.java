/*
 * Fills a lazy list with one screen's rows when invoked with a LazyListScope. It adds an optional
 * header row, then a main row built from most of the captured values, then three section rows. The
 * three sections share one NavigationState and differ only in their section byte: 1, 2 and 3. All
 * eleven constructor arguments are kept in final fields and only read back in invoke, so each
 * instance always renders one fixed configuration. The list gets five items when flag is true and
 * four otherwise.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AppContentLambda implements Function {
    public final boolean flag;
    public final String name;
    public final String tag;
    public final MutableState source;
    public final PrayerName sink;
    public final CoroutineScope provider;
    public final AppComponent config;
    public final LocalDate date;
    public final Instant instant;
    public final Context context;
    public final NavigationState navigator;

    public AppContentLambda(boolean b, String str, String str2, MutableState state, PrayerName prayerName, CoroutineScope coroutineScope, AppComponent appComponent, LocalDate localDate, Instant instant, Context context, NavigationState navigationState) {
        this.flag = b;
        this.name = str;
        this.tag = str2;
        this.source = state;
        this.sink = prayerName;
        this.provider = coroutineScope;
        this.config = appComponent;
        this.date = localDate;
        this.instant = instant;
        this.context = context;
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object arg1) {
        LazyListScope scope = (LazyListScope) arg1;
        scope.getClass();
        boolean flag = this.flag;
        String name = this.name;
        // The header item exists only when flag is set; the same flag is also handed to
        // MainItemContent, so header and main row always agree.
        if (flag) {
            TextPairLambda header = new TextPairLambda(name, tag, (byte) 10);
            // Every item below follows this pattern: a Body holding a fixed integer, true and the
            // row content, added with a null second argument and 3; the calls run in on-screen
            // order.
            LazyListScope.item(scope, null, new Body(-2134392725, true, header), 3);
        }
        MainItemContent mainContent = new MainItemContent(this.source, sink, name, flag, provider, config, this.date, instant, context);
        LazyListScope.item(scope, null, new Body(313585104, true, mainContent), 3);
        NavigationState navigator;
        // navigator is assigned inside this first constructor call and then reused for the other
        // two sections.
        SectionContent firstSection = new SectionContent(navigator = this.navigator, (byte) 1);
        LazyListScope.item(scope, null, new Body(964816711, true, firstSection), 3);
        SectionContent secondSection = new SectionContent(navigator, (byte) 2);
        LazyListScope.item(scope, null, new Body(1971739400, true, secondSection), 3);
        SectionContent thirdSection = new SectionContent(navigator, (byte) 3);
        LazyListScope.item(scope, null, new Body(-1316305207, true, thirdSection), 3);
        return Unit.INSTANCE;
    }
}
