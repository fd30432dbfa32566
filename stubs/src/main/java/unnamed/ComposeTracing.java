/** Stand-in for a Compose/platform internal under the name ComposeTracing: the members the code calls, with plain values. */
package unnamed;

public class ComposeTracing {
    public static final int flag = 0;
}
