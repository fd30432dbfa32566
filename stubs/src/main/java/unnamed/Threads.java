/** Stand-in for the cached main thread that main-thread checks compare with. */
package unnamed;

public final class Threads {
    public static Thread mainThread;

    private Threads() {
    }
}
