/** Stand-in for an internal type of CryptoStateHolder (code that does not run here) under the name MeasureUtils. */
package unnamed;

public class MeasureUtils {

    public static long computeMinSize(TextStyle p0, DensityHolder2 p1, ConfigRef p2) {
        return 0L;
    }
}
