/*
 * Runs five small coroutine bodies from one suspend-lambda class, chosen by caseId. invoke asks
 * create for a fresh instance that binds its first argument as the receiver, calls invokeSuspend
 * on it with Unit and discards the result. Case 0 launches two refresh jobs, case 1 stores an app
 * notice, case 2 saves a note for a prayer and date, case 3 routes a pending link, and the default
 * launches a screen job. first to third hold the values captured for each case and are cast back
 * in create and invokeSuspend.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DeepLinkRouter extends SuspendLambda implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set by the case 4 constructor, or by create right after construction. It holds the scope or
     * settings source that invokeSuspend reads.
     */
    public Object receiver;
    /**
     * Values 0 to 3 pick a body. Any other value takes the default path, which casts the fields
     * for case 4.
     */
    public final byte caseId;

    /**
     * Case 4 only: the scope goes into receiver at construction instead of through create.
     */
    public DeepLinkRouter(CoroutineScope scope, PlaybackState screenState, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.caseId = (byte)4;
        this.receiver = scope;
        this.first = screenState;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * Used for cases 0 to 3. receiver stays null until create assigns it, so invokeSuspend must
     * run on an instance that create returned.
     */
    public DeepLinkRouter(Object first, Object second, Object third, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((DeepLinkRouter) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsSource prefs = (SettingsSource) p1;
                ((DeepLinkRouter) this.create((Continuation) p2, prefs)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsSource prefs = (SettingsSource) p1;
                ((DeepLinkRouter) this.create((Continuation) p2, prefs)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((DeepLinkRouter) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((DeepLinkRouter) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.caseId) {
            case 0: {
                DeepLinkRouter router = new DeepLinkRouter((RefreshController) this.first, (RefreshSource) this.second, (RefreshTarget) this.third, continuation, (byte) 0);
                router.receiver = value;
                return router;
            }
            case 1: {
                DeepLinkRouter router = new DeepLinkRouter((SettingsRepository) this.first, (AppNotice) this.second, (Flag) this.third, continuation, (byte) 1);
                router.receiver = value;
                return router;
            }
            case 2: {
                DeepLinkRouter router = new DeepLinkRouter((LocalDate) this.first, (PrayerName) this.second, (String) this.third, continuation, (byte) 2);
                router.receiver = value;
                return router;
            }
            case 3: {
                DeepLinkRouter router = new DeepLinkRouter((NavHostController) this.first, (MutableState) this.second, (UrlOpener) this.third, continuation, (byte) 3);
                router.receiver = value;
                return router;
            }
            default:
                // Keeps the scope it was built with instead of the new receiver
                return new DeepLinkRouter((CoroutineScope) this.receiver, (PlaybackState) this.first, (MutableState) this.second, (MutableState) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.caseId) {
            case 0: {
                // The result is checked first. The two launches then share the same controller and
                // scope, and each pairs it with the second or third field.
                ResultChecks.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                RefreshController controller = (RefreshController) this.first;
                CommonHelpers.launch(scope, null, new RefreshJob(controller, (RefreshSource) this.second, null, (byte) 0), 1);
                CommonHelpers.launch(scope, null, new TargetJob(controller, (RefreshTarget) this.third, null, (byte) 15), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                AppNotice notice = (AppNotice) this.second;
                SettingsSource prefs = (SettingsSource) this.receiver;
                ResultChecks.throwOnFailure(o);
                PrefKey noticesKey = SettingsRepository.NOTICES_KEY;
                // A missing stored value is parsed as the empty string. The parsed list is copied
                // into a mutable list before it is changed.
                String stored = (String) prefs.get(noticesKey);
                List parsed = SettingsRepository.parseNotices(stored == null ? "" : stored);
                ArrayList notices = new ArrayList<>(parsed);
                // A notice that is already stored is not added again
                for (int index = 0; index < notices.size(); index++) {
                    if (((AppNotice) notices.get(index)).id.equals(notice.id)) {
                        return Unit.INSTANCE;
                    }
                }
                // The new notice goes to the front. With 200 already stored the list reaches 201,
                // take keeps the first 200 and the oldest, at the end, is dropped.
                notices.add(0, notice);
                // Only the newest 200 notices are kept
                prefs.put(noticesKey, SettingsRepository.serializeNotices(notices.size() > 200 ? CollectionUtils.take(notices, 200) : notices));
                ((Flag) this.third).value = true;
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsSource prefs = (SettingsSource) this.receiver;
                ResultChecks.throwOnFailure(o);
                LocalDate date = (LocalDate) this.first;
                // The note is stored under a key built from the prayer and the date. Then the
                // date's ISO string is added to the recorded-dates set.
                PrefKey noteKey = PrayerInfo.prayerDateKey((PrayerName) this.second, date);
                String note = (String) this.third;
                prefs.set(noteKey, note);
                PrefKey datesKey = PrayerInfo.RECORDED_DATES_KEY;
                Set saved = (Set) prefs.get(datesKey);
                Set dates;
                if (saved != null) {
                    // Without a saved set a new insertion-ordered set is started. A date already
                    // present is not added twice.
                    dates = CollectionUtils.toMutableSet((Iterable) saved);
                } else {
                    dates = new LinkedHashSet<>();
                }
                dates.add(date.toString());
                prefs.set(datesKey, dates);
                return Unit.INSTANCE;
            }
            case 3: {
                NavHostController navigator = (NavHostController) this.first;
                ResultChecks.throwOnFailure(o);
                MutableState pendingLink = (MutableState) this.second;
                String value = (String) pendingLink.getValue();
                // Nothing happens when no link is pending. Otherwise the shared channel is set to
                // null before routing.
                if (value != null) {
                    DeepLinks.channel.setValue(null);
                    // Web links go to the opener, and any failure while opening is ignored.
                    if (!value.startsWith("http://") && !value.startsWith("https://")) {
                        // In-app route: scheme prefixes are stripped before matching
                        String route = StringChecks.removePrefix(StringChecks.removePrefix(value, "aqim://"), "selnonia://");
                        // Exact routes call navigate without a try block, so a failure there
                        // propagates out of invokeSuspend, while the branches matched by prefix
                        // catch it.
                        if (route.equals("update")) {
                            AppNavigator.navigate(navigator, "update");
                        } else if (route.equals("notifications")) {
                            AppNavigator.navigate(navigator, "notifications");
                        } else if (route.equals("tracker/dashboard")) {
                            AppNavigator.navigate(navigator, "tracker/dashboard");
                        } else if (route.equals("settings/tracker")) {
                            AppNavigator.navigate(navigator, "settings/tracker");
                        } else if (route.equals("settings/fajr")) {
                            AppNavigator.navigate(navigator, "settings/fajr");
                        } else if (route.equals("settings/reliability")) {
                            AppNavigator.navigate(navigator, "settings/reliability");
                        } else if (route.equals("settings/athkar")) {
                            AppNavigator.navigate(navigator, "settings/athkar");
                        } else if (route.equals("athkar")) {
                            AppNavigator.navigate(navigator, "athkar");
                        } else if (route.startsWith("athkar/")) {
                            try {
                                AppNavigator.navigate(navigator, route);
                            } catch (Throwable ignored) {
                            }
                        } else if (route.equals("nawafil")) {
                            AppNavigator.navigate(navigator, "nawafil");
                        } else if (route.equals("today")) {
                            AppNavigator.navigate(navigator, "today");
                        } else if (route.equals("qibla")) {
                            AppNavigator.navigate(navigator, "qibla");
                        } else if (route.startsWith("tracker/details/")) {
                            boolean navigated;
                            try {
                                AppNavigator.navigate(navigator, route);
                                navigated = true;
                            } catch (Throwable e) {
                                navigated = false;
                            }
                            // Falls back to the deep link form when the route is unknown
                            if (!navigated) {
                                try {
                                    Uri uri = Uri.parse("aqim://".concat(route));
                                    navigator.navigateToUri(uri);
                                } catch (Throwable ignored) {
                                }
                            }
                        } else if (!route.startsWith("aqim://") && !route.startsWith("selnonia://")) {
                            try {
                                AppNavigator.navigate(navigator, route);
                            } catch (Throwable ignored) {
                            }
                        } else {
                            // Reached only when a scheme prefix survived stripping. The whole
                            // string is parsed as a URI.
                            try {
                                Uri uri = Uri.parse(route);
                                navigator.navigateToUri(uri);
                            } catch (Throwable ignored) {
                            }
                        }
                    } else {
                        UrlOpener opener = (UrlOpener) this.third;
                        try {
                            opener.open(value);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                PlaybackState screenState = (PlaybackState) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                // The screen job captures the state and both mutable states. It is launched in the
                // scope this instance was built with.
                CommonHelpers.launch(scope, null, new ScreenJob(screenState, firstState, secondState, null, (byte) 25), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
