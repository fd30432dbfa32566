/** Stand-in for the hook that the cancel role merged into MultiTypeKeyAdapter runs; it has nothing to release. */
package unnamed;

public final class CancelHooks {
    public static void run() {
    }
}
