/** Stand-in for Compose UI UnreachableCode. */
package unnamed;
public class UnreachableCode {
    public static void fail() {
    }
}
