/*
 * Stand-in for the lambda Compose's Android font loading joins variation settings with
 * (SettingFormatter): one setting as the platform's font-variation text, "'wght' 700.0".
 */
package unnamed;

public final class SettingFormatter implements Function {
    public final Density density;

    public SettingFormatter(Density density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object arg) {
        FontVariationSettings.Setting setting = (FontVariationSettings.Setting) arg;
        return "'" + setting.axisName + "' " + setting.toVariationValue(density);
    }
}
