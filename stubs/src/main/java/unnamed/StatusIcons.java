/** Stand-in for an icon holder under the code's name. */
package unnamed;

public class StatusIcons {
    public static VectorIcon statusIcon() {
        return new VectorIcon("Filled.CheckCircle");
    }
}
