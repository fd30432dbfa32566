/** Stand-in for Compose material's ripple origin under its R8 name: nothing is drawn. */
package unnamed;

public final class ga3 implements af3 {
    public ga3(eh3 interactionSource, long offset) {
    }
}
