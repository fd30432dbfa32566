/** Stand-in for Compose UI's FontWeight.Normal under the code's name. */
package unnamed;

public final class FontWeights {
    public static final WeightValue standard = new WeightValue();
}
