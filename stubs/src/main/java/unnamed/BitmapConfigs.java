/** Stand-in for Compose UI BitmapConfigs. */
package unnamed;
public interface BitmapConfigs {
    long getAlpha8__sVssgQ();
    long getArgb8888__sVssgQ();
    long getF16__sVssgQ();
    long getGpu__sVssgQ();
    long getRgb565__sVssgQ();
}
