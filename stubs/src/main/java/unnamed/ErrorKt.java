/** Stand-in for a Compose/platform internal under the name ErrorKt: the members the code calls, with plain values. */
package unnamed;

public class ErrorKt {
    public static void throwIllegalState(String p0) {
    }
}
