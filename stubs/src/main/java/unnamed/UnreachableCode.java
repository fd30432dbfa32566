/** Stand-in for Kotlin's unreachable-code error under the code's name. */
package unnamed;

public class UnreachableCode {
    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
