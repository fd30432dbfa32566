/** Stand-in for a result marker constant under the name ResultSupport. */
package unnamed;

public class ResultSupport {
    public static final int marker = 0;
}
