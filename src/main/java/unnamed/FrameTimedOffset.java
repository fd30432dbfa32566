/*
 * Computes a position by combining a position packed from yn2, the rounded time-source value and
 * an alignment offset. Across calls it keeps the last usable time-source value in lastValue.
 */
package unnamed;

public final class FrameTimedOffset
implements s44 {
    public final oc alignment;
    public final rr3 timeSource;
    public long lastValue;

    public FrameTimedOffset(oc alignment, rr3 timeSource) {
        this.alignment = alignment;
        this.timeSource = timeSource;
        this.lastValue = or3.b.getZero_F1C5BW0();
    }

    @Override
    public final long d(yn2 yn2, long l, iv2 iv2, long l2) {
        long l3 = this.timeSource.a();
        // an unspecified value falls back to the last known one
        if ((0x7fffffff7fffffffL & l3) == 9205357640488583168L) {
            l3 = this.lastValue;
        }
        this.lastValue = l3;
        long zero = do2.b.getZero_YbymL2g();
        long l4 = this.alignment.a(l2, zero, iv2);
        int left = yn2.a;
        // yn2.a goes in the high 32 bits and yn2.b in the low; the mask stops a negative b from
        // filling the high half, e.g. a=3, b=5 gives 0x0000000300000005.
        long l5 = yn2.b & 0xFFFFFFFFL | (long) left << 32;
        qn2 companion = rn2.b;
        return rn2.d(rn2.d(l5, UiHelpersKt.roundOffset(l3)), l4);
    }
}
