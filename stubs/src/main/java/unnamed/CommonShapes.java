/** Stand-in for Compose foundation's CircleShape holder under the code's name. */
package unnamed;

public class CommonShapes {
    public static final RoundShape CIRCLE = RoundShapes.circle;
}
