/** Stand-in for a Compose/platform internal under the name RuntimeChecks: the members the code calls, with plain values. */
package unnamed;

public class RuntimeChecks {
    public static void error(String p0) {
    }

    public static void fail(String p0) {
    }
}
