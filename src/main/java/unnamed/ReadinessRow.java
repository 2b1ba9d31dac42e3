/*
 * One check of the reliability screen (ReadinessRow.show; the first commit calls it as
 * SettingsRowCard.InfoDialogContent and ReadinessUtils.InfoDialogContent): the check's icon and title,
 * its state (readyLabel when ok, pendingLabel otherwise) with the hint below, and, while the check
 * is not ok, a text button labelled actionLabel that runs the fix (none when the label is empty).
 * role tints the fix in the full Material theme; the stand-in renderer does not use it.
 */
package unnamed;

public final class ReadinessRow {
    private ReadinessRow() {
    }

    public static void show(ImageVector icon, String title, boolean ok, String readyLabel, String pendingLabel, String hint,
            String actionLabel, Action action, Object role, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1873046917);
        String state = ok ? readyLabel : pendingLabel;
        String subtitle = hint == null || hint.isEmpty() ? state : state + " \u00b7 " + hint;
        ComposableComponents.ListItemRow(title, null, icon, subtitle, 0L, false, true, null, null, composer, 0, 0);
        if (!ok && action != null && !actionLabel.isEmpty()) {
            composer.startReplaceGroup(-1873046918);
            Buttons.textButton(action, null, false, null, null,
                    CoroutineBuilder.composableLambda(-1873046919, new LabelText(actionLabel, (byte) 0), composer), composer, 1572864, 62);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1873046920);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
