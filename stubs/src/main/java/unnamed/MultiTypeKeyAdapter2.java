/** Stand-in for the failure BasicText raises inside a selection container (none is provided here), under the name MultiTypeKeyAdapter. */
package unnamed;

public final class MultiTypeKeyAdapter2 {
    public static void fail() {
        throw new IllegalStateException();
    }
}
