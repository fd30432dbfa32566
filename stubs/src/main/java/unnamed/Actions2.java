/** Stand-in for Compose UI's SemanticsActions the code sets (keys by name). */
package unnamed;

public final class Actions2 {
    public static final String progressAction = "setProgress";
}
