/** Stand-in for Compose animation's ArcMode.Companion under the code's name. */
package unnamed;

public class EasingProvider {
    public static final EasingProvider instance = new EasingProvider();

    public int getArcLinear__9T_Mq4() {
        return 2;
    }
}
