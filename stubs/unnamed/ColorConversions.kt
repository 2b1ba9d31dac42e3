/*
 * Stand-in for material-color-utilities' ColorUtils.argbFromXyz (ColorConversions): XYZ on the
 * 0..100 scale to opaque sRGB (the XYZ-to-linear-sRGB matrix, then the sRGB transfer curve).
 */
package unnamed

object ColorConversions {
    private val XYZ_TO_SRGB = arrayOf(
        doubleArrayOf(3.2413774792388685, -1.5376652402851851, -0.49885366846268053),
        doubleArrayOf(-0.9691452513005321, 1.8758853451067872, 0.04156585616912061),
        doubleArrayOf(0.05562093689691305, -0.20395524564742123, 1.0571799111220335),
    )

    @JvmStatic
    fun argbFromXyz(x: Float, y: Float, z: Float): Int {
        val m = XYZ_TO_SRGB
        val r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z)
        val g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z)
        val b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z)
        return (0xff shl 24) or (r shl 16) or (g shl 8) or b
    }

    /** A linear channel on 0..100 to its 8-bit sRGB value, clamped to 0..255. */
    private fun delinearized(linear: Double): Int {
        val n = linear / 100.0
        val v = if (n <= 0.0031308) n * 12.92 else 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055
        return Math.round(v * 255.0).toInt().coerceIn(0, 255)
    }
}
