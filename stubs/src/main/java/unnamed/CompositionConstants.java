/** Stand-in for the Compose runtime's trace marker under the name CompositionConstants (read, never used). */
package unnamed;

public final class CompositionConstants {
    public static int marker;
}
