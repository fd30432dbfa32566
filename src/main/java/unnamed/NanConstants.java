package unnamed;

public abstract class NanConstants {
    public static final int ZERO_INT;
    public static final long NAN_BITS;

    static {
        ZERO_INT = 0;
        new NanConstantsCompanion(null);
        // The low half is masked to 32 bits so sign extension cannot overwrite the high half; both
        // halves hold the same NaN bits.
        float nan = Float.NaN;
        // Packs the raw bits of two NaN floats into a single long
        NAN_BITS = ((long) Float.floatToRawIntBits(nan) << 32) | (Float.floatToRawIntBits(nan) & 4294967295L);
    }
}
