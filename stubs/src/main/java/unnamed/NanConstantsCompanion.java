/** Stand-in for the companion object of NanConstants. */
package unnamed;

public final class NanConstantsCompanion {
    public NanConstantsCompanion(Object marker) {
    }
}
