/** Stand-in for Compose UI's Color.Companion under its R8 name: the named colours. */
package unnamed;

public interface a01 {
    a01 INSTANCE = new a01() {
    };

    default long getBlack_0d7_KjU() {
        return ColorValues.black;
    }

    default long getBlue_0d7_KjU() {
        return ColorValues.blue;
    }

    default long getTransparent_0d7_KjU() {
        return ColorValues.transparent;
    }

    default long getUnspecified_0d7_KjU() {
        return ColorValues.unspecified;
    }

    default long getWhite_0d7_KjU() {
        return ColorValues.white;
    }
}
