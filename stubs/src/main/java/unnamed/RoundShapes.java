/** Stand-in for Compose foundation's CircleShape holder under the code's name. */
package unnamed;

public class RoundShapes {
    public static final RoundShape circle = new RoundShape(50);
}
