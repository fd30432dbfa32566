/** Stand-in for Compose UI's StrokeCap.Companion under the name StrokeCaps. */
package unnamed;

public final class StrokeCaps {
    public static final o85 Companion = o85.a, companion = Companion;
}
