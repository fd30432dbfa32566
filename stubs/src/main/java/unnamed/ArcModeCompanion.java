/** Stand-in for Compose animation's ArcMode.Companion under the code's name. */
package unnamed;

public class ArcModeCompanion {
    public int getArcLinear__9T_Mq4() {
        return 2;
    }
}
