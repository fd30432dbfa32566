/** Stand-in for Compose UI's SemanticsActions under its R8 name (b is OnClick). */
package unnamed;

public final class pv4 {
    public static final ew4 b = new ew4("onClick");
}
