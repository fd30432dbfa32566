/** Stand-in for Compose UI FunctionAdapter. */
package unnamed;
public class FunctionAdapter {
    public FunctionAdapter(ComposeConstructor p0, int p1) {
    }
}
