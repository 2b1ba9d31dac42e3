/*
 * A hadith the prayer card shows (HadithRes): the string ids of its text and of its source.
 */
package unnamed;

public final class HadithRes {
    public final int textRes;
    public final int sourceRes;

    public HadithRes(int textRes, int sourceRes) {
        this.textRes = textRes;
        this.sourceRes = sourceRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HadithRes && textRes == ((HadithRes) other).textRes
                && sourceRes == ((HadithRes) other).sourceRes;
    }

    @Override
    public int hashCode() {
        return textRes * 31 + sourceRes;
    }

    @Override
    public String toString() {
        return "HadithRes(textRes=" + textRes + ", sourceRes=" + sourceRes + ")";
    }
}
