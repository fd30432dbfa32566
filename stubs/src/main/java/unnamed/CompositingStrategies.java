/** Stand-in for Compose UI's CompositingStrategy.Companion under the code's name; plain values. */
package unnamed;
public interface CompositingStrategies {
    int getAuto_ke2Ky5w();
    int getModulateAlpha_ke2Ky5w();
    int getOffscreen_ke2Ky5w();
}
