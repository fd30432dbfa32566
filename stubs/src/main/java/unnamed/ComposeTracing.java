/** Stand-in for a Compose tracing flag under the name ComposeTracing. */
package unnamed;

public class ComposeTracing {
    public static final int flag = 0;
}
