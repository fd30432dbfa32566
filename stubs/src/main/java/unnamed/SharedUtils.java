/** Stand-in for button contents and an equality helper under the name SharedUtils. */
package unnamed;

public final class SharedUtils {
    /** Copy; the second button's text is not in the first commit. */
    public static final ComposableLambda2 firstActionLabel = new ComposableLambda2(new ff3.Label(0x7f0f0139), false, 1),
            secondActionLabel = new ComposableLambda2(new ff3.Label(0), false, 2);

    public static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
