/** Stand-in for Compose UI's StrokeCap.Companion under the name StrokeCap. */
package unnamed;

public final class StrokeCap {
    public static final o85 INSTANCE = o85.a, COMPANION = INSTANCE;
}
