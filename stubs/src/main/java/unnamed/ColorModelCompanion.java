/** Stand-in for Compose UI's ColorModel.Companion under the code's name: the models as packed longs. */
package unnamed;

public interface ColorModelCompanion {
    ColorModelCompanion INSTANCE = new ColorModelCompanion() {
    };

    /** RGB: three components. */
    default long getRgb_xdoWZVw() {
        return 3L;
    }
}
