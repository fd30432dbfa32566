/*
 * Companion whose getZero_9UxMQ8M always returns 0L; its annotations method has an empty body.
 */
package unnamed;

public final class ZeroValueCompanion {
    private ZeroValueCompanion() {
    }

    public ZeroValueCompanion(ConstructorMarker marker) {
        this();
    }

    public static void getZero_9UxMQ8M$annotations() {
    }

    public final long getZero_9UxMQ8M() {
        ZeroValueCompanion companion = PackedVelocity.Companion;
        return 0L;
    }
}
