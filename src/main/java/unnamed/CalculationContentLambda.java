/*
 * The calculation settings list (kind 8): the method (auto or one of the named methods or
 * custom, with its parameters), the Asr juristic method and, for custom, the Fajr and Isha angles;
 * each change is saved in calc_*.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * params is read as it was when the lambda was made, so the checked rows and the presence of the
 * custom item reflect that snapshot until a new lambda is built with the saved values.
 */
public final class CalculationContentLambda implements Function {
    public final PrayerParams params;
    public final Context context;
    public final AppSettings settings;
    public final DateFormatter formatter;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public CalculationContentLambda(PrayerParams params, Context context, AppSettings settings, DateFormatter formatter,
            SettingsViewModel viewModel, byte kind) {
        this.params = params;
        this.context = context;
        this.settings = settings;
        this.formatter = formatter;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Every row's change goes through here: the transform receives the current PrayerParams and
     * returns the copy that CardHelper.applySettingsChange stores.
     */
    void save(Function transform) {
        CardHelper.applySettingsChange(viewModel, transform);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.item(scope, "method", new Body(-1521002111, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // Groups keyed by the method value keep each row's identity stable.
                for (CalculationMethod method : CalculationMethod.values()) {
                    c.startGroupWithData(-1521002112, 0, method, null);
                    // AUTO and CUSTOM have no fixed parameters to summarize; with no summary the
                    // row gets mask 24 instead of 8.
                    String summary = method == CalculationMethod.CUSTOM || method == CalculationMethod.AUTO ? null
                            : CardHelper.formatMethodParams(context, method, formatter);
                    ComposableComponents.SettingRow(StringResources.stringResource(CardHelper.getMethodNameRes(method), c),
                            params.method == method, () -> {
                                // Mask 62 (binary 111110) clears only bit 0, so only the method is
                                // replaced and asr and the angles keep their current values; the
                                // null and 0.0 arguments are placeholders.
                                save(p -> PrayerParams.copy((PrayerParams) p, method, null, null, 0.0, 0.0, null, 62));
                                return Unit.INSTANCE;
                            }, null, summary, c, 0, summary == null ? 24 : 8);
                    c.endGroup(false);
                }
            }
        }), 2);
        LazyListScope.item(scope, "asr", new Body(-1521002113, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // One row per MadhabGroup value, checked when it equals params.asr.
                for (MadhabGroup asr : MadhabGroup.values()) {
                    c.startGroupWithData(-1521002114, 0, asr, null);
                    ComposableComponents.SettingRow(StringResources.stringResource(CardHelper.getMethodLabelRes(asr), c), params.asr == asr,
                            () -> {
                                // Mask 61 (binary 111101) clears only bit 1, so only the asr
                                // argument takes effect.
                                save(p -> PrayerParams.copy((PrayerParams) p, null, asr, null, 0.0, 0.0, null, 61));
                                return Unit.INSTANCE;
                            }, null, null, c, 0, 24);
                    c.endGroup(false);
                }
            }
        }), 2);
        // The angle rows exist only for CUSTOM; choosing another method drops this item the next
        // time the list is built, and the stored angles stay in the settings.
        if (params.method == CalculationMethod.CUSTOM) {
            LazyListScope.item(scope, "custom", new Body(-1521002115, true, new UiContent() {
                @Override
                protected void content(Object s, Composer c, int f) {
                    // Each label embeds the current angle as formatted by formatter, so it only
                    // shows a new value after the list is rebuilt.
                    CardHelper.decimalSettingRow(StringResources.stringResourceWithArgs(com.aqimassalah.app.R.string.method_param_fajr,
                            new Object[]{DateFormatter.formatDecimal(formatter, params.customFajrAngle)}, c),
                            params.customFajrAngle, value -> {
                                // Mask 55 (binary 110111) clears only bit 3, so only the Fajr
                                // angle is replaced.
                                save(p -> PrayerParams.copy((PrayerParams) p, null, null, null, (Double) value, 0.0, null, 55));
                                return Unit.INSTANCE;
                            }, c, 0);
                    CardHelper.decimalSettingRow(StringResources.stringResourceWithArgs(com.aqimassalah.app.R.string.method_param_isha_angle,
                            new Object[]{DateFormatter.formatDecimal(formatter, params.customIshaAngle)}, c),
                            params.customIshaAngle, value -> {
                                // Mask 47 (binary 101111) clears only bit 4, so only the Isha
                                // angle is replaced.
                                save(p -> PrayerParams.copy((PrayerParams) p, null, null, null, 0.0, (Double) value, null, 47));
                                return Unit.INSTANCE;
                            }, c, 0);
                }
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
