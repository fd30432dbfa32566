/** Stand-in for Compose UI ArcModes. */
package unnamed;
public class ArcModes {
    public static ArcModeCompanion COMPANION;
}
