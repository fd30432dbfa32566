/** Stand-in for the HDR transfer curves of ITU-R BT.2100: FIRST_CURVE is HLG, SECOND_CURVE is PQ; odd over the sign. */
package unnamed;

public final class TransferCurve {
    public static final TransferCurve FIRST_CURVE = new TransferCurve(0.17883277, 0.28466892, 0.55991073, 0, 0);
    public static final TransferCurve SECOND_CURVE = new TransferCurve(2610.0 / 16384, 2523.0 / 32, 3424.0 / 4096,
            2413.0 / 128, 2392.0 / 128);

    private final double a;
    private final double b;
    private final double c;
    private final double d;
    private final double e;

    private TransferCurve(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** HLG: scene light to signal. */
    public static double encodeFirst(TransferCurve t, double x) {
        double v = Math.abs(x);
        return Math.copySign(v <= 1.0 / 12 ? Math.sqrt(3 * v) : t.a * Math.log(12 * v - t.b) + t.c, x);
    }

    /** HLG: signal to scene light. */
    public static double decodeFirst(TransferCurve t, double x) {
        double v = Math.abs(x);
        return Math.copySign(v <= 0.5 ? v * v / 3 : (Math.exp((v - t.c) / t.a) + t.b) / 12, x);
    }

    /** PQ: display light to signal (a = m1, b = m2, c = c1, d = c2, e = c3). */
    public static double encodeSecond(TransferCurve t, double x) {
        double p = Math.pow(Math.abs(x), t.a);
        return Math.copySign(Math.pow((t.c + t.d * p) / (1 + t.e * p), t.b), x);
    }

    /** PQ: signal to display light. */
    public static double decodeSecond(TransferCurve t, double x) {
        double p = Math.pow(Math.abs(x), 1 / t.b);
        return Math.copySign(Math.pow(Math.max(p - t.c, 0) / (t.d - t.e * p), 1 / t.a), x);
    }
}
