/** Stand-in for a Compose/platform internal under the name ResultSupport: the members the code calls, with plain values. */
package unnamed;

public class ResultSupport {
    public static final int marker = 0;
}
