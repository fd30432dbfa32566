/** Stand-in for the class whose static field the Hilt component reads before the context-fix set. */
package unnamed;

public final class ContextFixMarker {
    public static int initToken;
}
