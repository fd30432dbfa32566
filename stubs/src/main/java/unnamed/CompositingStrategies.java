/** Stand-in for Compose UI CompositingStrategies. */
package unnamed;
public interface CompositingStrategies {
    int getAuto_ke2Ky5w();
    Object getModulateAlpha_ke2Ky5w();
    int getOffscreen_ke2Ky5w();
}
