/*
 * The Hijri settings list: the preview of today's Hijri date, the method (Umm al-Qura or
 * tabular), the day correction (-2..+2) and "advance after Maghrib"; each change is saved in hijri_*.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import java.time.LocalDate;

/**
 * Adds three lazy-list items keyed preview, method and correction. Each one is a Body wrapping a
 * UiContent, and each change goes through save.
 */
public final class HijriContentLambda implements Function {
    public final HijriPreview preview;
    public final DateFormatter formatter;
    public final LocalDate date;
    public final AdjustmentConfig hijri;
    public final Context context;
    public final SettingsViewModel viewModel;

    public HijriContentLambda(HijriPreview preview, DateFormatter formatter, LocalDate date, AdjustmentConfig hijri, Context context,
            SettingsViewModel viewModel) {
        this.preview = preview;
        this.formatter = formatter;
        this.date = date;
        this.hijri = hijri;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Hands viewModel.update a function that builds a copy of the given AppSettings with next
     * passed in. The view model supplies the settings that are copied.
     */
    void save(AdjustmentConfig next) {
        viewModel.update(settings -> AppSettings.copy((AppSettings) settings, null, null, null, next, null, null, null, null, 495));
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.item(scope, "preview", new Body(-1433120691, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // When preview.adjusted is null, the hijri_unavailable string is shown in the
                // titleLarge text instead of a formatted date.
                String value = preview.adjusted != null ? CardHelper.formatHijriDate(context, preview.adjusted, formatter)
                        : StringResources.stringResource(com.aqimassalah.app.R.string.hijri_unavailable, c);
                ComposableComponents.DetailPanel(null, StringResources.stringResource(com.aqimassalah.app.R.string.hijri_preview, c),
                        new Body(-1433120692, true, new UiContent() {
                            @Override
                            protected void content(Object s2, Composer c2, int f2) {
                                text(value, ColorValues.UNSPECIFIED, typography(c2).titleLarge, c2);
                            }
                        }), c, 0, 1);
            }
        }), 2);
        LazyListScope.item(scope, "method", new Body(-1433120693, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // Emits one SettingRow for each HijriMethodGroup value. Each row is checked when
                // it equals hijri.method.
                for (HijriMethodGroup method : HijriMethodGroup.values()) {
                    // Each row sits in a group that carries its method as data, so each row keeps
                    // a group of its own within the loop.
                    c.startGroupWithData(-1433120694, 0, method, null);
                    ComposableComponents.SettingRow(StringResources.stringResource(CardHelper.getHijriMethodLabelRes(method), c),
                            hijri.method == method, () -> {
                                // Selecting a row saves a copy of the captured hijri built with
                                // that method.
                                save(AdjustmentConfig.copy(hijri, method, 0, false, 6));
                                return Unit.INSTANCE;
                            }, null, null, c, 0, 24);
                    c.endGroup(false);
                }
            }
        }), 2);
        LazyListScope.item(scope, "correction", new Body(-1433120695, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // The correction is read once, so both buttons step from the same base. For
                // example, at -1 the minus button saves -2 and the plus button saves 0.
                int correction = hijri.correction;
                // The minus button is enabled while the correction is above -MAX_CORRECTION, and
                // plus while it is below MAX_CORRECTION. With a limit of 2, a correction of 2
                // disables plus and -2 disables minus.
                ComposableComponents.ComparisonRow(formatter.formatSignedOffset(correction), () -> {
                    save(AdjustmentConfig.copy(hijri, null, correction - 1, false, 5));
                    return Unit.INSTANCE;
                }, () -> {
                    save(AdjustmentConfig.copy(hijri, null, correction + 1, false, 5));
                    return Unit.INSTANCE;
                }, "-", "+", null, correction > -AdjustmentConfig.MAX_CORRECTION, correction < AdjustmentConfig.MAX_CORRECTION,
                        56.0F, 36.0F, c, 0, 32);
                // The raw-date line appears only when preview.today exists and preview.dayOffset
                // is not 0.
                if (preview.today != null && preview.dayOffset != 0) {
                    text(StringResources.stringResourceWithArgs(com.aqimassalah.app.R.string.hijri_raw_date,
                            new Object[]{CardHelper.formatHijriDate(context, preview.today, formatter)}, c), colors(c).onSurfaceVariant,
                            typography(c).bodySmall, c);
                }
                // The switch's new value arrives as an Object and is cast to Boolean before it is
                // passed to AdjustmentConfig.copy and saved.
                ComposableComponents.ToggleRow("Advance after Maghrib / \u064a\u0628\u062f\u0623 \u0627\u0644\u064a\u0648\u0645 \u0628\u0639\u062f \u0627\u0644\u0645\u063a\u0631\u0628",
                        hijri.advanceAfterMaghrib, value -> {
                            save(AdjustmentConfig.copy(hijri, null, 0, (Boolean) value, 3));
                            return Unit.INSTANCE;
                        }, null, null, null, true, c, 0, 48);
            }
        }), 2);
        // The items are only registered here; their content is composed when the lazy list shows
        // them.
        return Unit.INSTANCE;
    }
}
