/** Stand-in for the Compose runtime's trace marker under the name ComposeRuntimeFlags (read, never used). */
package unnamed;

public final class ComposeRuntimeFlags {
    public static int marker;
}
