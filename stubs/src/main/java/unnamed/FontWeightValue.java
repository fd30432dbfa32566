/** Stand-in for Compose UI's FontWeight (a weight from 1 to 1000) under the name FontWeightValue. */
package unnamed;

public final class FontWeightValue {
    public static final Companion Companion = new Companion();
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
        static final FontWeightValue NORMAL = new FontWeightValue(400);

        public FontWeightValue getNormal() {
            return NORMAL;
        }
    }
}
