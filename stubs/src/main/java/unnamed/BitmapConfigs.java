/** Stand-in for Compose UI's ImageBitmapConfig.Companion under the code's name. */
package unnamed;

/**
 * Getters return fixed config codes 0 through 4.
 */
public interface BitmapConfigs {
    BitmapConfigs INSTANCE = new BitmapConfigs() {
    };

    default int getArgb8888__sVssgQ() {
        return 0;
    }

    default int getAlpha8__sVssgQ() {
        return 1;
    }

    default int getRgb565__sVssgQ() {
        return 2;
    }

    default int getF16__sVssgQ() {
        return 3;
    }

    default int getGpu__sVssgQ() {
        return 4;
    }
}
