/** Stand-in for Compose animation's ArcMode value class under the code's name. */
package unnamed;

public class ArcModes {
    public static final ArcModeCompanion COMPANION = new ArcModeCompanion();
}
