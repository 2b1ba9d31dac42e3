/*
 * Stand-in for Compose UI's FontScaleConverter interface as the shrunk code names it (FloatConverter):
 * the non-linear font scaling between sp and dp (FontScaleConverter is the table implementation).
 */
package unnamed;

public interface FloatConverter {
    float spToDp(float value);

    float dpToSp(float value);
}
